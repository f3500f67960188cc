/*
 * Shows one FAQ question and its answer, taken from the arguments set by newInstance, and makes
 * the back key return to the previous screen. initUI runs from onViewCreated: it reads the
 * parcelable model, fills the title and answer, sets the toolbar and hides the keyboard. It then
 * focuses the root view so the key listener receives the back key and routes it to
 * onBackKeyPressed.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import app.util2.AppUtils;
import app.viewmodel.RedeemViewModel;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public class FAQdetailsFragment extends BaseFragment {
  @BindView(R.id.faqDetailAnswerTV)
  TextView faqDetailAnswerTV;


  @BindView(R.id.faqTitleTV)
  TextView faqTitleTV;

  @BindView(R.id.progress_bar_main)
  View progressBar;

  private RedeemViewModel faqViewModel;
  private List<MasterFAQModel> faqModelList;
  private MasterFAQModel masterFAQModel;
  private String productName = "";
  public ViewModelFactoryMap viewModelFactory;

  /**
   * The model is stored under "FAQ_CATEGORY" and the name under "PRODUCT_NAME"; initUI reads back
   * those keys, so the fragment must be made through this method.
   */
  public static FAQdetailsFragment newInstance(MasterFAQModel masterFAQModel, String productName) {
    Bundle args = new Bundle();
    args.putParcelable("FAQ_CATEGORY", masterFAQModel);
    FAQdetailsFragment fragment = new FAQdetailsFragment();
    args.putString("PRODUCT_NAME", productName);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int layoutRes() {
    return R.layout.fragment_faq_details;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initUI();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void onResume() {
    super.onResume();
    ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
  }

  private void initUI() {
    faqViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(
        RedeemViewModel.class);
    ((FAQActivity) getActivity()).setToolbarBackIon();
    ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
    masterFAQModel = getArguments().getParcelable("FAQ_CATEGORY");
    // stringOrNull turns a missing question or answer into null instead of failing, which leaves
    // the TextView empty.
    faqTitleTV.setText(StringValue.stringOrNull(masterFAQModel.getDataValue(MasterFAQModel.questionProperty)));
    faqDetailAnswerTV.setText(StringValue.stringOrNull(masterFAQModel.getDataValue(MasterFAQModel.answerProperty)));

    productName = getArguments().getString("PRODUCT_NAME");
    ((FAQActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.menu_title_help_center));
    View view = getActivity().getCurrentFocus();
    AppUtils.hideKeyboard(getActivity(), view);
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    handleBackButtonClick();
  }

  private void handleBackButtonClick() {
    // The root view must be focusable and focused, or its OnKeyListener never receives the back
    // key.
    if (this.getView() != null) {
      this.getView().setFocusableInTouchMode(true);
      this.getView().requestFocus();
      this.getView().setOnKeyListener(new FragmentKeyListener(this, 3));
    }
  }

  public static boolean onBackKeyPressed(FAQdetailsFragment prodDetailFragment, View v, int keyCode, KeyEvent event) {
    // A back press sends ACTION_DOWN and then ACTION_UP; only the UP event triggers onBackPressed,
    // so one press navigates once, and any other key returns false and is not consumed.
    if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
      prodDetailFragment.getActivity().onBackPressed();
      return true;
    } else
      return false;
  }

}
