/*
 * Lists video learning items (LearningModel) in row_video_training rows with a thumbnail, title,
 * duration, reward points and an attend label. The constructor sets context, items and click
 * listener once, as final fields, and turns stable ids off. Each bind stores the model on the
 * holder and lets bindData choose the attend label from the painter's learning record. It then
 * loads the thumbnail through Glide from the item's media link and fills the text views. The
 * holder finds its views and attaches its click listener once, when it is created.
 */
package com.taltatro.pragati.ui.adapter;

import storage.ConfigReader;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.local.PreferencesManager;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel;
import com.sap.cloud.mobile.odata.IntValue;

import androidx.core.content.ContextCompat;
import listeners.VideoTrainingClickListener;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class VideoTrainingAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List items;
    public final VideoTrainingClickListener clickListener;

    public VideoTrainingAdapter(List items, VideoTrainingClickListener clickListener, Context context) {
        this.context = context;
        this.clickListener = clickListener;
        new ArrayList<>().addAll(items);
        // The caller's list is kept by reference, and item count and binding read it directly.
        this.items = items;
        // Stable ids are off, since ids equal positions and would follow the slot rather than the
        // video.
        setHasStableIds(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int itemId) {
        // The id is the position itself.
        return itemId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        VideoTrainingViewHolder viewHolder = (VideoTrainingViewHolder) holder;
        final LearningModel model = (LearningModel) items.get(position);

        viewHolder.model = model;

        PreferencesManager.getInstance().getInt("USER_PREF", "ID");


        // bindData reads viewHolder.model, so the model must be stored on the holder before this
        // call.
        bindData(viewHolder);

        // The service URL, "/", the entity's read link and "/$value", the OData segment for the
        // entity's media content.
        final String imageURL = ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value";

        // The placeholder is shown while the thumbnail loads, and no fade is applied.
        Glide.with(viewHolder.context).load(imageURL).placeholder(R.drawable.ic_tools_placeholder).dontAnimate().into(viewHolder.videoIMG);

        if (model.getTitle() != null) {
            viewHolder.videoTitleTV.setText(AppUtils.capitalizeWords(model.getTitle()));
        } else {
            viewHolder.videoTitleTV.setText("");
        }

            // A null duration clears the text; otherwise the number is followed by the
            // duration label, for example "12" plus the label.
            if (IntValue.toBoxed(model.getDataValue(LearningModel.durationProperty)) != null) {

                viewHolder.videoDurationTV.setText(IntValue.toBoxed(model.getDataValue(LearningModel.durationProperty)).toString() +
                        viewHolder.context.getResources().getString(R.string.label_duration));
            } else {
                viewHolder.videoDurationTV.setText("");
            }

            // A present value of 15 shows "15" followed by the txt_pts text; a null value shows
            // "0" followed by it.
            if (IntValue.toBoxed(model.getDataValue(LearningModel.rewardPointsProperty)) != null) {

                viewHolder.videoTrainingPointsTV.setText(IntValue.toBoxed(model.getDataValue(LearningModel.rewardPointsProperty)) +
                        viewHolder.context.getResources().getString(R.string.txt_pts));

            } else {

                viewHolder.videoTrainingPointsTV.setText("0" +
                        viewHolder.context.getResources().getString(R.string.txt_pts));
            }

    }

    // Shows "attend again" once the painter has submitted the questionnaire, "attend now" otherwise.
    private void bindData(VideoTrainingViewHolder viewHolder){


        // Defaults are written first, so a row without a painter learning record, or with the flag
        // unset, always reads "attend now" even when recycled.
        viewHolder.trainingAttendTV.setText(R.string.txt_attend_now);
        viewHolder.trainingAttendTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_my_offer_shadow));

        if (viewHolder.model.getPainterLearning() !=null) {

            // The submitted flag comes from the painter learning record's data value, converted
            // with BooleanValue.toBoolean.
            if (com.sap.cloud.mobile.odata.BooleanValue
                    .toBoolean(viewHolder.model.getPainterLearning()
                            .getDataValue(PainterLearningModel.isQuestionnaireSubmittedProperty))) {

                viewHolder.trainingAttendTV.setText(R.string.txt_attend_again);
                viewHolder.trainingAttendTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_product_range));


            } else {

                viewHolder.trainingAttendTV.setText(R.string.txt_attend_now);
                viewHolder.trainingAttendTV.setTextColor(ContextCompat.getColor(viewHolder.context, R.color.color_my_offer_shadow));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_video_training, parent, false);
        return new VideoTrainingViewHolder(view, clickListener, context);

    }

    /**
     * One video row; a tap hands the row's video to the click listener.
     */
    public static final class VideoTrainingViewHolder extends RecyclerView.ViewHolder {
        public LearningModel model;
        public final Context context;
        public final ImageView videoIMG;
        public final TextView videoTitleTV;
        public final TextView videoDurationTV;
        public final TextView videoTrainingPointsTV;
        public final TextView trainingAttendTV;

        public VideoTrainingViewHolder(View itemView, VideoTrainingClickListener clickListener, Context context) {
            super(itemView);
            this.context = context;
            videoIMG = itemView.findViewById(R.id.videoIMG);
            videoTitleTV = itemView.findViewById(R.id.videoTitleTV);
            videoDurationTV = itemView.findViewById(R.id.videoDurationTV);
            videoTrainingPointsTV = itemView.findViewById(R.id.videoTrainingPointsTV);
            trainingAttendTV = itemView.findViewById(R.id.trainingAttendTV);
            // The click listener is built once per holder from the holder, the listener and the
            // value 2.
            itemView.setOnClickListener(new ItemClickListener(this, clickListener, 2));
        }
    }
}
