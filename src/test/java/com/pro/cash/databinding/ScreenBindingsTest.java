/*
 * Robolectric tests for the generated view bindings of four screens: each binding is inflated and
 * shown as an activity's content, and each of its fields must be the very view that its id finds
 * in that tree. A fresh activity is built before every test. The show helper stores the shown root
 * that assertBound searches, so within a test show must run before any assertBound call. Two
 * further tests check bind's error when required views are missing and inflate's attach-to-parent
 * flag.
 */
package com.pro.cash.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.pro.cash.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen as an Activity opens it: inflate the binding, then setContentView its root.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private AppCompatActivity activity;
  /**
   * Null until show runs; assertBound reads it, so an early call would throw NullPointerException.
   */
  private View root;

  @Before
  public void setUp() {
    // setup drives the activity through create, start and resume, so it has a live window for
    // setContentView and findViewById.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  /**
   * Sets the binding's root as the activity's content and checks it is shown there.
   */
  private void show(ViewBinding binding) {
    root = binding.getRoot();
    activity.setContentView(root);
    // The platform's content frame holds whatever setContentView supplies, so its child 0 must be
    // the binding's root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(root, content.getChildAt(0));
  }

  /**
   * A field must hold the view that carries its own id, so a swapped argument fails.
   */
  private void assertBound(View field, int id) {
    // assertSame checks object identity, not equality, so a field holding a different view of the
    // same type fails.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void aboutUsScreenBindsEachViewByItsId() {
    ActivityAboutusBinding b = ActivityAboutusBinding.inflate(activity.getLayoutInflater());
    show(b);
    assertBound(b.BANNER, R.id.BANNER);
    assertBound(b.back, R.id.back);
    assertBound(b.company, R.id.company);
    assertBound(b.desc, R.id.desc);
    assertBound(b.layoutToolbar, R.id.layout_toolbar);
    assertBound(b.rv, R.id.rv);
    assertBound(b.scroll, R.id.scroll);
    assertBound(b.shimmerViewContainer, R.id.shimmer_view_container);
    assertBound(b.toolbar, R.id.toolbar);
    assertBound(b.tvConnectWithUs, R.id.tv_connect_with_us);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Only the tree is kept, because bind runs later on it after views are removed.
    View tree = ActivityAboutusBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Both required views go, so only the first one that bind looks up can appear in the message.
    for (int id : new int[] {R.id.tv_connect_with_us, R.id.rv}) {
      // Removal goes through the parent, which is assumed to be a ViewGroup.
      View gone = tree.findViewById(id);
      ((ViewGroup) gone.getParent()).removeView(gone);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityAboutusBinding.bind(tree));
    // The message names rv, not tv_connect_with_us, so bind looks up rv first and stops at that
    // failure.
    assertEquals("Missing required view with ID: com.pro.cash:id/rv", e.getMessage());
  }

  @Test
  public void browseScreenBindsItsWebView() {
    ActivityBrowseBinding b = ActivityBrowseBinding.inflate(activity.getLayoutInflater());
    show(b);
    assertBound(b.webview, R.id.webview);
  }

  @Test
  public void inflateIntoParentAddsTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach false the parent only supplies layout params, so the new root is returned
    // unattached.
    ActivityBrowseBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityBrowseBinding b =
        ActivityBrowseBinding.inflate(activity.getLayoutInflater(), parent, true);
    // The earlier unattached inflate left no child, so this count of one comes from the attached
    // call alone.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void claimBonusScreenBindsEachViewByItsId() {
    ActivityClaimBonusBinding b = ActivityClaimBonusBinding.inflate(activity.getLayoutInflater());
    show(b);
    assertBound(b.BANNER, R.id.BANNER);
    assertBound(b.LytBonus, R.id.LytBonus);
    assertBound(b.back, R.id.back);
    assertBound(b.claimbonus, R.id.claimbonus);
    assertBound(b.layoutToolbar, R.id.layout_toolbar);
    assertBound(b.refer, R.id.refer);
    assertBound(b.toolbar, R.id.toolbar);
    assertBound(b.tvReferralIdIfAvailable, R.id.tv_referral_id_if_available);
    assertBound(b.tvclaimRefer, R.id.tvclaim_refer);
  }

  @Test
  public void completeOfferScreenBindsEachViewByItsId() {
    ActivityCompleteOfferBinding b =
        ActivityCompleteOfferBinding.inflate(activity.getLayoutInflater());
    show(b);
    assertBound(b.back, R.id.back);
    assertBound(b.coins, R.id.coins);
    assertBound(b.desc, R.id.desc);
    assertBound(b.filloffer, R.id.filloffer);
    assertBound(b.guide0, R.id.guide_0);
    assertBound(b.guide1, R.id.guide_1);
    assertBound(b.guide2, R.id.guide_2);
    assertBound(b.guide3, R.id.guide_3);
    assertBound(b.guide4, R.id.guide_4);
    assertBound(b.guide8, R.id.guide_8);
    assertBound(b.guide9, R.id.guide_9);
    assertBound(b.guideEnd, R.id.guide_end);
    assertBound(b.guideStart, R.id.guide_start);
    assertBound(b.images, R.id.images);
    assertBound(b.layoutCoin, R.id.layout_coin);
    assertBound(b.layoutToolbar, R.id.layout_toolbar);
    assertBound(b.startoffer, R.id.startoffer);
    assertBound(b.toolbar, R.id.toolbar);
    assertBound(b.tvInstruction, R.id.tv_instruction);
    assertBound(b.tvTitle, R.id.tvTitle);
    assertBound(b.videoLyt, R.id.video_lyt);
    assertBound(b.youtubePlayerView, R.id.youtube_player_view);
  }
}
