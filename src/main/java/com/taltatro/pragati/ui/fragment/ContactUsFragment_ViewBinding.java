/*
 * Looks up the contact-us views in the inflated source view, stores them in the fragment's fields,
 * and attaches a text watcher to the mobile number field and click handlers to three other views.
 * The constructor needs the layout already inflated, because each Utils.findRequiredView throws
 * when its id is missing and castView throws when the view has another type; the quoted
 * descriptions only feed those error messages. unbind undoes the binding once, clearing the
 * fragment's fields, detaching the watcher and listeners and dropping its own references.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

/**
 * Binds the contact-us layout and wires its clear, call and send clicks and the mobile watcher.
 */
public class ContactUsFragment_ViewBinding implements Unbinder {
  public ContactUsFragment target;

  public View mobileClearView;

  public View callCenterView;

  public View sendMsgView;

  public View mobileNumberView;

  /**
   * Kept so unbind can remove this exact instance, since removeTextChangedListener only detaches
   * the object that was added.
   */
  public ContactMobileTextWatcher mobileNumberWatcher;

  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.reasonTV = Utils.findRequiredViewAsType(source, R.id.reasonTV, "field 'reasonTV'", AutoCompleteTextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.mobileNumberET, "field 'mobileNumberET'");
    target.mobileNumberET = Utils.castView(view, R.id.mobileNumberET, "field 'mobileNumberET'", TextInputEditText.class);
    // The raw view is kept apart from the fragment field so the watcher can still be removed after
    // that field is set to null.
    mobileNumberView = view;
    mobileNumberWatcher = new ContactMobileTextWatcher(target, 2);
    ((TextView) view).addTextChangedListener(mobileNumberWatcher);
    view = Utils.findRequiredView(source, R.id.mobileClearTextIV, "field 'mobileClearTextIV' and method 'clearMobileTextClick'");
    target.mobileClearTextIV = Utils.castView(view, R.id.mobileClearTextIV, "field 'mobileClearTextIV'", ImageView.class);
    mobileClearView = view;
    // Each clickable view gets its own ContactUsClickHandler, told apart only by the index passed
    // with the fragment: 0, 1 and 2 here and below.
    view.setOnClickListener(new ContactUsClickHandler(target, 0));
    view = Utils.findRequiredView(source, R.id.callCenterTV, "field 'callCenterTV' and method 'handleCallCenterClick'");
    target.callCenterTV = Utils.castView(view, R.id.callCenterTV, "field 'callCenterTV'", TextView.class);
    callCenterView = view;
    view.setOnClickListener(new ContactUsClickHandler(target, 1));
    view = Utils.findRequiredView(source, R.id.sendMsgBtn, "field 'sendMsgBtn' and method 'handleCallCenterSendMsgClick'");
    target.sendMsgBtn = Utils.castView(view, R.id.sendMsgBtn, "field 'sendMsgBtn'", TextView.class);
    sendMsgView = view;
    view.setOnClickListener(new ContactUsClickHandler(target, 2));
  }

  @Override
  public final void unbind() {
    ContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.reasonTV = null;
    target.progressBar = null;
    target.mobileNumberET = null;
    target.mobileClearTextIV = null;
    target.callCenterTV = null;
    target.sendMsgBtn = null;

    ((TextView) mobileNumberView).removeTextChangedListener(mobileNumberWatcher);
    mobileNumberWatcher = null;
    mobileNumberView = null;
    // Setting the listeners to null stops the views from holding handlers that hold the fragment.
    mobileClearView.setOnClickListener(null);
    mobileClearView = null;
    callCenterView.setOnClickListener(null);
    callCenterView = null;
    sendMsgView.setOnClickListener(null);
    sendMsgView = null;
  }
}
