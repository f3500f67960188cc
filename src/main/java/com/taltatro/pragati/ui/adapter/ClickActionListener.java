package com.taltatro.pragati.ui.adapter;

import android.view.View;


/**
 * The type of target must match kind: a learning option holder for kind 0, a training option
 * holder otherwise. A mismatch throws ClassCastException on click.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;


    // Kind 0: learning questionnaire option, otherwise: training questionnaire option
    public ClickActionListener(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;

    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                LearningQuestionnaireOptionsAdapter.ViewHolder viewHolder = (LearningQuestionnaireOptionsAdapter.ViewHolder) target;
                LearningQuestionnaireOptionsAdapter adapter = viewHolder.adapter;
                // The selection is stored on the adapter shared by all rows, so setting it
                // replaces the previous choice before d() runs.
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                viewHolder.adapter.fragment.addLearningSubmissionDataIntoList(viewHolder.model);
                break;
            default:
                TrainingQuestionnaireOptionsAdapter.ViewHolder trainingViewHolder = (TrainingQuestionnaireOptionsAdapter.ViewHolder) target;
                TrainingQuestionnaireOptionsAdapter trainingAdapter = trainingViewHolder.adapter;
                trainingAdapter.selectedPosition = position;
                trainingAdapter.notifyDataSetChanged();
                trainingViewHolder.adapter.fragment.addTrainingSubmissionDataIntoList(trainingViewHolder.model);
                break;
        }
    }
}
