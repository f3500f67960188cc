/*
 * Finds the offer type, offer points and divider views of an earnings row and stores them in a
 * DBTEarningDetailsAdapter.NppDetailsViewHolder; unbind sets the three fields back to null.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class DBTEarningDetailsAdapter$NppDetailsViewHolder_ViewBinding implements Unbinder {
  public DBTEarningDetailsAdapter.NppDetailsViewHolder target;

  public DBTEarningDetailsAdapter$NppDetailsViewHolder_ViewBinding(
      DBTEarningDetailsAdapter.NppDetailsViewHolder target, View source) {
    this.target = target;

    target.nppOfferType = Utils.castView(Utils.findRequiredView(source, R.id.nppOfferType, "field 'nppOfferType'"), R.id.nppOfferType, "field 'nppOfferType'", TextView.class);
    target.nppOfferPoints = Utils.castView(Utils.findRequiredView(source, R.id.nppOfferPoints, "field 'nppOfferPoints'"), R.id.nppOfferPoints, "field 'nppOfferPoints'", TextView.class);
    // The divider is taken as a plain View, so no type check is made.
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    DBTEarningDetailsAdapter.NppDetailsViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nppOfferType = null;
    target.nppOfferPoints = null;
    target.dividerView = null;
  }
}
