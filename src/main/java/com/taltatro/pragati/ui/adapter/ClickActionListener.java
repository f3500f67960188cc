package com.taltatro.pragati.ui.adapter;

import android.util.Log;
import android.view.View;

import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;

/**
 * The type of target must match kind: a view holder for kind 0 and the default, and a
 * PromotionalOfferAdapter for kind 1. A mismatch throws ClassCastException on click.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;


    // Kind 0: learning questionnaire option, kind 1: promotional offer, otherwise: training questionnaire option
    public ClickActionListener(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;

    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                LearningQuestionnaireOptionsAdapter$ViewHolder viewHolder = (LearningQuestionnaireOptionsAdapter$ViewHolder) target;
                LearningQuestionnaireOptionsAdapter adapter = viewHolder.adapter;
                // The selection is stored on the adapter shared by all rows, so setting it
                // replaces the previous choice before d() runs.
                adapter.selectedPosition = position;
                adapter.d();
                viewHolder.adapter.fragment.addLearningSubmissionDataIntoList(viewHolder.data);
                break;
            case 1:
                PromotionalOfferAdapter promotionalOfferAdapter = (PromotionalOfferAdapter) target;
                // position indexes offers, so it must still be within the list when the click
                // fires.
                promotionalOfferAdapter.selectedOffer = (CustomPainterOfferViewModel) promotionalOfferAdapter.offers.get(position);
                promotionalOfferAdapter.listener.onOfferSelected(promotionalOfferAdapter.selectedOffer);
                Log.e("TAG", "This page was clicked: " + promotionalOfferAdapter.selectedOffer.getOffer().getDescription());
                break;
            default:
                TrainingQuestionnaireOptionsAdapter$ViewHolder trainingViewHolder = (TrainingQuestionnaireOptionsAdapter$ViewHolder) target;
                TrainingQuestionnaireOptionsAdapter trainingAdapter = trainingViewHolder.adapter;
                trainingAdapter.selectedPosition = position;
                trainingAdapter.d();
                trainingViewHolder.adapter.fragment.addTrainingSubmissionDataIntoList(trainingViewHolder.data);
                break;
        }
    }
}
