/*
 * Binds the four dropdowns and the progress bar of PainterBusinessDetailFragment from the source
 * view. The done button is wired to a ClickDispatcher built from this binding, the fragment and
 * 28, and unbind clears all of it.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

public class PainterBusinessDetailFragment_ViewBinding implements Unbinder {
  public PainterBusinessDetailFragment target;

  public View doneBtnView;

  public PainterBusinessDetailFragment_ViewBinding(final PainterBusinessDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one call, like the two-step calls
    // below; each throws if the id is missing or the view is not an AutoCompleteTextView.
    target.teamSizeDropDown = Utils.findRequiredViewAsType(source, R.id.teamsize_dropdown, "field 'teamSizeDropDown'", AutoCompleteTextView.class);
    target.experienceDropDown = Utils.castView(Utils.findRequiredView(source, R.id.experience_dropdown, "field 'experienceDropDown'"), R.id.experience_dropdown, "field 'experienceDropDown'", AutoCompleteTextView.class);
    target.sitesPerMonthDropDown = Utils.castView(Utils.findRequiredView(source, R.id.sitespermonth_dropdown, "field 'sitesPerMonthDropDown'"), R.id.sitespermonth_dropdown, "field 'sitesPerMonthDropDown'", AutoCompleteTextView.class);
    target.potentialDropDown = Utils.castView(Utils.findRequiredView(source, R.id.potentialDropDown, "field 'potentialDropDown'"), R.id.potentialDropDown, "field 'potentialDropDown'", AutoCompleteTextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.doneBtn, "method 'handleDoneBtnClick'");
    // The reference is kept so that unbind can detach this listener.
    doneBtnView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 28));
  }

  @Override
  public final void unbind() {
    PainterBusinessDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of touching fields that are
    // already null.
    this.target = null;

    target.teamSizeDropDown = null;
    target.experienceDropDown = null;
    target.sitesPerMonthDropDown = null;
    target.potentialDropDown = null;
    target.progressBar = null;

    doneBtnView.setOnClickListener(null);
    doneBtnView = null;
  }
}
