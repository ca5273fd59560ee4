/*
 * Binds a MyFansListFragment_v3 to its inflated layout under ButterKnife's Unbinder contract. The
 * constructor stores twenty required views in fields of the fragment, among them a
 * SwipeRefreshLayoutHorizontal and a RoundImageView. It then attaches debounced listeners to five
 * further views, and all of them forward to onViewClickLister. unbind releases the fragment fields
 * and detaches those five listeners, and it may be called only once.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

public class MyFansListFragment_v3_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null state to reject a second call.
   */
  private MyFansListFragment_v3 target;

  /**
   * The five clickable views have no fragment field, so these references are the only way unbind
   * can reach them to remove their listeners.
   */
  private View allFanBoundView;

  private View zhishuFansLayoutBoundView;

  private View jiantuiFansLayoutBoundView;

  private View lookMyreferrerLayoutBoundView;

  private View seachFansBtnBoundView;

  /**
   * Runs on the main thread. Every lookup is required: a missing id or a view of another type
   * makes Utils throw an IllegalStateException naming the quoted field or method. Binding
   * therefore fails at once for a layout that lacks any of these ids.
   */
  @UiThread
  public MyFansListFragment_v3_ViewBinding(final MyFansListFragment_v3 target, View source) {
    this.target = target;

    target.fans_listview = Utils.findRequiredViewAsType(source, R.id.fans_listview, "field 'fans_listview'", RecyclerView.class);
    target.titlebarLayout = Utils.findRequiredViewAsType(source, R.id.titlebar_layout, "field 'titlebarLayout'", LinearLayout.class);
    target.titlebar_back_icon = Utils.findRequiredViewAsType(source, R.id.titlebar_back_icon, "field 'titlebar_back_icon'", ImageView.class);
    target.titleBar_title = Utils.findRequiredViewAsType(source, R.id.titleBar_title, "field 'titleBar_title'", TextView.class);
    target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayoutHorizontal.class);
    // The field name differs from the id here: appbarlayout is filled from R.id.titleBarLayout,
    // and userLogo likewise from R.id.riv_img. Renaming either id in the layout means changing
    // this lookup, not the field.
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.titleBarLayout, "field 'appbarlayout'", AppBarLayout.class);
    target.search_fans_tishi_layout = Utils.findRequiredViewAsType(source, R.id.search_fans_tishi_layout, "field 'search_fans_tishi_layout'", LinearLayout.class);
    target.fans_user_info_layout = Utils.findRequiredViewAsType(source, R.id.fans_user_info_layout, "field 'fans_user_info_layout'", LinearLayout.class);
    target.user_logo_layout = Utils.findRequiredViewAsType(source, R.id.user_logo_layout, "field 'user_logo_layout'", RelativeLayout.class);
    target.myfans_all = Utils.findRequiredViewAsType(source, R.id.myfans_all, "field 'myfans_all'", TextView.class);
    target.myfans_zhitui = Utils.findRequiredViewAsType(source, R.id.myfans_zhitui, "field 'myfans_zhitui'", TextView.class);
    target.myfans_jiantui = Utils.findRequiredViewAsType(source, R.id.myfans_jiantui, "field 'myfans_jiantui'", TextView.class);
    target.search_value_edt = Utils.findRequiredViewAsType(source, R.id.search_value_edt, "field 'search_value_edt'", EditText.class);
    target.ivNodataLogo = Utils.findRequiredViewAsType(source, R.id.iv_nodata_logo, "field 'ivNodataLogo'", ImageView.class);
    target.tvNodataTxt = Utils.findRequiredViewAsType(source, R.id.tv_nodata_txt, "field 'tvNodataTxt'", TextView.class);
    target.nodataLayout = Utils.findRequiredViewAsType(source, R.id.nodata_layout, "field 'nodataLayout'", LinearLayout.class);
    target.userLogo = Utils.findRequiredViewAsType(source, R.id.riv_img, "field 'userLogo'", RoundImageView.class);
    target.fanstop_layout = Utils.findRequiredViewAsType(source, R.id.fanstop_layout, "field 'fanstop_layout'", RelativeLayout.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
    target.recentcontactsfragment_layout = Utils.findRequiredViewAsType(source, R.id.recentcontactsfragment_layout, "field 'recentcontactsfragment_layout'", FrameLayout.class);
    View view;
    // Listener-only binding: the description names just the method, and the view is recorded only
    // in allFanBoundView.
    view = Utils.findRequiredView(source, R.id.all_fan, "method 'onViewClickLister'");
    allFanBoundView = view;
    // All five views route to the single onViewClickLister, which receives the tapped view as p0.
    // Tapping seach_fans_btn, for instance, passes that button, so the handler must dispatch on
    // it. Debouncing drops a second tap that arrives before the listener re-enables itself on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhishu_fans_layout, "method 'onViewClickLister'");
    zhishuFansLayoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiantui_fans_layout, "method 'onViewClickLister'");
    jiantuiFansLayoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_myreferrer_layout, "method 'onViewClickLister'");
    lookMyreferrerLayoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seach_fans_btn, "method 'onViewClickLister'");
    seachFansBtnBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickLister(p0);
      }
    });
  }

  /**
   * Takes target into a local and clears this.target first, so a repeated call throws
   * IllegalStateException rather than running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyFansListFragment_v3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the views be collected even if the fragment instance is kept
    // beyond its view.
    target.fans_listview = null;
    target.titlebarLayout = null;
    target.titlebar_back_icon = null;
    target.titleBar_title = null;
    target.swiperefreshlayout = null;
    target.appbarlayout = null;
    target.search_fans_tishi_layout = null;
    target.fans_user_info_layout = null;
    target.user_logo_layout = null;
    target.myfans_all = null;
    target.myfans_zhitui = null;
    target.myfans_jiantui = null;
    target.search_value_edt = null;
    target.ivNodataLogo = null;
    target.tvNodataTxt = null;
    target.nodataLayout = null;
    target.userLogo = null;
    target.fanstop_layout = null;
    target.root_layout = null;
    target.recentcontactsfragment_layout = null;

    // The anonymous listeners captured the fragment, and clearing them from their views removes
    // that path from the view tree to the fragment. The view references held here are then dropped
    // too.
    allFanBoundView.setOnClickListener(null);
    allFanBoundView = null;
    zhishuFansLayoutBoundView.setOnClickListener(null);
    zhishuFansLayoutBoundView = null;
    jiantuiFansLayoutBoundView.setOnClickListener(null);
    jiantuiFansLayoutBoundView = null;
    lookMyreferrerLayoutBoundView.setOnClickListener(null);
    lookMyreferrerLayoutBoundView = null;
    seachFansBtnBoundView.setOnClickListener(null);
    seachFansBtnBoundView = null;
  }
}
