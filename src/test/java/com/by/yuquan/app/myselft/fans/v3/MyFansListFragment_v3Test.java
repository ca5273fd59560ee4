/*
 * Robolectric tests that launch MyFansActivity through the package's launch intent and check the
 * My Fans fragment. Its views bind to the inflated layout, the tabs select exclusively, the
 * referrer link opens FansListFragment and Back returns, search warns only on an empty keyword,
 * the refresh layout yields across drags, and destroying the activity unbinds the views. Every tap
 * idles the main looper so fragment transactions and toasts settle before the asserts.
 */
package com.by.yuquan.app.myselft.fans.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.by.yuquan.app.R;
import com.by.yuquan.app.myselft.fans.MyFansActivity;
import com.by.yuquan.app.myselft.fans.v1.FansListFragment;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFansListFragment_v3Test {
  private ActivityController<MyFansActivity> controller;
  private MyFansActivity activity;

  /** Starts the app as the launcher does. */
  @Before
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.by.yuquan.app");
    // Fails if the manifest's launcher entry names another activity, so the test follows the real
    // start path.
    assertEquals(MyFansActivity.class.getName(), launch.getComponent().getClassName());
    controller = Robolectric.buildActivity(MyFansActivity.class, launch).setup();
    activity = controller.get();
  }

  private Object shown() {
    return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsMyFansScreenBound() {
    MyFansListFragment_v3 fragment = (MyFansListFragment_v3) shown();
    // assertSame checks that the fields hold the exact views of the activity's tree, including the
    // RoundImageView and the AppBarLayout.
    assertSame(activity.findViewById(R.id.riv_img), fragment.userLogo);
    assertSame(activity.findViewById(R.id.titleBarLayout), fragment.appbarlayout);
  }

  @Test
  public void tappedTabIsTheOnlyOneSelected() {
    click(R.id.zhishu_fans_layout);
    click(R.id.jiantui_fans_layout);
    assertFalse(activity.findViewById(R.id.all_fan).isSelected());
    assertFalse(activity.findViewById(R.id.zhishu_fans_layout).isSelected());
    assertTrue(activity.findViewById(R.id.jiantui_fans_layout).isSelected());
  }

  @Test
  public void lookMyReferrerOpensFansListAndBackReturns() {
    click(R.id.look_myreferrer_layout);
    assertTrue(shown() instanceof FansListFragment);
    // isShown also needs every ancestor to be visible, so rl_tjr must be on screen and not merely
    // inflated.
    assertTrue(activity.findViewById(R.id.rl_tjr).isShown());
    // Back pops the transaction added by the referrer link and restores the v3 fragment.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown() instanceof MyFansListFragment_v3);
  }

  @Test
  public void searchAsksForKeywordOnlyWhenEmpty() {
    click(R.id.seach_fans_btn);
    assertEquals(activity.getString(R.string.search_fans_empty), ShadowToast.getTextOfLatestToast());
    // Clearing the recorded toasts makes the next check see only what the second tap produced.
    ShadowToast.reset();
    ((MyFansListFragment_v3) shown()).search_value_edt.setText("fan");
    click(R.id.seach_fans_btn);
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void listLeavesAcrossDragsToChildrenAndPullsOnDownDrags() {
    SwipeRefreshLayoutHorizontal layout = ((MyFansListFragment_v3) shown()).swiperefreshlayout;
    layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    // Down at (10, 10), then a move to (300, 60): 290 across beats 50 down, so the layout
    // declines.
    assertFalse(layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300, 60, 0)));
    // A move to (40, 300) is 30 across against 290 down, so the choice falls to
    // SwipeRefreshLayout, which the test expects to intercept.
    assertTrue(layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 300, 0)));
  }

  @Test
  public void leavingUnbindsOnce() {
    MyFansListFragment_v3 fragment = (MyFansListFragment_v3) shown();
    View allFan = activity.findViewById(R.id.all_fan);
    // Driving the activity to destroy runs the fragment's onDestroyView.
    controller.pause().stop().destroy();
    assertNull(fragment.fans_listview);
    assertNull(fragment.recentcontactsfragment_layout);
    // False means the tab's click listener was detached by unbind.
    assertFalse(allFan.performClick());
    // The unbinder was already used in onDestroyView, so using it again throws.
    assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
  }
}
