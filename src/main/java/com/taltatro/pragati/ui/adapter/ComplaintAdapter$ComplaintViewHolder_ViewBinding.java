/*
 * Finds the six views of a complaint row inside the source view and stores each in the matching
 * field of the given ComplaintViewHolder; unbind later sets them all back to null. Each lookup
 * uses findRequiredView, so an id absent from the layout stops construction with an exception, and
 * castView rejects a view of the wrong type.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ComplaintAdapter$ComplaintViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is null once unbind has run.
   */
  public ComplaintAdapter.ComplaintViewHolder target;

  public ComplaintAdapter$ComplaintViewHolder_ViewBinding(ComplaintAdapter.ComplaintViewHolder target, View source) {
    this.target = target;

    // Kept as a plain View, so no type check is made on it.
    target.viewIndicator = Utils.findRequiredView(source, R.id.viewIndicator, "field 'viewIndicator'");
    target.complaintTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.complaintTypeTV, "field 'complaintTypeTV'"), R.id.complaintTypeTV, "field 'complaintTypeTV'", TextView.class);
    target.complaintId = Utils.castView(Utils.findRequiredView(source, R.id.complaintId, "field 'complaintId'"), R.id.complaintId, "field 'complaintId'", TextView.class);
    target.dateValueTV = Utils.castView(Utils.findRequiredView(source, R.id.dateValueTV, "field 'dateValueTV'"), R.id.dateValueTV, "field 'dateValueTV'", TextView.class);
    target.dateInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.dateInfoLL, "field 'dateInfoLL'"), R.id.dateInfoLL, "field 'dateInfoLL'", LinearLayout.class);
    target.complainCardView = Utils.castView(Utils.findRequiredView(source, R.id.complainCardView, "field 'complainCardView'"), R.id.complainCardView, "field 'complainCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ComplaintAdapter.ComplaintViewHolder target = this.target;
    // Unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewIndicator = null;
    target.complaintTypeTV = null;
    target.complaintId = null;
    target.dateValueTV = null;
    target.dateInfoLL = null;
    target.complainCardView = null;
  }
}
