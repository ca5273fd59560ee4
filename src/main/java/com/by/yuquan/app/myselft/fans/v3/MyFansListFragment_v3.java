/*
 * Binds the My Fans layout and routes taps from five views through one handler. Looking at the
 * referrer swaps this fragment for FansListFragment in the same container and records the swap on
 * the back stack, so Back returns here. The search button only warns when the keyword box is
 * empty, and the three fan tabs behave as one exclusive selection. Views are bound in onCreateView
 * and unbound in onDestroyView; MyFansActivity adds this fragment as its starting screen.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.app.myselft.fans.v1.FansListFragment;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

/** My Fans: all, direct and indirect fans, search, and the way to my referrer. */
public class MyFansListFragment_v3 extends Fragment {
  @BindView(R.id.fans_listview) RecyclerView fans_listview;
  @BindView(R.id.titlebar_layout) LinearLayout titlebarLayout;
  @BindView(R.id.titlebar_back_icon) ImageView titlebar_back_icon;
  @BindView(R.id.titleBar_title) TextView titleBar_title;
  @BindView(R.id.swiperefreshlayout) SwipeRefreshLayoutHorizontal swiperefreshlayout;
  @BindView(R.id.titleBarLayout) AppBarLayout appbarlayout;
  @BindView(R.id.search_fans_tishi_layout) LinearLayout search_fans_tishi_layout;
  @BindView(R.id.fans_user_info_layout) LinearLayout fans_user_info_layout;
  @BindView(R.id.user_logo_layout) RelativeLayout user_logo_layout;
  @BindView(R.id.myfans_all) TextView myfans_all;
  @BindView(R.id.myfans_zhitui) TextView myfans_zhitui;
  @BindView(R.id.myfans_jiantui) TextView myfans_jiantui;
  @BindView(R.id.search_value_edt) EditText search_value_edt;
  @BindView(R.id.iv_nodata_logo) ImageView ivNodataLogo;
  @BindView(R.id.tv_nodata_txt) TextView tvNodataTxt;
  @BindView(R.id.nodata_layout) LinearLayout nodataLayout;
  @BindView(R.id.riv_img) RoundImageView userLogo;
  @BindView(R.id.fanstop_layout) RelativeLayout fanstop_layout;
  @BindView(R.id.root_layout) RelativeLayout root_layout;
  @BindView(R.id.recentcontactsfragment_layout) FrameLayout recentcontactsfragment_layout;

  /**
   * Must be unbound once per bound view; a second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_my_fans_list_v3, container, false);
    // Until this runs, every @BindView field is null and no click handler is attached.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @OnClick({R.id.all_fan, R.id.zhishu_fans_layout, R.id.jiantui_fans_layout,
      R.id.look_myreferrer_layout, R.id.seach_fans_btn})
  void onViewClickLister(View view) {
    // Only the five listed ids reach this switch, so the default branch handles exactly the three
    // tabs.
    switch (view.getId()) {
      case R.id.look_myreferrer_layout:
        // getId() is the container this fragment sits in (android.R.id.content under
        // MyFansActivity), so the replacement takes the same place; addToBackStack(null) lets Back
        // reverse it.
        getFragmentManager().beginTransaction()
            .replace(getId(), new FansListFragment())
            .addToBackStack(null)
            .commit();
        break;
      case R.id.seach_fans_btn:
        // isEmpty is true for both null and zero-length text; a non-empty keyword shows no toast.
        if (TextUtils.isEmpty(search_value_edt.getText())) {
          Toast.makeText(getActivity(), R.string.search_fans_empty, Toast.LENGTH_SHORT).show();
        }
        break;
      default:
        // all_fan, zhishu_fans_layout, jiantui_fans_layout: select the tapped tab only.
        for (int id : new int[] {R.id.all_fan, R.id.zhishu_fans_layout, R.id.jiantui_fans_layout}) {
          // Each tab is looked up under root_layout on every tap, so all three ids must exist
          // inside that layout or findViewById returns null.
          View tab = root_layout.findViewById(id);
          // Tapping zhishu_fans_layout then jiantui_fans_layout leaves only jiantui_fans_layout
          // selected.
          tab.setSelected(tab == view);
        }
    }
  }
}
