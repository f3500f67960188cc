/*
 * Fills RegistrationFragment's view fields from the inflated layout and routes its clicks and the
 * privacy check change to the fragment's handler methods. Every lookup is required: a missing id,
 * or a view of the wrong type, makes the constructor throw before the fragment can use any field.
 * The four View fields keep the views that carry listeners, so unbind can detach those listeners
 * after the fragment's own fields have been set to null. unbind may run only once; a second call
 * throws IllegalStateException.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

/**
 * Binds the registration layout (the one SignupFragment shares) into RegistrationFragment's fields
 * and wires its click and check handlers. unbind reverses them.
 */
public class RegistrationFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  public RegistrationFragment target;

  /**
   * Kept only so unbind can clear the click listener on the login view.
   */
  public View viewLoginTV;

  public View viewVerifyMeBtn;

  public View viewPrivacyPolicyTV;

  public View viewPrivacyCheckBox;

  public RegistrationFragment_ViewBinding(final RegistrationFragment target, View source) {
    this.target = target;

    View view;
    target.ageGroupTV = Utils.findRequiredViewAsType(source, R.id.age_group_dropdown, "field 'ageGroupTV'", AutoCompleteTextView.class);
    // Each of these lookups also checks the type, so the layout must declare a MaskedEditText, a
    // TextInputLayout, an AutoCompleteTextView or a Toolbar at the matching id.
    target.mobileNumberET = Utils.castView(Utils.findRequiredView(source, R.id.mobileNumberET, "field 'mobileNumberET'"), R.id.mobileNumberET, "field 'mobileNumberET'", MaskedEditText.class);
    target.mobileTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_mobile, "field 'mobileTextInputLayout'"), R.id.input_layout_mobile, "field 'mobileTextInputLayout'", TextInputLayout.class);
    target.nameInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_name, "field 'nameInputLayout'"), R.id.input_layout_name, "field 'nameInputLayout'", TextInputLayout.class);
    target.fullNameET = Utils.castView(Utils.findRequiredView(source, R.id.fullNameET, "field 'fullNameET'"), R.id.fullNameET, "field 'fullNameET'", TextInputEditText.class);
    target.referralET = Utils.castView(Utils.findRequiredView(source, R.id.referralET, "field 'referralET'"), R.id.referralET, "field 'referralET'", TextInputEditText.class);
    target.stateTV = Utils.castView(Utils.findRequiredView(source, R.id.stateTV, "field 'stateTV'"), R.id.stateTV, "field 'stateTV'", AutoCompleteTextView.class);
    target.cityET = Utils.castView(Utils.findRequiredView(source, R.id.cityET, "field 'cityET'"), R.id.cityET, "field 'cityET'", AutoCompleteTextView.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    // The progress bar is kept as a plain View with no cast, so any view type works at this id.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.loginTV, "field 'loginTV' and method 'handleLoginClick'");
    target.loginTV = Utils.castView(view, R.id.loginTV, "field 'loginTV'", Button.class);
    viewLoginTV = view;
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives before the first
    // has been handled, so a fast double tap runs handleLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the login handler receives the clicked view; the verify and privacy-policy handlers
        // take no argument.
        target.handleLoginClick(p0);
      }
    });
    target.parentView = Utils.castView(Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.verifyMeBtn, "field 'verifyBtn' and method 'handleVerifyBtnClick'");
    target.verifyBtn = Utils.castView(view, R.id.verifyMeBtn, "field 'verifyBtn'", TextView.class);
    viewVerifyMeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleVerifyBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacyPolicyTV, "field 'policyTV' and method 'handlePrivacyPolicyClick'");
    target.policyTV = Utils.castView(view, R.id.privacyPolicyTV, "field 'policyTV'", TextView.class);
    viewPrivacyPolicyTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handlePrivacyPolicyClick();
      }
    });
    // The check box gets no fragment field, only a listener, so the fragment learns its state
    // through handlePrivacyCheckChange alone.
    view = Utils.findRequiredView(source, R.id.privacyCheckBox, "method 'handlePrivacyCheckChange'");
    viewPrivacyCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener((button, isChecked) -> target.handlePrivacyCheckChange(isChecked));
  }

  @Override
  public final void unbind() {
    RegistrationFragment target = this.target;
    // A repeated unbind stops here, before any field is touched.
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

    // Fragment fields are cleared first and listeners after, using the views held in this class.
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
