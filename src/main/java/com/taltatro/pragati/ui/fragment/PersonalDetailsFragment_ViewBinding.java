/*
 * Binds the views of PersonalDetailsFragment's layout to the fragment's fields and wires seven
 * views to click listeners, then undoes this on unbind. The constructor finds each view by id in
 * the source view, casts it and assigns it to the fragment. Five of the clickable views are also
 * fragment fields. doneBtn and addNumberTV are bound only for clicks, so the View fields here are
 * the only references to them. unbind clears the target, nulls the fragment fields and detaches
 * all seven listeners.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class PersonalDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as released, and calling unbind again
   * then throws.
   */
  public PersonalDetailsFragment target;

  /**
   * These seven fields keep the clicked views so their listeners can be removed in unbind. Two of
   * them, for done and add-number, have no fragment field at all.
   */
  public View viewInfo;

  public View viewRemark;

  public View viewPhoneRemark;

  public View viewChangeName;

  public View viewChangePhone;

  public View viewDone;

  public View viewAddNumber;

  /**
   * Missing ids or views of the wrong type make the ButterKnife helpers throw
   * IllegalStateException quoting the field or method description, so layout mismatches fail
   * during binding.
   */
  public PersonalDetailsFragment_ViewBinding(final PersonalDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.nameET = Utils.findRequiredViewAsType(source, R.id.nameET, "field 'nameET'", TextInputEditText.class);
    target.phoneET = Utils.castView(Utils.findRequiredView(source, R.id.phoneET, "field 'phoneET'"), R.id.phoneET, "field 'phoneET'", TextInputEditText.class);
    target.emailET = Utils.castView(Utils.findRequiredView(source, R.id.emailET, "field 'emailET'"), R.id.emailET, "field 'emailET'", TextInputEditText.class);
    // Kept as a plain View with no cast, so any view type with this id fits.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.secondaryNumberLL = Utils.castView(Utils.findRequiredView(source, R.id.secondaryNumberLL, "field 'secondaryNumberLL'"), R.id.secondaryNumberLL, "field 'secondaryNumberLL'", LinearLayout.class);
    // The three dropdown ids differ from the field names, so a layout search must use the ids
    // shown here.
    target.religionTV = Utils.castView(Utils.findRequiredView(source, R.id.religion_dropdown, "field 'religionTV'"), R.id.religion_dropdown, "field 'religionTV'", AutoCompleteTextView.class);
    target.maritalStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.marital_status_dropdown, "field 'maritalStatusTV'"), R.id.marital_status_dropdown, "field 'maritalStatusTV'", AutoCompleteTextView.class);
    target.houseStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.house_status_dropdown, "field 'houseStatusTV'"), R.id.house_status_dropdown, "field 'houseStatusTV'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.infoIV, "field 'infoIV' and method 'handleInfoClick'");
    target.infoIV = Utils.castView(view, R.id.infoIV, "field 'infoIV'", ImageView.class);
    viewInfo = view;
    // All seven listeners share the class PersonalDetailsClickListener2 and differ only by the
    // index 0 to 6. That index is what sets which click this is, so each view must keep its own
    // number.
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 0));
    target.requestedNameTV = Utils.castView(Utils.findRequiredView(source, R.id.requestedNameTV, "field 'requestedNameTV'"), R.id.requestedNameTV, "field 'requestedNameTV'", TextView.class);
    target.statusTV = Utils.castView(Utils.findRequiredView(source, R.id.statusTV, "field 'statusTV'"), R.id.statusTV, "field 'statusTV'", TextView.class);
    target.requestedNameRL = Utils.castView(Utils.findRequiredView(source, R.id.requestedNameRL, "field 'requestedNameRL'"), R.id.requestedNameRL, "field 'requestedNameRL'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.remarkIV, "field 'remarkIV' and method 'handleRemarkClick'");
    target.remarkIV = Utils.castView(view, R.id.remarkIV, "field 'remarkIV'", ImageView.class);
    viewRemark = view;
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 1));
    target.requestedPhoneTV = Utils.castView(Utils.findRequiredView(source, R.id.requestedPhoneTV, "field 'requestedPhoneTV'"), R.id.requestedPhoneTV, "field 'requestedPhoneTV'", TextView.class);
    target.phoneStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.phoneStatusTV, "field 'phoneStatusTV'"), R.id.phoneStatusTV, "field 'phoneStatusTV'", TextView.class);
    target.requestedPhoneRL = Utils.castView(Utils.findRequiredView(source, R.id.requestedPhoneRL, "field 'requestedPhoneRL'"), R.id.requestedPhoneRL, "field 'requestedPhoneRL'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.remarkPhoneIV, "field 'remarkPhoneIV' and method 'handlePhoneRemarkClick'");
    target.remarkPhoneIV = Utils.castView(view, R.id.remarkPhoneIV, "field 'remarkPhoneIV'", ImageView.class);
    viewPhoneRemark = view;
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 2));
    view = Utils.findRequiredView(source, R.id.changeNamebtn, "field 'changeNameBtn' and method 'handleChangeNameBtn'");
    target.changeNameBtn = Utils.castView(view, R.id.changeNamebtn, "field 'changeNameBtn'", TextView.class);
    viewChangeName = view;
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 3));
    view = Utils.findRequiredView(source, R.id.changePhonebtn, "field 'changePhoneBtn' and method 'handleChangeNumberClick'");
    target.changePhoneBtn = Utils.castView(view, R.id.changePhonebtn, "field 'changePhoneBtn'", TextView.class);
    viewChangePhone = view;
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 4));
    // This view is bound only for its click, so the description mentions just the method and the
    // View is kept solely in viewDone.
    view = Utils.findRequiredView(source, R.id.doneBtn, "method 'handleDoneBtnClick'");
    viewDone = view;
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 5));
    view = Utils.findRequiredView(source, R.id.addNumberTV, "method 'handleAddAnotherNumber'");
    viewAddNumber = view;
    view.setOnClickListener(new PersonalDetailsClickListener2(target, 6));
  }

  @Override
  public final void unbind() {
    PersonalDetailsFragment target = this.target;
    // target is cleared first, so a repeat call fails at once with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the nineteen views that have fragment fields are nulled here. The done and add-number
    // views are released below through their View fields.
    target.nameET = null;
    target.phoneET = null;
    target.emailET = null;
    target.progressBar = null;
    target.secondaryNumberLL = null;
    target.religionTV = null;
    target.maritalStatusTV = null;
    target.houseStatusTV = null;
    target.infoIV = null;
    target.requestedNameTV = null;
    target.statusTV = null;
    target.requestedNameRL = null;
    target.remarkIV = null;
    target.requestedPhoneTV = null;
    target.phoneStatusTV = null;
    target.requestedPhoneRL = null;
    target.remarkPhoneIV = null;
    target.changeNameBtn = null;
    target.changePhoneBtn = null;

    // Each listener holds the fragment, so it is removed before the saved view reference is
    // dropped.
    viewInfo.setOnClickListener(null);
    viewInfo = null;
    viewRemark.setOnClickListener(null);
    viewRemark = null;
    viewPhoneRemark.setOnClickListener(null);
    viewPhoneRemark = null;
    viewChangeName.setOnClickListener(null);
    viewChangeName = null;
    viewChangePhone.setOnClickListener(null);
    viewChangePhone = null;
    viewDone.setOnClickListener(null);
    viewDone = null;
    viewAddNumber.setOnClickListener(null);
    viewAddNumber = null;
  }
}
