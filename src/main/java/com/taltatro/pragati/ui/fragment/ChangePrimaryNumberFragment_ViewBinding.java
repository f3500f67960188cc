/*
 * Binds the number fields and progress bar of ChangePrimaryNumberFragment and routes the update
 * button's click to handleUpdateBtnClick. unbind nulls the fields and removes the listener, and it
 * works only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;
import butterknife.internal.Utils;

public class ChangePrimaryNumberFragment_ViewBinding implements Unbinder {
  public ChangePrimaryNumberFragment target;

  public View updateBtnView;

  public ChangePrimaryNumberFragment_ViewBinding(final ChangePrimaryNumberFragment target,
      View source) {
    this.target = target;

    View view;
    // Optional lookup: existingNoET is left null when the layout has no such view, while the other
    // views are required.
    target.existingNoET = Utils.findOptionalViewAsType(source, R.id.existingNoET, "field 'existingNoET'", TextInputEditText.class);
    target.newNumberET = Utils.castView(Utils.findRequiredView(source, R.id.newNumberET, "field 'newNumberET'"), R.id.newNumberET, "field 'newNumberET'", TextInputEditText.class);
    target.confirmNumberET = Utils.castView(Utils.findRequiredView(source, R.id.confirmNumberET, "field 'confirmNumberET'"), R.id.confirmNumberET, "field 'confirmNumberET'", TextInputEditText.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // The button is bound only for its click, not to a field, so this binding keeps it in
    // updateBtnView for unbind.
    view = Utils.findRequiredView(source, R.id.updateBtn, "method 'handleUpdateBtnClick'");
    updateBtnView = view;
    // routes the click to handleUpdateBtnClick
    view.setOnClickListener(new ClickDispatcher(this, target, 14));
  }

  @Override
  public final void unbind() {
    ChangePrimaryNumberFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first is what makes a second unbind throw.
    this.target = null;

    target.existingNoET = null;
    target.newNumberET = null;
    target.confirmNumberET = null;
    target.progressBar = null;

    updateBtnView.setOnClickListener(null);
    updateBtnView = null;
  }
}
