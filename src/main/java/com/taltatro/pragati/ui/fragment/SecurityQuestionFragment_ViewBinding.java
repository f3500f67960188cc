/*
 * Connects SecurityQuestionFragment's annotated fields to views in its layout and routes
 * submit-button clicks to handleSubmitAnswerClick, and unbind undoes both. The constructor must
 * run against the inflated view, since every lookup is required and fails if an id is missing.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class SecurityQuestionFragment_ViewBinding implements Unbinder {
  public SecurityQuestionFragment target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's field is cleared.
   */
  public View viewSubmitAnswerBtn;

  public SecurityQuestionFragment_ViewBinding(final SecurityQuestionFragment target, View source) {
    this.target = target;

    View view;
    target.securityQuestionTV = Utils.findRequiredViewAsType(source, R.id.security_question_dropdown, "field 'securityQuestionTV'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.submitAnswerBtn, "field 'submitBtn' and method 'handleSubmitAnswerClick'");
    target.submitBtn = Utils.castView(view, R.id.submitAnswerBtn, "field 'submitBtn'", TextView.class);
    viewSubmitAnswerBtn = view;
    // DebouncingOnClickListener calls doClick, which forwards to the fragment's submit handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleSubmitAnswerClick();
      }
    });
    target.answerET = Utils.castView(Utils.findRequiredView(source, R.id.answerET, "field 'answerET'"), R.id.answerET, "field 'answerET'", TextInputEditText.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    SecurityQuestionFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.securityQuestionTV = null;
    target.submitBtn = null;
    target.answerET = null;
    target.toolbar = null;
    target.progressBar = null;

    viewSubmitAnswerBtn.setOnClickListener(null);
    viewSubmitAnswerBtn = null;
  }
}
