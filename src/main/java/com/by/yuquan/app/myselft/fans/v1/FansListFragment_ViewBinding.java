/*
 * Wires a FansListFragment to its inflated layout under ButterKnife's Unbinder contract. The
 * constructor looks up each required view under source and stores it in a field of the fragment.
 * It also attaches debounced click listeners that send seven RadioButtons to onTpypeChanged and
 * two layouts to copeClick. Views that carry a listener are also kept in this object's own fields,
 * so unbind can detach them after the fragment's fields are cleared. unbind may run only once
 * after construction, and a second call throws.
 */
package com.by.yuquan.app.myselft.fans.v1;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

public class FansListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private FansListFragment target;

  /**
   * Kept apart from target.fans_jinri because unbind nulls the fragment's fields before it removes
   * listeners, so unbind uses this reference to remove the listener.
   */
  private View fansJinriBoundView;

  private View fansZuitianBoundView;

  private View fansZhidaiBoundView;

  private View fansZhidaiXiajiBoundView;

  private View zongrenshuBoundView;

  private View zhijiedailiBoundView;

  private View liebianrenshuBoundView;

  /**
   * phoneNum_layout and weixin_layout have no field on the fragment, so these two references are
   * the only handles unbind has to remove their listeners.
   */
  private View phoneNumLayoutBoundView;

  private View weixinLayoutBoundView;

  /**
   * Must run on the main thread, as annotated. If an id is missing from source or its view has the
   * wrong type, the Utils.findRequired calls throw an IllegalStateException whose message includes
   * the quoted description. A layout that lacks any one of these ids therefore fails here, rather
   * than later with a null field.
   */
  @UiThread
  public FansListFragment_ViewBinding(final FansListFragment target, View source) {
    this.target = target;

    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    target.edit_content_del = Utils.findRequiredViewAsType(source, R.id.edit_content_del, "field 'edit_content_del'", LinearLayout.class);
    target.search_quxiao_btn = Utils.findRequiredViewAsType(source, R.id.search_quxiao_btn, "field 'search_quxiao_btn'", LinearLayout.class);
    target.titleBar_back = Utils.findRequiredViewAsType(source, R.id.titleBar_back, "field 'titleBar_back'", LinearLayout.class);
    target.search_submit_text = Utils.findRequiredViewAsType(source, R.id.search_submit_text, "field 'search_submit_text'", TextView.class);
    View view;
    // The view is fetched untyped first and cast afterwards, because the same instance serves both
    // as the RadioButton field and as the listener host recorded in fansJinriBoundView.
    view = Utils.findRequiredView(source, R.id.fans_jinri, "field 'fans_jinri' and method 'onTpypeChanged'");
    target.fans_jinri = Utils.castView(view, R.id.fans_jinri, "field 'fans_jinri'", RadioButton.class);
    fansJinriBoundView = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the main
    // thread, so a double tap reaches onTpypeChanged once. All seven radio buttons share that
    // handler and pass themselves as p0. Tapping fans_zuitian, for example, calls onTpypeChanged
    // with that button, so the handler must tell the buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_zuitian, "field 'fans_zuitian' and method 'onTpypeChanged'");
    target.fans_zuitian = Utils.castView(view, R.id.fans_zuitian, "field 'fans_zuitian'", RadioButton.class);
    fansZuitianBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_zhidai, "field 'fans_zhidai' and method 'onTpypeChanged'");
    target.fans_zhidai = Utils.castView(view, R.id.fans_zhidai, "field 'fans_zhidai'", RadioButton.class);
    fansZhidaiBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_zhidai_xiaji, "field 'fans_zhidai_xiaji' and method 'onTpypeChanged'");
    target.fans_zhidai_xiaji = Utils.castView(view, R.id.fans_zhidai_xiaji, "field 'fans_zhidai_xiaji'", RadioButton.class);
    fansZhidaiXiajiBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zongrenshu, "field 'zongrenshu' and method 'onTpypeChanged'");
    target.zongrenshu = Utils.castView(view, R.id.zongrenshu, "field 'zongrenshu'", RadioButton.class);
    zongrenshuBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhijiedaili, "field 'zhijiedaili' and method 'onTpypeChanged'");
    target.zhijiedaili = Utils.castView(view, R.id.zhijiedaili, "field 'zhijiedaili'", RadioButton.class);
    zhijiedailiBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liebianrenshu, "field 'liebianrenshu' and method 'onTpypeChanged'");
    target.liebianrenshu = Utils.castView(view, R.id.liebianrenshu, "field 'liebianrenshu'", RadioButton.class);
    liebianrenshuBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTpypeChanged(p0);
      }
    });
    target.user_logo = Utils.findRequiredViewAsType(source, R.id.user_logo, "field 'user_logo'", ImageView.class);
    target.user_yqm = Utils.findRequiredViewAsType(source, R.id.user_yqm, "field 'user_yqm'", TextView.class);
    target.tjy_lv = Utils.findRequiredViewAsType(source, R.id.tjy_lv, "field 'tjy_lv'", TextView.class);
    target.rl_tjr = Utils.findRequiredViewAsType(source, R.id.rl_tjr, "field 'rl_tjr'", RelativeLayout.class);
    target.tjr_weixin = Utils.findRequiredViewAsType(source, R.id.tjr_weixin, "field 'tjr_weixin'", TextView.class);
    target.tjr_phone = Utils.findRequiredViewAsType(source, R.id.tjr_phone, "field 'tjr_phone'", TextView.class);
    target.nomessage_layout = Utils.findRequiredViewAsType(source, R.id.nomessage_layout, "field 'nomessage_layout'", LinearLayout.class);
    target.nomessage_txt = Utils.findRequiredViewAsType(source, R.id.nomessage_txt, "field 'nomessage_txt'", TextView.class);
    target.nomessage_logo = Utils.findRequiredViewAsType(source, R.id.nomessage_logo, "field 'nomessage_logo'", ImageView.class);
    target.fans_list = Utils.findRequiredViewAsType(source, R.id.fans_list, "field 'fans_list'", RecyclerView.class);
    // Only a listener is bound here: the description names just the method, and no fragment field
    // receives the view.
    view = Utils.findRequiredView(source, R.id.phoneNum_layout, "method 'copeClick'");
    phoneNumLayoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copeClick(p0);
      }
    });
    // Shares copeClick with phoneNum_layout; the handler receives the clicked layout as p0 and
    // must tell the two apart itself.
    view = Utils.findRequiredView(source, R.id.weixin_layout, "method 'copeClick'");
    weixinLayoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copeClick(p0);
      }
    });
  }

  /**
   * Reads target into a local and nulls this.target before anything else, so a repeated call hits
   * the exception instead of clearing fields a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    FansListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the inflated views be collected even while the
    // fragment instance outlives them.
    target.search_edit = null;
    target.edit_content_del = null;
    target.search_quxiao_btn = null;
    target.titleBar_back = null;
    target.search_submit_text = null;
    target.fans_jinri = null;
    target.fans_zuitian = null;
    target.fans_zhidai = null;
    target.fans_zhidai_xiaji = null;
    target.zongrenshu = null;
    target.zhijiedaili = null;
    target.liebianrenshu = null;
    target.user_logo = null;
    target.user_yqm = null;
    target.tjy_lv = null;
    target.rl_tjr = null;
    target.tjr_weixin = null;
    target.tjr_phone = null;
    target.nomessage_layout = null;
    target.nomessage_txt = null;
    target.nomessage_logo = null;
    target.fans_list = null;

    // Each anonymous listener captured the fragment, so removing it from its view breaks the
    // reference from view to fragment. The BoundView fields are then nulled so this object holds
    // no views either.
    fansJinriBoundView.setOnClickListener(null);
    fansJinriBoundView = null;
    fansZuitianBoundView.setOnClickListener(null);
    fansZuitianBoundView = null;
    fansZhidaiBoundView.setOnClickListener(null);
    fansZhidaiBoundView = null;
    fansZhidaiXiajiBoundView.setOnClickListener(null);
    fansZhidaiXiajiBoundView = null;
    zongrenshuBoundView.setOnClickListener(null);
    zongrenshuBoundView = null;
    zhijiedailiBoundView.setOnClickListener(null);
    zhijiedailiBoundView = null;
    liebianrenshuBoundView.setOnClickListener(null);
    liebianrenshuBoundView = null;
    phoneNumLayoutBoundView.setOnClickListener(null);
    phoneNumLayoutBoundView = null;
    weixinLayoutBoundView.setOnClickListener(null);
    weixinLayoutBoundView = null;
  }
}
