/*
 * Binds the questionnaire fragment's view fields to the inflated layout and wires the next
 * button's click, then clears all of it again on unbind. The constructor looks each id up with
 * findRequiredView, which fails when an id is missing from the layout, and castView checks the
 * expected widget type. The next button is kept in its own field so unbind can detach its click
 * listener after the fragment's fields are cleared.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class VideoLearningQuestionnaireFragment_ViewBinding implements Unbinder {
    public VideoLearningQuestionnaireFragment target;

    public View viewNextQuestion;

    /**
     * The nextQuestionTV lookup is done once and reused, both for the field and for attaching the
     * click listener that leads to changeQuestion.
     */
    public VideoLearningQuestionnaireFragment_ViewBinding(final VideoLearningQuestionnaireFragment target, View source) {
        this.target = target;

        View view;
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        target.questionTV = Utils.castView(Utils.findRequiredView(source, R.id.questionTV, "field 'questionTV'"), R.id.questionTV, "field 'questionTV'", TextView.class);
        target.percentageTV = Utils.castView(Utils.findRequiredView(source, R.id.percentageTV, "field 'percentageTV'"), R.id.percentageTV, "field 'percentageTV'", TextView.class);
        target.completedQuestionNumbersTV = Utils.castView(Utils.findRequiredView(source, R.id.completedQuestionNumbersTV, "field 'completedQuestionNumbersTV'"), R.id.completedQuestionNumbersTV, "field 'completedQuestionNumbersTV'", TextView.class);
        target.recyclerViewQuestionOptions = Utils.castView(Utils.findRequiredView(source, R.id.recyclerViewQuestionOptions, "field 'recyclerViewQuestionOptions'"), R.id.recyclerViewQuestionOptions, "field 'recyclerViewQuestionOptions'", RecyclerView.class);
        target.questionProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.questionProgressBar, "field 'questionProgressBar'"), R.id.questionProgressBar, "field 'questionProgressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.nextQuestionTV, "field 'nextQuestionTV' and method 'changeQuestion'");
        target.nextQuestionTV = Utils.castView(view, R.id.nextQuestionTV, "field 'nextQuestionTV'", TextView.class);
        // Kept so unbind can remove the listener even after target.nextQuestionTV is set to null.
        viewNextQuestion = view;
        view.setOnClickListener(new ClickDispatcher(this, target, 10));
    }

    @Override
    public final void unbind() {
        VideoLearningQuestionnaireFragment target = this.target;
        // The target is nulled as the first step, so a second unbind throws instead of clearing
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.questionTV = null;
        target.percentageTV = null;
        target.completedQuestionNumbersTV = null;
        target.recyclerViewQuestionOptions = null;
        target.questionProgressBar = null;
        target.nextQuestionTV = null;

        // Detaching the listener stops the view from keeping a reference back to this binding and
        // its fragment.
        viewNextQuestion.setOnClickListener(null);
        viewNextQuestion = null;
    }
}
