/*
 * Holds one entity of the painterTargetPointsModel type and lets Android parcel it. All of its
 * Property handles are private and are fetched by name when the class loads. The no-argument
 * constructor ties an instance to the entity type, and writeToParcel stores the whole entity as
 * one JSON string for the CREATOR side to read back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterTargetPointsModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTargetPointsModel> CREATOR = new ModelCreator(6);

	private static volatile Property idProperty = EntityClasses.painterTargetPointsModel.u("Id");
        private static volatile Property offerIdProperty = EntityClasses.painterTargetPointsModel.u("OfferId");
        private static volatile Property painterIdProperty = EntityClasses.painterTargetPointsModel.u("PainterId");
        private static volatile Property painterMobileProperty = EntityClasses.painterTargetPointsModel.u("PainterMobile");
        private static volatile Property productCodeProperty = EntityClasses.painterTargetPointsModel.u("ProductCode");
        private static volatile Property targetedPointsProperty = EntityClasses.painterTargetPointsModel.u("TargetedPoints");
        private static volatile Property rewardAmountProperty = EntityClasses.painterTargetPointsModel.u("RewardAmount");
        private static volatile Property isArchivedProperty = EntityClasses.painterTargetPointsModel.u("IsArchived");
        /**
         * Fetched under CreatedAt, a name that does not match the field; updatedDateProperty below
         * likewise uses UpdatedAt.
         */
        private static volatile Property createdDateProperty = EntityClasses.painterTargetPointsModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterTargetPointsModel.u("CreatedBy");
        private static volatile Property updatedDateProperty = EntityClasses.painterTargetPointsModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterTargetPointsModel.u("UpdatedBy");
        private static volatile Property isSelectedProperty = EntityClasses.painterTargetPointsModel.u("IsSelected");

	/**
	 * Takes no flag: false is always passed as the first argument, with the type fixed and a null
	 * third argument.
	 */
	public PainterTargetPointsModel() {
		super(false, EntityClasses.painterTargetPointsModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String url = ODataValues.toJson(this);
        // The parcel carries this single JSON string and nothing else.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so zero is the correct content mask.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Constant true, whatever values the entity holds.
        return true;
    }

}
