package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

/**
 * Parcelable entity bound to EntityClasses.painterWofRewardHistoryModel, with 15 passed to
 * ModelCreator. It carries only a UUID and three totals.
 */
public class PainterWOFRewardHistoryModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterWOFRewardHistoryModel> CREATOR = new ModelCreator(15);

	/**
	 * The UUID handle is private. Only the three total handles are public.
	 */
	private static volatile Property uuidProperty = EntityClasses.painterWofRewardHistoryModel.u("UUID");
        public static volatile Property totalPointsProperty = EntityClasses.painterWofRewardHistoryModel.u("TotalPoints");
        public static volatile Property totalCashProperty = EntityClasses.painterWofRewardHistoryModel.u("TotalCash");
        public static volatile Property totalGiftsProperty = EntityClasses.painterWofRewardHistoryModel.u("TotalGifts");

	/**
	 * Always passes false for default values.
	 */
	public PainterWOFRewardHistoryModel() {
		super(false, EntityClasses.painterWofRewardHistoryModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string and ignores flags, so a reader takes back exactly one string.
        String url = ODataValues.toJson(this);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property totalPoints = EntityClasses.painterWofRewardHistoryModel.u("TotalPoints");
    public static volatile Property totalCash = EntityClasses.painterWofRewardHistoryModel.u("TotalCash");
    public static volatile Property totalGifts = EntityClasses.painterWofRewardHistoryModel.u("TotalGifts");
}
