/*
 * Connects SignupFragment's fields to views in its layout and attaches its listeners: a text
 * watcher on the city field, click handlers on the login, verify and privacy-policy views, and a
 * checked-change listener on the privacy checkbox. The views that carry listeners are also kept in
 * this object's own fields, so unbind can detach exactly those listeners after it nulls the
 * fragment's fields. Each required lookup fails when its view id is missing from the layout.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

public class SignupFragment_ViewBinding implements Unbinder {
  public SignupFragment target;

  public View viewLoginTV;

  /**
   * The same watcher instance is needed later, since removeTextChangedListener only removes the
   * object it is given.
   */
  public FieldTextWatcher cityETTextWatcher;

  public View viewCityET;

  public View viewVerifyMeBtn;

  public View viewPrivacyPolicyTV;

  /**
   * The checkbox has no fragment field; this reference exists only for attaching and removing its
   * listener.
   */
  public View viewPrivacyCheckBox;

  public SignupFragment_ViewBinding(final SignupFragment target, View source) {
    this.target = target;

    View view;
    target.ageGroupTV = Utils.findRequiredViewAsType(source, R.id.age_group_dropdown, "field 'ageGroupTV'", AutoCompleteTextView.class);
    target.mobileNumberET = Utils.castView(Utils.findRequiredView(source, R.id.mobileNumberET, "field 'mobileNumberET'"), R.id.mobileNumberET, "field 'mobileNumberET'", MaskedEditText.class);
    target.mobileTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_mobile, "field 'mobileTextInputLayout'"), R.id.input_layout_mobile, "field 'mobileTextInputLayout'", TextInputLayout.class);
    target.nameInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_name, "field 'nameInputLayout'"), R.id.input_layout_name, "field 'nameInputLayout'", TextInputLayout.class);
    target.fullNameET = Utils.castView(Utils.findRequiredView(source, R.id.fullNameET, "field 'fullNameET'"), R.id.fullNameET, "field 'fullNameET'", TextInputEditText.class);
    target.referralET = Utils.castView(Utils.findRequiredView(source, R.id.referralET, "field 'referralET'"), R.id.referralET, "field 'referralET'", TextInputEditText.class);
    target.stateTV = Utils.castView(Utils.findRequiredView(source, R.id.stateTV, "field 'stateTV'"), R.id.stateTV, "field 'stateTV'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.cityET, "field 'cityET' and method 'onCityNameChanged'");
    target.cityET = Utils.castView(view, R.id.cityET, "field 'cityET'", AutoCompleteTextView.class);
    viewCityET = view;
    // The watcher gets this binding, the fragment and the code 3, and is attached through TextView
    // because that type declares addTextChangedListener.
    cityETTextWatcher = new FieldTextWatcher(this, 3, target);
    ((TextView) view).addTextChangedListener(cityETTextWatcher);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.loginTV, "field 'loginTV' and method 'handleLoginClick'");
    target.loginTV = Utils.castView(view, R.id.loginTV, "field 'loginTV'", Button.class);
    viewLoginTV = view;
    // Login, verify and privacy-policy clicks share SignupClickHandler and are told apart by the
    // codes 0, 1 and 2.
    view.setOnClickListener(new SignupClickHandler(target, 0));
    target.parentView = Utils.castView(Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.verifyMeBtn, "field 'verifyBtn' and method 'handleVerifyBtnClick'");
    target.verifyBtn = Utils.castView(view, R.id.verifyMeBtn, "field 'verifyBtn'", TextView.class);
    viewVerifyMeBtn = view;
    view.setOnClickListener(new SignupClickHandler(target, 1));
    view = Utils.findRequiredView(source, R.id.privacyPolicyTV, "field 'policyTV' and method 'handlePrivacyPolicyClick'");
    target.policyTV = Utils.castView(view, R.id.privacyPolicyTV, "field 'policyTV'", TextView.class);
    viewPrivacyPolicyTV = view;
    view.setOnClickListener(new SignupClickHandler(target, 2));
    view = Utils.findRequiredView(source, R.id.privacyCheckBox, "method 'handlePrivacyCheckChange'");
    // The listener goes through CompoundButton, the type that declares setOnCheckedChangeListener.
    viewPrivacyCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CheckedChangeDispatcher(this, target,2));
  }

  @Override
  public final void unbind() {
    SignupFragment target = this.target;
    // Clearing target first makes a repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ageGroupTV = null;
    target.mobileNumberET = null;
    target.mobileTextInputLayout = null;
    target.nameInputLayout = null;
    target.fullNameET = null;
    target.referralET = null;
    target.stateTV = null;
    target.cityET = null;
    target.toolbar = null;
    target.progressBar = null;
    target.loginTV = null;
    target.parentView = null;
    target.verifyBtn = null;
    target.policyTV = null;

    ((TextView) viewCityET).removeTextChangedListener(cityETTextWatcher);
    // The watcher was removed just above using the saved instance, and only then are both
    // references dropped.
    cityETTextWatcher = null;
    viewCityET = null;

    // Each saved view loses its listener before its reference is dropped, so the views stop
    // calling into the fragment.
    viewLoginTV.setOnClickListener(null);
    viewLoginTV = null;
    viewVerifyMeBtn.setOnClickListener(null);
    viewVerifyMeBtn = null;
    viewPrivacyPolicyTV.setOnClickListener(null);
    viewPrivacyPolicyTV = null;
    ((CompoundButton) viewPrivacyCheckBox).setOnCheckedChangeListener(null);
    viewPrivacyCheckBox = null;
  }
}
