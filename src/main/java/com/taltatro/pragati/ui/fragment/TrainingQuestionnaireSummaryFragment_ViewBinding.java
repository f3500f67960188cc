/*
 * Connects the fragment's annotated fields to views in its layout and releases them again. The
 * constructor looks up each of the six ids in the source view, failing when a view is absent and
 * casting it to the field's type. unbind clears target and every field, and a second unbind throws
 * IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class TrainingQuestionnaireSummaryFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public TrainingQuestionnaireSummaryFragment target;

    public TrainingQuestionnaireSummaryFragment_ViewBinding(final TrainingQuestionnaireSummaryFragment target, View source) {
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
        TrainingQuestionnaireSummaryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.earnedPointsTV = null;
        target.totalScoreTV = null;
        target.msgPointsEarnedTV = null;
        target.recyclerViewQuestionAnswers = null;
        target.summaryResultQuestionnaireLL = null;
    }
}
