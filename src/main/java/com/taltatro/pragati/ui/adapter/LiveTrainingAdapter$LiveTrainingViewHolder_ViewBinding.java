/*
 * Binds five TextView fields of a LiveTrainingAdapter.LiveTrainingViewHolder to views found by id
 * in the row view. Each lookup is required and cast, so the layout must contain every id as a
 * TextView. unbind() nulls those fields once and throws on any later call.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class LiveTrainingAdapter$LiveTrainingViewHolder_ViewBinding implements Unbinder {
  public LiveTrainingAdapter.LiveTrainingViewHolder target;

  public LiveTrainingAdapter$LiveTrainingViewHolder_ViewBinding(
      LiveTrainingAdapter.LiveTrainingViewHolder target, View source) {
    this.target = target;

    target.patternPrintingTV = Utils.castView(Utils.findRequiredView(source, R.id.patternPrintingTV, "field 'patternPrintingTV'"), R.id.patternPrintingTV, "field 'patternPrintingTV'", TextView.class);
    target.liveTrainingTV = Utils.castView(Utils.findRequiredView(source, R.id.liveTrainingTV, "field 'liveTrainingTV'"), R.id.liveTrainingTV, "field 'liveTrainingTV'", TextView.class);
    target.liveTrainingPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.liveTrainingPointsTV, "field 'liveTrainingPointsTV'"), R.id.liveTrainingPointsTV, "field 'liveTrainingPointsTV'", TextView.class);
    target.trainingEnrollTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingEnrollTV, "field 'trainingEnrollTV'"), R.id.trainingEnrollTV, "field 'trainingEnrollTV'", TextView.class);
    // The id and field name here are both lower-case trainingtype, unlike the other ids, so the
    // layout id must match that exact spelling.
    target.trainingtype = Utils.castView(Utils.findRequiredView(source, R.id.trainingtype, "field 'trainingtype'"), R.id.trainingtype, "field 'trainingtype'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveTrainingAdapter.LiveTrainingViewHolder target = this.target;
    // Target is set to null on the first call, which turns every later call into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields drops its references to the row's views.
    target.patternPrintingTV = null;
    target.liveTrainingTV = null;
    target.liveTrainingPointsTV = null;
    target.trainingEnrollTV = null;
    target.trainingtype = null;
  }
}
