/*
 * Shows training categories in a RecyclerView, one row per list element, with a thumbnail loaded
 * by Glide from the service, the capitalised category name and a video count. Rows are inflated
 * with a click listener built from the adapter's listener and action code 3, and binding stores
 * each row's model on its holder. The context and list fields must be set before the list is
 * shown: getItemCount reads the list's size and each new holder copies the adapter's context.
 */
package com.taltatro.pragati.ui.adapter;

import storage.ConfigReader;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import listeners.VideoTrainingCategoryListener;
import app.util2.AppUtils;

import java.util.List;

public final class VideoTrainingCategoryAdapter extends RecyclerView.Adapter {
	public Context context;
	/**
	 * Each element is cast to MasterTrainingSubTypeModel when bound.
	 */
	public List models;
	public VideoTrainingCategoryListener listener;

	/**
	 * One category row: thumbnail, name and video count.
	 */
	public static final class VideoTrainingViewHolder extends RecyclerView.ViewHolder {
		public MasterTrainingSubTypeModel category;
		public Context context;
		public ImageView videoIMG;
		public TextView videoCategoryTV;
		public TextView videoCountTV;

		public VideoTrainingViewHolder(View itemView) {
			super(itemView);
			videoIMG = itemView.findViewById(R.id.videoIMG);
			videoCategoryTV = itemView.findViewById(R.id.videoCategoryTV);
			videoCountTV = itemView.findViewById(R.id.videoCountTV);
		}
	}

	// Number of rows
	@Override
	public final int getItemCount() {
		return this.models.size();
	}

	// Row id is its position
	@Override
	public final long getItemId(int position) {
		// Ids equal positions, so a row's id changes if items move.
		return position;
	}

	// Binds a training category row
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		VideoTrainingViewHolder videoTrainingViewHolder =
				(VideoTrainingViewHolder) holder;
		MasterTrainingSubTypeModel model = (MasterTrainingSubTypeModel) this.models.get(position);
		videoTrainingViewHolder.category = model;
		// The holder's context, copied from the adapter in onCreateViewHolder, serves both Glide
		// and the label strings.
		Context context = videoTrainingViewHolder.context;
		// The thumbnail is fetched from the service path built around the model's read link. The placeholder
		// drawable shows while it loads.
		String thumbUrl = ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value";
		Glide.with(context).load(thumbUrl).placeholder(R.drawable.ic_tools_placeholder).centerCrop()
				.into(videoTrainingViewHolder.videoIMG);
		// The name is set only when the property holds a string.
		if (StringValue.stringOrNull(model.getDataValue(MasterTrainingSubTypeModel.trainingSubTypeProperty)) != null) {
			videoTrainingViewHolder.videoCategoryTV.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(model.getDataValue(MasterTrainingSubTypeModel.trainingSubTypeProperty))));
		}
		// More than one video takes the plural label, e.g. 3 gives "3 " followed by label_videos.
		if (IntValue.toBoxed(model.getDataValue(MasterTrainingSubTypeModel.videosCountProperty)) != null && IntValue.toBoxed(model.getDataValue(MasterTrainingSubTypeModel.videosCountProperty)).intValue() > 1) {
			videoTrainingViewHolder.videoCountTV.setText(IntValue.toBoxed(model.getDataValue(MasterTrainingSubTypeModel.videosCountProperty)).toString() + " " + context.getResources().getString(R.string.label_videos));
		} else {
			// Counts of 1 or less take the singular label, e.g. 1 gives "1 " plus label_video and
			// 0 gives "0 " plus label_video; a missing count leaves the text empty.
			videoTrainingViewHolder.videoCountTV.setText(IntValue.toBoxed(model.getDataValue(MasterTrainingSubTypeModel.videosCountProperty)) == null ? "" : IntValue.toBoxed(model.getDataValue(MasterTrainingSubTypeModel.videosCountProperty)).toString() + " " + context.getResources().getString(R.string.label_video));
		}
	}

	// Inflates a training category row
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
		View itemView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_video_training_category, parent, false);
		VideoTrainingViewHolder videoTrainingViewHolder =
				new VideoTrainingViewHolder(itemView);
		videoTrainingViewHolder.context = context;
		// Each holder gets its own listener, built with action 3 and the adapter's listener as it
		// is at inflation time.
		itemView.setOnClickListener(new ItemClickListener(videoTrainingViewHolder, listener, 3));
		return videoTrainingViewHolder;
	}
}
