/*
 * Robolectric tests of FansListFragment as reached through MyFansActivity: the exclusive type
 * buttons, copying the referrer's phone and WeChat, and unbinding when Back leaves the screen.
 * Each test starts from the My Fans screen and taps through to this one, and every tap drains the
 * main looper so that queued fragment transactions run before the asserts.
 */
package com.by.yuquan.app.myselft.fans.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import com.by.yuquan.app.R;
import com.by.yuquan.app.myselft.fans.MyFansActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FansListFragmentTest {
  private MyFansActivity activity;
  private FansListFragment fragment;

  /** Opens this screen as the app does: from My Fans, "look at my referrer". */
  @Before
  public void open() {
    activity = Robolectric.buildActivity(MyFansActivity.class).setup().get();
    // Goes through the v3 referrer link, so the fragment found under android.R.id.content
    // afterwards is the FansListFragment.
    click(R.id.look_myreferrer_layout);
    fragment = (FansListFragment) activity.getSupportFragmentManager()
        .findFragmentById(android.R.id.content);
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Idling runs the committed replace transaction; without it findFragmentById could still
    // return the v3 fragment.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void tappedTypeIsTheOnlyOneChecked() {
    click(R.id.zongrenshu);
    click(R.id.fans_zuitian);
    for (RadioButton button : new RadioButton[] {fragment.fans_jinri, fragment.fans_zuitian,
        fragment.fans_zhidai, fragment.fans_zhidai_xiaji, fragment.zongrenshu,
        fragment.zhijiedaili, fragment.liebianrenshu}) {
      assertEquals(button == fragment.fans_zuitian, button.isChecked());
    }
  }

  @Test
  public void copyPutsShownPhoneThenWeixinOnClipboard() {
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // The text is set after binding, so the copy reads whatever is shown at tap time.
    fragment.tjr_phone.setText("13800138000");
    fragment.tjr_weixin.setText("wx_referrer");
    click(R.id.phoneNum_layout);
    assertEquals("13800138000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(activity.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());
    click(R.id.weixin_layout);
    assertEquals("wx_referrer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void leavingUnbindsOnce() {
    View phone = activity.findViewById(R.id.phoneNum_layout);
    // Back pops the referrer transaction, which destroys this fragment's view and runs
    // onDestroyView.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(fragment.tjr_phone);
    assertNull(fragment.fans_list);
    // performClick returns false when no listener is attached, which shows that unbind detached
    // the row's handler.
    assertFalse(phone.performClick());
    // A second unbind throws, so onDestroyView must run only once per bound view.
    assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
  }
}
