/*
 * Connects the fragment's annotated view fields to views found under a given root, then releases
 * them. The constructor looks up each id in source, checks the view's type, and assigns it to the
 * target. unbind nulls every field and the stored target. A second unbind call throws
 * IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class LiveTrainingDetailsFragment_ViewBinding implements Unbinder {
  public LiveTrainingDetailsFragment target;

  /**
   * findRequiredView throws if an id is missing from source, and the cast throws if the view has
   * the wrong type; the quoted field name is used in those messages.
   */
  public LiveTrainingDetailsFragment_ViewBinding(LiveTrainingDetailsFragment target, View source) {
    this.target = target;

    target.trainingTitleTV = Utils.findRequiredViewAsType(source, R.id.trainingTitleTV, "field 'trainingTitleTV'", TextView.class);
    target.trainingDateTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingDateTV, "field 'trainingDateTV'"), R.id.trainingDateTV, "field 'trainingDateTV'", TextView.class);
    target.rewardPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardPointsTV, "field 'rewardPointsTV'"), R.id.rewardPointsTV, "field 'rewardPointsTV'", TextView.class);
    target.trainingDetailsTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingDetailsTV, "field 'trainingDetailsTV'"), R.id.trainingDetailsTV, "field 'trainingDetailsTV'", TextView.class);
    target.attendanceStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.attendanceStatusTV, "field 'attendanceStatusTV'"), R.id.attendanceStatusTV, "field 'attendanceStatusTV'", TextView.class);
    target.trainingTimeTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingTimeTV, "field 'trainingTimeTV'"), R.id.trainingTimeTV, "field 'trainingTimeTV'", TextView.class);
    target.enrollNowTV = Utils.castView(Utils.findRequiredView(source, R.id.enrollNowTV, "field 'enrollNowTV'"), R.id.enrollNowTV, "field 'enrollNowTV'", TextView.class);
    target.trainingDurationTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingDurationTV, "field 'trainingDurationTV'"), R.id.trainingDurationTV, "field 'trainingDurationTV'", TextView.class);
    target.trainingImageIV = Utils.castView(Utils.findRequiredView(source, R.id.trainingImageIV, "field 'trainingImageIV'"), R.id.trainingImageIV, "field 'trainingImageIV'", ImageView.class);
    // progressBar is declared as a plain View, so it needs no type check.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    LiveTrainingDetailsFragment target = this.target;
    // The target reference doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views so they aren't held past the view's lifetime.
    target.trainingTitleTV = null;
    target.trainingDateTV = null;
    target.rewardPointsTV = null;
    target.trainingDetailsTV = null;
    target.attendanceStatusTV = null;
    target.trainingTimeTV = null;
    target.enrollNowTV = null;
    target.trainingDurationTV = null;
    target.trainingImageIV = null;
    target.progressBar = null;
  }
}
