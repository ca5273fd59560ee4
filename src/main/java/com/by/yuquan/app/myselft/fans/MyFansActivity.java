/*
 * Hosts the My Fans list fragment directly in the window content.
 */
package com.by.yuquan.app.myselft.fans;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.by.yuquan.app.myselft.fans.v3.MyFansListFragment_v3;

/** The launcher: shows the My Fans screen. */
public class MyFansActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Added only on first creation, because after recreation the fragment manager restores the
    // fragment itself.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new MyFansListFragment_v3())
          .commit();
    }
  }
}
