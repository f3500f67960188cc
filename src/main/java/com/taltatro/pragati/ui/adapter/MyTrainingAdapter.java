/*
 * Lists a painter's registered trainings (PainterTrainingModel) in row_my_training cards with
 * title, start time, earned points, subtype and quiz state. quizEnabled, set by the caller along
 * with context, items and listener, decides two things: whether the quiz label depends on the
 * running status, and whether the card background follows questionnaire submission. Later steps in
 * onBindViewHolder override earlier ones, so a training of type id 2 ends with the resolved
 * background and both quiz views gone, whatever the quiz branches chose. Each holder creates its
 * own view binding and click listener in its constructor.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import androidx.core.content.ContextCompat;
import listeners.MyTrainingClickListener;
import app.util2.AppUtils;

import java.util.List;

public final class MyTrainingAdapter extends RecyclerView.Adapter {

    public Context context;
    public List items;
    public MyTrainingClickListener listener;
    /**
     * Read on every bind, so a change only affects rows bound afterwards.
     */
    public boolean quizEnabled;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        MyTrainingAdapter.MyTrainingViewHolder viewHolder = (MyTrainingAdapter.MyTrainingViewHolder) holder;
        final PainterTrainingModel model = (PainterTrainingModel) items.get(i);

        viewHolder.model = model;

        // With quizEnabled, the quiz views are filled only when running status is 1; for other
        // statuses they are shown blank.
        if (quizEnabled) {

            // Only running status 1 gets the quiz label. Any other value keeps both quiz views
            // visible with empty text.
            if (model.getRunningStatus()==1) {

                if (!model.isQuestionnaireSubmitted()) {


                    // The label still gets its answer-quiz text and colour while hidden.
                    viewHolder.QuizScoreTV.setVisibility(View.GONE);
                    viewHolder.QuizScoreValueTV.setVisibility(View.VISIBLE);

                    viewHolder.QuizScoreTV.setText(R.string.txt_answer_quiz);
                    viewHolder.QuizScoreTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_my_offer_shadow));
                } else {

                    // Submitted: the label reads quiz score in the product-range colour, and the
                    // value gets a leading space, so a score of 8 shows " 8".
                    viewHolder.QuizScoreTV.setVisibility(View.VISIBLE);
                    viewHolder.QuizScoreValueTV.setVisibility(View.VISIBLE);

                    viewHolder.QuizScoreTV.setText(R.string.txt__quiz_score);
                    viewHolder.QuizScoreTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_product_range));

                    // A missing score leaves the value text empty instead of showing a null.
                    if (StringValue.stringOrNull(model.getDataValue(PainterTrainingModel.quizScoreProperty)) != null) {

                        viewHolder.QuizScoreValueTV.setText(" " + StringValue.stringOrNull(model.getDataValue(PainterTrainingModel.quizScoreProperty)).toString());
                    } else {
                        viewHolder.QuizScoreValueTV.setText("");
                    }
                }
            } else {
                viewHolder.QuizScoreTV.setVisibility(View.VISIBLE);
                viewHolder.QuizScoreValueTV.setVisibility(View.VISIBLE);
                viewHolder.QuizScoreTV.setText("");
                viewHolder.QuizScoreValueTV.setText("");
            }
        } else {
            // Without quiz mode, the same submitted and unsubmitted cases apply whatever the
            // running status is.
            if (!model.isQuestionnaireSubmitted()) {

                viewHolder.QuizScoreTV.setVisibility(View.GONE);
                viewHolder.QuizScoreValueTV.setVisibility(View.VISIBLE);

                viewHolder.QuizScoreTV.setText(R.string.txt_answer_quiz);
                viewHolder.QuizScoreTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_my_offer_shadow));
            } else {

                viewHolder.QuizScoreTV.setVisibility(View.VISIBLE);
                viewHolder.QuizScoreValueTV.setVisibility(View.VISIBLE);

                viewHolder.QuizScoreTV.setText(R.string.txt__quiz_score);
                viewHolder.QuizScoreTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_product_range));

                if (StringValue.stringOrNull(model.getDataValue(PainterTrainingModel.quizScoreProperty)) != null) {

                    viewHolder.QuizScoreValueTV.setText(" " + StringValue.stringOrNull(model.getDataValue(PainterTrainingModel.quizScoreProperty)).toString());
                } else {
                    viewHolder.QuizScoreValueTV.setText("");
                }
            }
        }


        // getTrainingDetails() is dereferenced here and below without a check, so every item needs
        // its training details.
        if (model.getTrainingDetails().getTitle() != null) {
            viewHolder.patternPrintingTV.setText(AppUtils.capitalizeWords(model.getTrainingDetails().getTitle()));
        }

        viewHolder.myTrainingDateTV.setText(" " + AppUtils.formatDayAndTime(model.getTrainingDetails().getStartDate()));

        // The points text is the same in both branches; only the non-quiz branch sets the card
        // background from submission state, the quiz branch always uses the registered one.
        if (quizEnabled) {

            viewHolder.myTrainingPointsTV.setText(IntValue.toBoxed(model.getDataValue(PainterTrainingModel.earnedPointsProperty)) +
                    viewHolder.context.getResources().getString(R.string.txt_pts));
            viewHolder.cardview.setBackgroundResource(R.drawable.bg_card_registered_complain);
        } else {

            viewHolder.myTrainingPointsTV.setText(IntValue.toBoxed(model.getDataValue(PainterTrainingModel.earnedPointsProperty)) +
                    viewHolder.context.getResources().getString(R.string.txt_pts));

            drawCardBackground(model.isQuestionnaireSubmitted(), viewHolder.cardview);
        }

        // The boxed earned points are unboxed for this comparison, so the value must be present.
        // Zero gets the gray badge and any other count the normal one.
        if (IntValue.toBoxed(model.getDataValue(PainterTrainingModel.earnedPointsProperty)) == 0) {

            viewHolder.myTrainingPointsTV.setBackground(ContextCompat.getDrawable(viewHolder.context, R.drawable.ic_rectangle_points_gray));
        } else {
            viewHolder.myTrainingPointsTV.setBackground(ContextCompat.getDrawable(viewHolder.context, R.drawable.ic_rectangle_points));

        }

        // This check runs after the background and quiz steps above, so type id 2 overrides both
        // the card background and the quiz views' visibility.
        if (IntValue.toBoxed(model.getTrainingDetails().getDataValue(TrainingModel.trainingTypeId)) == 2) {

            viewHolder.cardview.setBackgroundResource(R.drawable.bg_resolved_complain);

            viewHolder.QuizScoreTV.setVisibility(View.GONE);
            viewHolder.QuizScoreValueTV.setVisibility(View.GONE);

        }

        // The subtype text is set only when present, and the subtype details object must exist for
        // this lookup.
        if (StringValue.stringOrNull((model.getTrainingDetails().getTrainingSubTypeDetails().getDataValue(MasterTrainingSubTypeModel.trainingSubTypeProperty))) != null) {
            viewHolder.trainingtype.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(model.getTrainingDetails().getTrainingSubTypeDetails().getDataValue(MasterTrainingSubTypeModel.trainingSubTypeProperty))));
        }


    }

    // Submitted trainings get the resolved card background, others the registered one.
    void drawCardBackground(Boolean submitted, View cardview) {
        // submitted is unboxed here; the caller passes isQuestionnaireSubmitted() for it.
        if (submitted) {
            cardview.setBackgroundResource(R.drawable.bg_resolved_complain);
        } else {
            cardview.setBackgroundResource(R.drawable.bg_card_registered_complain);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_my_training, parent, false);
        // The listener and context are captured when the holder is created, so changing the
        // adapter fields later only affects holders created after that.
        return new MyTrainingAdapter.MyTrainingViewHolder(this, itemview, listener, context);


    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class MyTrainingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Back-reference to the adapter that created this holder.
         */
        public MyTrainingAdapter adapter;
        public MyTrainingClickListener listener;
        public Context context;
        public PainterTrainingModel model;
        public TextView patternPrintingTV;
        public TextView myTrainingDateTV;
        public TextView myTrainingPointsTV;
        public TextView trainingtype;
        public TextView QuizScoreTV;
        public TextView QuizScoreValueTV;
        public CardView cardview;

        public MyTrainingViewHolder(MyTrainingAdapter adapter, View itemView, MyTrainingClickListener listener, Context context) {
            super(itemView);
            // Binding runs first in the constructor, so the view fields are set before any bind
            // call reads them.
            new MyTrainingAdapter$MyTrainingViewHolder_ViewBinding(this, itemView);
            this.adapter = adapter;
            this.listener = listener;
            this.context = context;
            // The row's click listener is built once per holder from the holder, the listener and
            // the value 1.
            itemView.setOnClickListener(new ItemClickListener(this, listener, 1));
        }
    }
}
