/*
 * Gives typed access to the views of the activity_aboutus layout. Either inflate overload builds
 * the tree and passes its root to bind, which finds all ten child views by ID and hands them with
 * the root to the private constructor. Because bind throws on the first absent ID, a caller never
 * receives a partly filled binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.cash.R;

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads and any
 * caller that already holds a view tree go through it.
 */
public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout shimmerViewContainer;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvConnectWithUs;

  private ActivityAboutusBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull RelativeLayout back, @NonNull TextView company, @NonNull TextView desc,
      @NonNull RelativeLayout layoutToolbar, @NonNull RecyclerView rv,
      @NonNull NestedScrollView scroll, @NonNull LinearLayout shimmerViewContainer,
      @NonNull TextView toolbar, @NonNull TextView tvConnectWithUs) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.company = company;
    this.desc = desc;
    this.layoutToolbar = layoutToolbar;
    this.rv = rv;
    this.scroll = scroll;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvConnectWithUs = tvConnectWithUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than parent, and parent only supplies layout parameters; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the view is added before bind runs, so a failed bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view ID.
    int id;
    // Returning from inside the block means every ID was found; leaving it via break keeps in id
    // the first ID that was missing. For example, if BANNER and back exist but company does not,
    // id ends as R.id.company and the lookups after it never run; the root cast to RelativeLayout
    // happens only after all ten succeed.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      LinearLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_connect_with_us;
      TextView tvConnectWithUs = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectWithUs == null) {
        break missingId;
      }

      return new ActivityAboutusBinding((RelativeLayout) rootView, BANNER, back, company, desc,
          layoutToolbar, rv, scroll, shimmerViewContainer, toolbar, tvConnectWithUs);
    }
    // Turns the numeric ID into its full resource name so the exception message names the missing
    // view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
