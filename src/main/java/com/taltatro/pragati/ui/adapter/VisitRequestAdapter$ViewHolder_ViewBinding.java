/*
 * Wires the views of one visit request row into its holder, and later clears them. The constructor
 * looks up each view by id under the row's root view and casts it to the holder field's type.
 * unbind reverses this only once: it nulls the stored holder first, so a second call fails.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class VisitRequestAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  public VisitRequestAdapter.ViewHolder holder;

  public VisitRequestAdapter$ViewHolder_ViewBinding(VisitRequestAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // findRequiredView throws if the id is not found under source, and castView throws if the view
    // is not the expected type; the quoted field description is used in those error messages.
    holder.requestDateTV = Utils.castView(Utils.findRequiredView(source, R.id.requestDateTV, "field 'requestDateTV'"), R.id.requestDateTV, "field 'requestDateTV'", TextView.class);
    holder.statusTV = Utils.castView(Utils.findRequiredView(source, R.id.statusTV, "field 'statusTV'"), R.id.statusTV, "field 'statusTV'", TextView.class);
    holder.requestedToTV = Utils.castView(Utils.findRequiredView(source, R.id.requestedToTV, "field 'requestedToTV'"), R.id.requestedToTV, "field 'requestedToTV'", TextView.class);
    holder.leadIDTV = Utils.castView(Utils.findRequiredView(source, R.id.leadIDTV, "field 'leadIDTV'"), R.id.leadIDTV, "field 'leadIDTV'", TextView.class);
    holder.consumerNameTV = Utils.castView(Utils.findRequiredView(source, R.id.consumerNameTV, "field 'consumerNameTV'"), R.id.consumerNameTV, "field 'consumerNameTV'", TextView.class);
    holder.contactTV = Utils.castView(Utils.findRequiredView(source, R.id.contactTV, "field 'contactTV'"), R.id.contactTV, "field 'contactTV'", TextView.class);
    holder.meetingDateTV = Utils.castView(Utils.findRequiredView(source, R.id.meetingDateTV, "field 'meetingDateTV'"), R.id.meetingDateTV, "field 'meetingDateTV'", TextView.class);
    holder.meetingTimeTV = Utils.castView(Utils.findRequiredView(source, R.id.meetingTimeTV, "field 'meetingTimeTV'"), R.id.meetingTimeTV, "field 'meetingTimeTV'", TextView.class);
    // Only this view is cast to CardView; all the others are TextView.
    holder.visitRequestCardView = Utils.castView(Utils.findRequiredView(source, R.id.visitRequestCardView, "field 'visitRequestCardView'"), R.id.visitRequestCardView, "field 'visitRequestCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    VisitRequestAdapter.ViewHolder holder = this.holder;
    // A second unbind call lands here, since the first one set the field to null.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.requestDateTV = null;
    holder.statusTV = null;
    holder.requestedToTV = null;
    holder.leadIDTV = null;
    holder.consumerNameTV = null;
    holder.contactTV = null;
    holder.meetingDateTV = null;
    holder.meetingTimeTV = null;
    holder.visitRequestCardView = null;
  }
}
