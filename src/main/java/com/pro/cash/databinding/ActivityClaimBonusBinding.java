/*
 * Gives typed access to the nine child views of the activity_claim_bonus layout, including the
 * refer text field and the claimbonus button. inflate builds the tree and calls bind, which looks
 * each view up by ID in a fixed order and hands them, with the root cast to RelativeLayout, to the
 * private constructor. The class holds only view references and keeps no text or state of its own.
 */
package com.pro.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.cash.R;

public final class ActivityClaimBonusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final LinearLayout LytBonus;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final AppCompatButton claimbonus;

  @NonNull
  public final RelativeLayout layoutToolbar;

  /**
   * The only EditText in this binding; its current text must be read through this reference, since
   * the binding keeps no copy.
   */
  @NonNull
  public final EditText refer;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvReferralIdIfAvailable;

  @NonNull
  public final TextView tvclaimRefer;

  private ActivityClaimBonusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull LinearLayout LytBonus, @NonNull RelativeLayout back,
      @NonNull AppCompatButton claimbonus, @NonNull RelativeLayout layoutToolbar,
      @NonNull EditText refer, @NonNull TextView toolbar,
      @NonNull TextView tvReferralIdIfAvailable, @NonNull TextView tvclaimRefer) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.LytBonus = LytBonus;
    this.back = back;
    this.claimbonus = claimbonus;
    this.layoutToolbar = layoutToolbar;
    this.refer = refer;
    this.toolbar = toolbar;
    this.tvReferralIdIfAvailable = tvReferralIdIfAvailable;
    this.tvclaimRefer = tvclaimRefer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClaimBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent's layout parameters
    // while still returning the layout root, which is attached afterwards only if requested.
    View root = inflater.inflate(R.layout.activity_claim_bonus, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, before any
    // lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimBonusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    // Lookups run in the order below; with two views missing, say LytBonus and refer, only
    // LytBonus is reported, because the break at its check skips the rest.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.LytBonus;
      LinearLayout LytBonus = ViewBindings.findChildViewById(rootView, id);
      if (LytBonus == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.claimbonus;
      AppCompatButton claimbonus = ViewBindings.findChildViewById(rootView, id);
      if (claimbonus == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.refer;
      EditText refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_referral_id_if_available;
      TextView tvReferralIdIfAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralIdIfAvailable == null) {
        break missingId;
      }

      id = R.id.tvclaim_refer;
      TextView tvclaimRefer = ViewBindings.findChildViewById(rootView, id);
      if (tvclaimRefer == null) {
        break missingId;
      }

      // All nine IDs matched when control gets here; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityClaimBonusBinding((RelativeLayout) rootView, BANNER, LytBonus, back,
          claimbonus, layoutToolbar, refer, toolbar, tvReferralIdIfAvailable, tvclaimRefer);
    }
    // getResourceName gives the saved id in package:type/entry form, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
