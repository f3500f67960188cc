/*
 * View binding for FamilyMemberFragment that looks up its required views by id and assigns them to
 * the fragment's fields, and wires the Done button to a click dispatcher; unbind clears all of
 * them.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

/**
 * Keeps the target and the Done button so unbind can detach them later.
 */
public class FamilyMemberFragment_ViewBinding implements Unbinder {
  public FamilyMemberFragment target;

  public View doneButton;

  /**
   * findRequiredView fails if an id is missing from the layout, so the layout must contain every
   * bound view.
   */
  public FamilyMemberFragment_ViewBinding(final FamilyMemberFragment target, View source) {
    this.target = target;

    View view;
    target.familyInfoContainer = Utils.findRequiredViewAsType(source, R.id.familyInfoContainer, "field 'familyInfoContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.relationShipTV = Utils.castView(Utils.findRequiredView(source, R.id.relationship_dropdown, "field 'relationShipTV'"), R.id.relationship_dropdown, "field 'relationShipTV'", AutoCompleteTextView.class);
    target.fullNameET = Utils.castView(Utils.findRequiredView(source, R.id.fullNameET, "field 'fullNameET'"), R.id.fullNameET, "field 'fullNameET'", TextInputEditText.class);
    target.mobileNumberET = Utils.castView(Utils.findRequiredView(source, R.id.mobileNumberET, "field 'mobileNumberET'"), R.id.mobileNumberET, "field 'mobileNumberET'", TextInputEditText.class);
    // The description string names handleDoneButtonClick, the method this button is bound to.
    view = Utils.findRequiredView(source, R.id.doneBtn, "method 'handleDoneButtonClick'");
    doneButton = view;
    // Clicks go through a ClickDispatcher built from this binding, the target and the id 21.
    view.setOnClickListener(new ClickDispatcher(this,
      target, 21));
  }

  @Override
  public final void unbind() {
    FamilyMemberFragment target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.familyInfoContainer = null;
    target.progressBar = null;
    target.relationShipTV = null;
    target.fullNameET = null;
    target.mobileNumberET = null;

    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}
