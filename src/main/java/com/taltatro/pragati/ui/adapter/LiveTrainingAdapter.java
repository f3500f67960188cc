/*
 * Binds a list of TrainingModel items to row_live_training rows, showing title, start day and
 * time, reward points, training subtype and an enrolment label. Callers set context, items and
 * clickListener on the public fields before rows are created, because onCreateViewHolder copies
 * context and clickListener into each new holder. Binding runs in two guarded stages: a failure in
 * the first clears the points, type and enrolment texts and stops, while a failure in the second
 * is only logged.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import androidx.core.content.ContextCompat;
import listeners.LiveTrainingClickListener;
import app.util2.AppUtils;
import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class LiveTrainingAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Each entry is cast to TrainingModel in onBindViewHolder, so the list must hold only that
     * type.
     */
    public List items;
    public LiveTrainingClickListener clickListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item that moves in the list gets a new id.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        LiveTrainingAdapter.LiveTrainingViewHolder trainingViewHolder = (LiveTrainingAdapter.LiveTrainingViewHolder) holder;
        final TrainingModel model = (TrainingModel) items.get(i);
        // The first catch returns, so point is always assigned by the time the second block reads
        // it.
        Integer point;

        // A failure in this block is logged and the rest of the row is cleared instead of bound.
        try {

        trainingViewHolder.model = model;

        // A null title clears the title view's text.
        if (model.getTitle() != null)
        trainingViewHolder.patternPrintingTV.setText(AppUtils.capitalizeWords(model.getTitle()));
        else
        trainingViewHolder.patternPrintingTV.setText("");

            trainingViewHolder.liveTrainingTV.setText(" "+AppUtils.formatDayAndTime(model.getStartDate()));

            point=model.getRewardPoints();
        }catch (Exception e){
            Log.e("error:",e.toString());
            trainingViewHolder.liveTrainingPointsTV.setText("");
            trainingViewHolder.trainingtype.setText("");
            trainingViewHolder.trainingEnrollTV.setText("");
            return;
        }
            try {

            // A null or empty reward value falls back to zero: 25 points shows "25" followed by
            // the txt_pts text, and null shows "0" followed by it.
            if (point != null && !model.getRewardPoints().toString().isEmpty()) {

                    trainingViewHolder.liveTrainingPointsTV.setText(model.getRewardPoints().toString() +
                            trainingViewHolder.context.getResources().getString(R.string.txt_pts));

            } else {

                trainingViewHolder.liveTrainingPointsTV.setText("0" +
                        trainingViewHolder.context.getResources().getString(R.string.txt_pts));
            }

                // If the subtype details are missing, the exception is caught below and the
                // enrolment label is not set for this row.
                trainingViewHolder.trainingtype.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(model.getTrainingSubTypeDetails()
                        .getDataValue(MasterTrainingSubTypeModel.trainingSubTypeProperty))));

            // A non-null painter training record marks the training as enrolled in dark pink;
            // without one the row offers enrolment in the product-range colour.
            if (model.getPainterTraining()!=null){

                trainingViewHolder.trainingEnrollTV.setTextColor(ContextCompat.getColor(trainingViewHolder.context, R.color.color_dark_pink));
                trainingViewHolder.trainingEnrollTV.setText(trainingViewHolder.context.getString(R.string.txt_enrolled));

            }else {

                trainingViewHolder.trainingEnrollTV.setText(trainingViewHolder.context.getString(R.string.lable_enroll_now));
                trainingViewHolder.trainingEnrollTV.setTextColor(ContextCompat.getColor(trainingViewHolder.context, R.color.color_product_range));

            }

            }catch (Exception e){
                Log.e("error:",e.toString());
            }
        }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = android.support.v4.media.SharedHelpers.inflate(parent,R.layout.row_live_training,parent,false);
        LiveTrainingAdapter.LiveTrainingViewHolder viewHolder =  new LiveTrainingAdapter.LiveTrainingViewHolder(itemView);
        // The holder reads this context for strings and colours, so the adapter's context must be
        // set before the first row is created.
        viewHolder.context=context;
        // ButterKnife fills the holder's view fields here, before any bind call reads them.
        ButterKnife.bind(viewHolder, itemView);
        itemView.setOnClickListener(new ItemClickListener(viewHolder,clickListener,0));

        return viewHolder;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class LiveTrainingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Replaced on every bind, so it always refers to the training currently shown in this row.
         */
        public TrainingModel model;
        public Context context;
        public TextView patternPrintingTV;
        public TextView liveTrainingTV;
        public TextView liveTrainingPointsTV;
        public TextView trainingEnrollTV;
        public TextView trainingtype;

        public LiveTrainingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
