/*
 * Holds one entity of the painterTrainingPointHistoryModel type so it can be passed as an Android
 * Parcelable. Property handles are fetched by service name at class load and shared across
 * instances. The constructor ties each instance to the entity type, and writeToParcel stores the
 * whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterTrainingPointHistoryModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTrainingPointHistoryModel> CREATOR = new ModelCreator(9);

	/**
	 * Each of these calls EntityClasses.painterTrainingPointHistoryModel during class
	 * initialisation, in source order, so that field must be ready first.
	 */
	private static volatile Property idProperty = EntityClasses.painterTrainingPointHistoryModel.u("Id");
        private static volatile Property painterIdProperty = EntityClasses.painterTrainingPointHistoryModel.u("PainterId");
        private static volatile Property trainingIdProperty = EntityClasses.painterTrainingPointHistoryModel.u("TrainingId");
        private static volatile Property rewardPointsProperty = EntityClasses.painterTrainingPointHistoryModel.u("RewardPoints");
        private static volatile Property submissionDateProperty = EntityClasses.painterTrainingPointHistoryModel.u("SubmissionDate");
        private static volatile Property percentageProperty = EntityClasses.painterTrainingPointHistoryModel.u("Percentage");
        private static volatile Property isArchivedProperty = EntityClasses.painterTrainingPointHistoryModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterTrainingPointHistoryModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterTrainingPointHistoryModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterTrainingPointHistoryModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterTrainingPointHistoryModel.u("UpdatedBy");
        private static volatile Property isselProperty = EntityClasses.painterTrainingPointHistoryModel.u("IsSelected");
        /**
         * Training is the only handle here that other classes can reach; every other one is
         * private.
         */
        public static volatile Property trainingProperty = EntityClasses.painterTrainingPointHistoryModel.u("Training");
        private static volatile Property painterProperty = EntityClasses.painterTrainingPointHistoryModel.u("Painter");

	/**
	 * Always passes false first; callers cannot request anything else.
	 */
	public PainterTrainingPointHistoryModel() {
		super(false, EntityClasses.painterTrainingPointHistoryModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String url = ODataValues.toJson(this);
        // The JSON string is the entire parcel payload.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Fixed at true, and final.
        return true;
    }

}
