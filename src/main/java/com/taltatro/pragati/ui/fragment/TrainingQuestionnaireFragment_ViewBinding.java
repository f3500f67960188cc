/*
 * Connects TrainingQuestionnaireFragment to its layout in ButterKnife style. The constructor finds
 * each required view in source by id, casts it to the field's type and writes it into the
 * fragment's fields. It also routes clicks on the next button through a ClickDispatcher. unbind
 * clears those fields and the click listener and can run only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class TrainingQuestionnaireFragment_ViewBinding implements Unbinder {
  public TrainingQuestionnaireFragment target;

  /**
   * Kept here so unbind can still remove the listener after the fragment's field is set to null.
   */
  public View nextQuestionView;

  public TrainingQuestionnaireFragment_ViewBinding(final TrainingQuestionnaireFragment target,
      View source) {
    this.target = target;

    View view;
    target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.questionTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.questionTV, "field 'questionTV'"), R.id.questionTV, "field 'questionTV'", TextView.class);
    target.percentageTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.percentageTV, "field 'percentageTV'"), R.id.percentageTV, "field 'percentageTV'", TextView.class);
    target.completedQuestionNumbersTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.completedQuestionNumbersTV, "field 'completedQuestionNumbersTV'"), R.id.completedQuestionNumbersTV, "field 'completedQuestionNumbersTV'", TextView.class);
    target.recyclerViewQuestionOptions = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.recyclerViewQuestionOptions, "field 'recyclerViewQuestionOptions'"), R.id.recyclerViewQuestionOptions, "field 'recyclerViewQuestionOptions'", RecyclerView.class);
    target.questionProgressBar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.questionProgressBar, "field 'questionProgressBar'"), R.id.questionProgressBar, "field 'questionProgressBar'", ProgressBar.class);
    // The description names both the field and changeQuestion because this one view is both stored
    // and clicked.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.nextQuestionTV, "field 'nextQuestionTV' and method 'changeQuestion'");
    target.nextQuestionTV = butterknife.internal.Utils.castView(view, R.id.nextQuestionTV, "field 'nextQuestionTV'", TextView.class);
    nextQuestionView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 9));
  }

  @Override
  public final void unbind() {
    TrainingQuestionnaireFragment target = this.target;
    // Calling unbind a second time throws, since target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.questionTV = null;
    target.percentageTV = null;
    target.completedQuestionNumbersTV = null;
    target.recyclerViewQuestionOptions = null;
    target.questionProgressBar = null;
    target.nextQuestionTV = null;

    // Removing the listener drops the dispatcher's reference to this binding and the fragment.
    nextQuestionView.setOnClickListener(null);
    nextQuestionView = null;
  }
}
