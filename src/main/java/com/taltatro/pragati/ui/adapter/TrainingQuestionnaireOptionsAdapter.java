/*
 * Shows a question's answer options as radio buttons in row_question_options rows, with at most
 * one checked: the one at selectedPosition. The caller sets fragment, items and selectedPosition.
 * Each bind attaches a ClickActionListener carrying the row's position, the value 2 and the
 * holder, and redraws the checked state from selectedPosition.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireFragment;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsModel;

import java.util.List;

public final class TrainingQuestionnaireOptionsAdapter extends RecyclerView.Adapter {

    public TrainingQuestionnaireFragment fragment;

    public List items;

    /**
     * Index of the checked option. A value outside 0 to size minus 1, such as -1, leaves every
     * button unchecked.
     */
    public int selectedPosition;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {


        final ViewHolder holder = (ViewHolder) viewHolder;

        final TrainingQuestionnaireOptionsModel questions = (TrainingQuestionnaireOptionsModel) items.get(position);

        holder.model = questions;

        // Null or empty option text clears the button's text.
        if (questions.getOption() != null && !questions.getOption().isEmpty()) {

            holder.radioButtonAnswers.setText(questions.getOption());
        } else {
            holder.radioButtonAnswers.setText("");
        }

        // Replaced on every bind, so the listener carries the row's current position and not one
        // from an earlier use of the view.
        holder.radioButtonAnswers.setOnClickListener(new ClickActionListener(position,2,holder));

        // Set on every bind because a recycled button keeps its previous checked state. Only the
        // row equal to selectedPosition ends up checked.
        holder.radioButtonAnswers.setChecked(position == selectedPosition);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = android.support.v4.media.SharedHelpers.inflate(viewGroup, R.layout.row_question_options, viewGroup, false);

        return new ViewHolder(this, view);
    }


    /**
     * One option row: its radio button and the option it shows.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Back-reference to the adapter that created this holder.
         */
        public final TrainingQuestionnaireOptionsAdapter adapter;
        public final RadioButton radioButtonAnswers;
        public TrainingQuestionnaireOptionsModel model;

        public ViewHolder(TrainingQuestionnaireOptionsAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            radioButtonAnswers = itemView.findViewById(R.id.radioButtonAnswers);
        }
    }
}
