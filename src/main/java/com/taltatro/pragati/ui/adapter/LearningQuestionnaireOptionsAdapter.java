/*
 * Shows each questionnaire option as a radio-button row and checks only the row whose position
 * equals selectedPosition. There is no constructor; options, fragment and selectedPosition are
 * public fields that the caller must set. options must be set before the list is laid out, because
 * getItemCount reads its size.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.RadioButton;
import android.support.v4.media.SharedHelpers;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireFragment;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsModel;

import java.util.List;

public final class LearningQuestionnaireOptionsAdapter extends RecyclerView.Adapter {
    public List options;
    public VideoLearningQuestionnaireFragment fragment;
    public int selectedPosition;

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes whenever the list is
        // reordered.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LearningQuestionnaireOptionsAdapter.ViewHolder viewHolder = (LearningQuestionnaireOptionsAdapter.ViewHolder) holder;

        viewHolder.model = (LearningQuestionnaireOptionsModel) options.get(position);

        // A null or empty option leaves the button text as it was.
        if ((viewHolder.model.getOption() != null) && (!viewHolder.model.getOption().isEmpty()))
            viewHolder.radioButtonAnswers.setText(viewHolder.model.getOption());

        // Each bind attaches a new ClickActionListener with type 0, the bound position and this
        // holder. It replaces the listener from any earlier bind of the recycled holder.
        viewHolder.radioButtonAnswers.setOnClickListener(new ClickActionListener(position, 0, viewHolder));

        // Checked is set to true or false on every bind, so a recycled row cannot keep an old
        // tick. For example, with selectedPosition 2, only row 2 is checked and rows 0, 1 and 3
        // are cleared.
        viewHolder.radioButtonAnswers.setChecked(position == selectedPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = SharedHelpers.inflate(parent, R.layout.row_question_options, parent, false);
        return new LearningQuestionnaireOptionsAdapter.ViewHolder(this, view);
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public LearningQuestionnaireOptionsAdapter adapter;
        public RadioButton radioButtonAnswers;
        public LearningQuestionnaireOptionsModel model;

        public ViewHolder(LearningQuestionnaireOptionsAdapter adapter, View itemView) {
            super(itemView);
            new LearningQuestionnaireOptionsAdapter$ViewHolder_ViewBinding(this, itemView);
            // The adapter reference is stored after the view binding has run.
            this.adapter = adapter;
        }
    }
}
