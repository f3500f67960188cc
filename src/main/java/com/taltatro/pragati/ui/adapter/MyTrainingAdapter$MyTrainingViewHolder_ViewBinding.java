/*
 * Attaches a MyTrainingViewHolder to the seven views of one training row. The constructor finds
 * each required child of source by id, casts it to TextView or CardView, and stores it on the
 * holder's matching field. unbind later nulls those same seven fields and forgets the holder, so a
 * binding can be undone only once. No click listeners are set here, so only the fields need
 * clearing.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

/**
 * Training viewholder binding comprises of all the views to be shown in a training row.
 */
public class MyTrainingAdapter$MyTrainingViewHolder_ViewBinding implements Unbinder {
  public MyTrainingAdapter.MyTrainingViewHolder target;

  public MyTrainingAdapter$MyTrainingViewHolder_ViewBinding(MyTrainingAdapter.MyTrainingViewHolder target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, findRequiredView throws with an error naming patternPrintingTV
    // from the description string.
    view = Utils.findRequiredView(source, R.id.patternPrintingTV, "field 'patternPrintingTV'");
    target.patternPrintingTV = Utils.castView(view, R.id.patternPrintingTV, "field 'patternPrintingTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myTrainingDateTV, "field 'myTrainingDateTV'");
    target.myTrainingDateTV = Utils.castView(view, R.id.myTrainingDateTV, "field 'myTrainingDateTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myTrainingPointsTV, "field 'myTrainingPointsTV'");
    target.myTrainingPointsTV = Utils.castView(view, R.id.myTrainingPointsTV, "field 'myTrainingPointsTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.trainingtype, "field 'trainingtype'");
    target.trainingtype = Utils.castView(view, R.id.trainingtype, "field 'trainingtype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.QuizScoreTV, "field 'QuizScoreTV'");
    target.QuizScoreTV = Utils.castView(view, R.id.QuizScoreTV, "field 'QuizScoreTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.QuizScoreValueTV, "field 'QuizScoreValueTV'");
    target.QuizScoreValueTV = Utils.castView(view, R.id.QuizScoreValueTV, "field 'QuizScoreValueTV'", TextView.class);
    // castView throws if the view found under cardview is not a CardView.
    view = Utils.findRequiredView(source, R.id.cardview, "field 'cardview'");
    target.cardview = Utils.castView(view, R.id.cardview, "field 'cardview'", CardView.class);
  }

  @Override
  public void unbind() {
    MyTrainingAdapter.MyTrainingViewHolder target = this.target;
    // target is nulled on the first call, so this check rejects any repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing order does not matter; each field just loses its reference to the row's view.
    target.patternPrintingTV = null;
    target.myTrainingDateTV = null;
    target.myTrainingPointsTV = null;
    target.trainingtype = null;
    target.QuizScoreTV = null;
    target.QuizScoreValueTV = null;
    target.cardview = null;
  }
}
