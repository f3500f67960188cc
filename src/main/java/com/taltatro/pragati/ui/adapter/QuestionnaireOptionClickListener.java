package com.taltatro.pragati.ui.adapter;

import android.view.View;

/**
 * Holds only kind, and onClick writes no state, so one instance per kind can serve every option
 * view.
 */
public final class QuestionnaireOptionClickListener implements View.OnClickListener {
    public final int kind;

    // Kind 0: learning questionnaire options, otherwise: training questionnaire options
    public QuestionnaireOptionClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // Only reads the view holder class; the click changes no selection
        switch (kind) {
            // Any kind other than 0, negatives included, takes the training branch.
            case 0: {
                int marker = LearningQuestionnaireOptionsAdapter.ViewHolder.initMarker;
                break;
            }
            default: {
                int marker = TrainingQuestionnaireOptionsAdapter$ViewHolder.initMarker;
                break;
            }
        }
    }
}
