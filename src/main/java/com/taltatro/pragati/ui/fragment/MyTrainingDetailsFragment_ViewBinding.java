/*
 * Connects each view field of `MyTrainingDetailsFragment` to its view in the inflated layout, and
 * attaches click listeners to the attend and questionnaire views. `unbind` reverses this. If a
 * required view is missing, the lookup fails with an exception whose text names the field.
 * `unbind` nulls every field, detaches both listeners and can run only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class MyTrainingDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by `unbind`; a second `unbind` call then fails.
     */
    public MyTrainingDetailsFragment target;

    /**
     * Kept so that `unbind` can remove this view's click listener.
     */
    public View answerQuestionnaireView;

    /**
     * Kept so that `unbind` can remove this view's click listener.
     */
    public View attendTrainingView;

    public MyTrainingDetailsFragment_ViewBinding(final MyTrainingDetailsFragment target, View source) {
        this.target = target;

        View view;
        target.trainingTitleTV = Utils.findRequiredViewAsType(source, R.id.trainingTitleTV, "field 'trainingTitleTV'", TextView.class);
        target.trainingDateTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingDateTV, "field 'trainingDateTV'"), R.id.trainingDateTV, "field 'trainingDateTV'", TextView.class);
        target.rewardPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardPointsTV, "field 'rewardPointsTV'"), R.id.rewardPointsTV, "field 'rewardPointsTV'", TextView.class);
        target.trainingDetailsTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingDetailsTV, "field 'trainingDetailsTV'"), R.id.trainingDetailsTV, "field 'trainingDetailsTV'", TextView.class);
        target.trainingTimeTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingTimeTV, "field 'trainingTimeTV'"), R.id.trainingTimeTV, "field 'trainingTimeTV'", TextView.class);
        // The description names both the field and the click method, and it appears in the error
        // if the view is absent.
        view = Utils.findRequiredView(source, R.id.attendTrainingTV, "field 'attendTrainingTV' and method 'handleAttendTraining'");
        target.attendTrainingTV = Utils.castView(view, R.id.attendTrainingTV, "field 'attendTrainingTV'", TextView.class);
        attendTrainingView = view;
        // Each clickable view gets its own listener, built with the target and a different index:
        // 0 here and 1 for the questionnaire view.
        view.setOnClickListener(new MyTrainingClickListener(target, 0));
        target.trainingImageIV = Utils.castView(Utils.findRequiredView(source, R.id.trainingImageIV, "field 'trainingImageIV'"), R.id.trainingImageIV, "field 'trainingImageIV'", ImageView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        view = Utils.findRequiredView(source, R.id.answerQuestionnaireTV, "field 'answerQuestionnaireTV' and method 'handleAnswerQuestionnaire'");
        target.answerQuestionnaireTV = Utils.castView(view, R.id.answerQuestionnaireTV, "field 'answerQuestionnaireTV'", TextView.class);
        answerQuestionnaireView = view;
        view.setOnClickListener(new MyTrainingClickListener(target, 1));
        target.labelTrainingDetailsTV = Utils.castView(Utils.findRequiredView(source, R.id.labelTrainingDetailsTV, "field 'labelTrainingDetailsTV'"), R.id.labelTrainingDetailsTV, "field 'labelTrainingDetailsTV'", TextView.class);
        target.msgAttaindQuestionnaireLive = Utils.castView(Utils.findRequiredView(source, R.id.msgAttaindQuestionnaireLive, "field 'msgAttaindQuestionnaireLive'"), R.id.msgAttaindQuestionnaireLive, "field 'msgAttaindQuestionnaireLive'", TextView.class);
        target.trainingDurationTV = Utils.castView(Utils.findRequiredView(source, R.id.trainingDurationTV, "field 'trainingDurationTV'"), R.id.trainingDurationTV, "field 'trainingDurationTV'", TextView.class);
        target.durationLI = Utils.castView(Utils.findRequiredView(source, R.id.durationLI, "field 'durationLI'"), R.id.durationLI, "field 'durationLI'", LinearLayout.class);
    }

    @Override
    public final void unbind() {
        MyTrainingDetailsFragment target = this.target;
        // Calling `unbind` a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.trainingTitleTV = null;
        target.trainingDateTV = null;
        target.rewardPointsTV = null;
        target.trainingDetailsTV = null;
        target.trainingTimeTV = null;
        target.attendTrainingTV = null;
        target.trainingImageIV = null;
        target.progressBar = null;
        target.answerQuestionnaireTV = null;
        target.labelTrainingDetailsTV = null;
        target.msgAttaindQuestionnaireLive = null;
        target.trainingDurationTV = null;
        target.durationLI = null;

        // The listeners are detached so that the views no longer hold the listeners, which
        // reference the fragment.
        attendTrainingView.setOnClickListener(null);
        attendTrainingView = null;
        answerQuestionnaireView.setOnClickListener(null);
        answerQuestionnaireView = null;
    }
}
