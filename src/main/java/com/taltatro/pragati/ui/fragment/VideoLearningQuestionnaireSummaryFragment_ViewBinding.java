/*
 * ButterKnife view binding for the summary fragment: the constructor looks up each required view
 * by ID in the inflated source view and writes it, cast to its field type, into the target's
 * fields. unbind nulls the same fields and drops the target, so it can run only once per binding.
 * The constructor has to run after the layout is inflated, because a missing ID throws.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class VideoLearningQuestionnaireSummaryFragment_ViewBinding implements Unbinder {
  public VideoLearningQuestionnaireSummaryFragment target;

  public VideoLearningQuestionnaireSummaryFragment_ViewBinding(
      VideoLearningQuestionnaireSummaryFragment target, View source) {
    this.target = target;

    // progressBar is declared as a plain View, so it needs no cast.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.earnedPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.earnedPointsTV, "field 'earnedPointsTV'"), R.id.earnedPointsTV, "field 'earnedPointsTV'", TextView.class);
    target.totalScoreTV = Utils.castView(Utils.findRequiredView(source, R.id.totalScoreTV, "field 'totalScoreTV'"), R.id.totalScoreTV, "field 'totalScoreTV'", TextView.class);
    target.msgPointsEarnedTV = Utils.castView(Utils.findRequiredView(source, R.id.msgPointsEarnedTV, "field 'msgPointsEarnedTV'"), R.id.msgPointsEarnedTV, "field 'msgPointsEarnedTV'", TextView.class);
    target.recyclerViewQuestionAnswers = Utils.castView(Utils.findRequiredView(source, R.id.recyclerViewQuestionAnswers, "field 'recyclerViewQuestionAnswers'"), R.id.recyclerViewQuestionAnswers, "field 'recyclerViewQuestionAnswers'", RecyclerView.class);
    target.summaryResultQuestionnaireLL = Utils.castView(Utils.findRequiredView(source, R.id.summaryResultQuestionnaireLL, "field 'summaryResultQuestionnaireLL'"), R.id.summaryResultQuestionnaireLL, "field 'summaryResultQuestionnaireLL'", LinearLayout.class);
  }

  @Override
  public final void unbind() {
    VideoLearningQuestionnaireSummaryFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the fragment's references to the views once they are no longer
    // needed.
    target.progressBar = null;
    target.earnedPointsTV = null;
    target.totalScoreTV = null;
    target.msgPointsEarnedTV = null;
    target.recyclerViewQuestionAnswers = null;
    target.summaryResultQuestionnaireLL = null;
  }
}
