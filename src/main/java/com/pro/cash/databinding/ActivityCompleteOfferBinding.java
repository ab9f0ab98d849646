/*
 * Gives typed access to the twenty-two child views of the activity_complete_offer layout, whose
 * root is a NestedScrollView rather than the RelativeLayout used by the other bindings. Besides
 * plain views it holds nine ConstraintLayout Guideline references, a RoundedImageView and a
 * YouTubePlayerView from outside libraries. inflate builds the tree and calls bind, which checks
 * every ID in a fixed order and builds the instance only when all are present.
 */
package com.pro.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pro.cash.R;

public final class ActivityCompleteOfferBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView to match the cast in bind; getRoot returns it with that type, so
   * callers can scroll it without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatButton filloffer;

  /**
   * Guidelines are invisible positioning aids of ConstraintLayout; they are still required here,
   * so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * Image view from the roundedimageview library; bind resolves it by ID the same way as platform
   * views.
   */
  @NonNull
  public final RoundedImageView images;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final AppCompatButton startoffer;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView videoLyt;

  /**
   * Player view from an outside YouTube player library; it is only located here, and nothing in
   * this class initializes or releases it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Takes the root plus all twenty-two children in the same order bind finds them; the order
   * matters only for matching arguments, since every one is stored unchanged.
   */
  private ActivityCompleteOfferBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout back, @NonNull TextView coins, @NonNull TextView desc,
      @NonNull AppCompatButton filloffer, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
      @NonNull Guideline guide8, @NonNull Guideline guide9, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull RoundedImageView images,
      @NonNull LinearLayout layoutCoin, @NonNull RelativeLayout layoutToolbar,
      @NonNull AppCompatButton startoffer, @NonNull TextView toolbar,
      @NonNull TextView tvInstruction, @NonNull TextView tvTitle, @NonNull CardView videoLyt,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.back = back;
    this.coins = coins;
    this.desc = desc;
    this.filloffer = filloffer;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.images = images;
    this.layoutCoin = layoutCoin;
    this.layoutToolbar = layoutToolbar;
    this.startoffer = startoffer;
    this.toolbar = toolbar;
    this.tvInstruction = tvInstruction;
    this.tvTitle = tvTitle;
    this.videoLyt = videoLyt;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, which differs from the RelativeLayout
   * root of the other bindings in this package.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's NestedScrollView root rather than
    // parent, while parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.activity_complete_offer, parent, false);
    // A true flag with a null parent throws NullPointerException at addView; the root is attached
    // before bind, so a later bind failure leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteOfferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    // With twenty-two sequential checks, a layout missing several views reports only the first in
    // this order; for example, if guide_3 and tvTitle are both absent, only guide_3 appears in the
    // message.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.filloffer;
      AppCompatButton filloffer = ViewBindings.findChildViewById(rootView, id);
      if (filloffer == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_8;
      Guideline guide8 = ViewBindings.findChildViewById(rootView, id);
      if (guide8 == null) {
        break missingId;
      }

      id = R.id.guide_9;
      Guideline guide9 = ViewBindings.findChildViewById(rootView, id);
      if (guide9 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.images;
      RoundedImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.startoffer;
      AppCompatButton startoffer = ViewBindings.findChildViewById(rootView, id);
      if (startoffer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_lyt;
      CardView videoLyt = ViewBindings.findChildViewById(rootView, id);
      if (videoLyt == null) {
        break missingId;
      }

      // Last check; passing it means every ID above was found in the tree.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast to NestedScrollView comes after all lookups, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new ActivityCompleteOfferBinding((NestedScrollView) rootView, back, coins, desc,
          filloffer, guide0, guide1, guide2, guide3, guide4, guide8, guide9, guideEnd, guideStart,
          images, layoutCoin, layoutToolbar, startoffer, toolbar, tvInstruction, tvTitle, videoLyt,
          youtubePlayerView);
    }
    // Resolves the first missing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
