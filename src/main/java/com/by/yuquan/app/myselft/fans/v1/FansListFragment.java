/*
 * Binds the fans-list layout and handles two kinds of tap: the seven fan-type buttons, which act
 * as one exclusive choice, and the referrer's phone and WeChat rows, which copy their shown text
 * to the clipboard. ButterKnife wires the fields and click handlers in onCreateView and clears
 * them in onDestroyView, so the fields are only usable between those calls. The v3 My Fans screen
 * opens it by replacing itself with it on the back stack.
 */
package com.by.yuquan.app.myselft.fans.v1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/** Fans list with the referrer's card (rl_tjr). */
public class FansListFragment extends Fragment {
  @BindView(R.id.search_edit) EditText search_edit;
  @BindView(R.id.edit_content_del) LinearLayout edit_content_del;
  @BindView(R.id.search_quxiao_btn) LinearLayout search_quxiao_btn;
  @BindView(R.id.titleBar_back) LinearLayout titleBar_back;
  @BindView(R.id.search_submit_text) TextView search_submit_text;
  @BindView(R.id.fans_jinri) RadioButton fans_jinri;
  @BindView(R.id.fans_zuitian) RadioButton fans_zuitian;
  @BindView(R.id.fans_zhidai) RadioButton fans_zhidai;
  @BindView(R.id.fans_zhidai_xiaji) RadioButton fans_zhidai_xiaji;
  @BindView(R.id.zongrenshu) RadioButton zongrenshu;
  @BindView(R.id.zhijiedaili) RadioButton zhijiedaili;
  @BindView(R.id.liebianrenshu) RadioButton liebianrenshu;
  @BindView(R.id.user_logo) ImageView user_logo;
  @BindView(R.id.user_yqm) TextView user_yqm;
  @BindView(R.id.tjy_lv) TextView tjy_lv;
  @BindView(R.id.rl_tjr) RelativeLayout rl_tjr;
  @BindView(R.id.tjr_weixin) TextView tjr_weixin;
  @BindView(R.id.tjr_phone) TextView tjr_phone;
  @BindView(R.id.nomessage_layout) LinearLayout nomessage_layout;
  @BindView(R.id.nomessage_txt) TextView nomessage_txt;
  @BindView(R.id.nomessage_logo) ImageView nomessage_logo;
  @BindView(R.id.fans_list) RecyclerView fans_list;

  /**
   * Returned by bind in onCreateView and unbound in onDestroyView; a second unbind of the same
   * instance throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_fans_list, container, false);
    // Binding after inflation fills the @BindView fields and attaches the @OnClick listeners to
    // this view tree; the fields are null before it.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding nulls the view fields and detaches the listeners, so a tap on an old row is no
    // longer handled.
    unbinder.unbind();
  }

  /** The seven type buttons are in no RadioGroup: check the tapped one, clear the others. */
  @OnClick({R.id.fans_jinri, R.id.fans_zuitian, R.id.fans_zhidai, R.id.fans_zhidai_xiaji,
      R.id.zongrenshu, R.id.zhijiedaili, R.id.liebianrenshu})
  void onTpypeChanged(View view) {
    // Compares by identity with the tapped view: tapping zongrenshu then fans_zuitian leaves only
    // fans_zuitian checked, and re-tapping the checked button keeps it checked.
    for (RadioButton button : new RadioButton[] {fans_jinri, fans_zuitian, fans_zhidai,
        fans_zhidai_xiaji, zongrenshu, zhijiedaili, liebianrenshu}) {
      button.setChecked(button == view);
    }
  }

  /** Copies the referrer's phone or WeChat, as shown, to the clipboard. */
  @OnClick({R.id.phoneNum_layout, R.id.weixin_layout})
  void copeClick(View view) {
    // Any id other than phoneNum_layout, which can only be weixin_layout here, picks the WeChat
    // text.
    TextView text = view.getId() == R.id.phoneNum_layout ? tjr_phone : tjr_weixin;
    ClipboardManager clipboard =
        (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
    // The clip has no label and carries the text as displayed at tap time, so an empty field
    // copies an empty string.
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text.getText()));
    // The toast appears on every tap, whatever was copied.
    Toast.makeText(getActivity(), R.string.copy_success, Toast.LENGTH_SHORT).show();
  }
}
