/*
 * Wraps one entity of the painterWheelOfFortuneModel type as an Android Parcelable and exposes its
 * WOFApplicableProducts collection as a list. Property handles are fetched by service name when
 * the class loads, and a few are fetched again under extra field names at the end.
 * getWofApplicableProducts reads the stored value, views it as an EntityValueList and converts it
 * through SharedHelpers. Parcelling writes the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterWheelOfFortuneModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterWheelOfFortuneModel> CREATOR = new ModelCreator(16);

	/**
	 * Evaluated in source order on first use of the class, so
	 * EntityClasses.painterWheelOfFortuneModel must already be non-null.
	 */
	public static volatile Property uuidProperty = EntityClasses.painterWheelOfFortuneModel.u("UUID");
        private static volatile Property wofIdProperty = EntityClasses.painterWheelOfFortuneModel.u("WofId");
        private static volatile Property painterIdProperty = EntityClasses.painterWheelOfFortuneModel.u("PainterId");
        private static volatile Property progressStatusProperty = EntityClasses.painterWheelOfFortuneModel.u("ProgressStatus");
        private static volatile Property progressColorProperty = EntityClasses.painterWheelOfFortuneModel.u("ProgressColor");
        private static volatile Property isSpinAllowedProperty = EntityClasses.painterWheelOfFortuneModel.u("IsSpinAllowed");
        private static volatile Property spinStatusProperty = EntityClasses.painterWheelOfFortuneModel.u("SpinStatus");
        private static volatile Property spinIndexProperty = EntityClasses.painterWheelOfFortuneModel.u("SpinIndex");
        private static volatile Property spinMaxProperty = EntityClasses.painterWheelOfFortuneModel.u("SpinMax");
        private static volatile Property wofDurationProperty = EntityClasses.painterWheelOfFortuneModel.u("WOFDuration");
        private static volatile Property remarkProperty = EntityClasses.painterWheelOfFortuneModel.u("Remark");
        private static volatile Property redeemIdProperty = EntityClasses.painterWheelOfFortuneModel.u("RedemptionId");
        private static volatile Property redeemStatusProperty = EntityClasses.painterWheelOfFortuneModel.u("RedemptionStatus");
        /**
         * Fetched under TotalAvailableSpins; totalAvailableSpins at the end repeats the same
         * lookup.
         */
        public static volatile Property totalAvlSPinProperty = EntityClasses.painterWheelOfFortuneModel.u("TotalAvailableSpins");
        private static volatile Property redeemAllowedProperty = EntityClasses.painterWheelOfFortuneModel.u("RedemptionAllowed");
        private static volatile Property isArchivedProperty = EntityClasses.painterWheelOfFortuneModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterWheelOfFortuneModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterWheelOfFortuneModel.u("CreatedBy");
        /**
         * Fetched under UpdatedAt; the field name is spelled differently.
         */
        private static volatile Property upatedAtProperty = EntityClasses.painterWheelOfFortuneModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterWheelOfFortuneModel.u("UpdatedBy");
        private static volatile Property isSelectedProperty = EntityClasses.painterWheelOfFortuneModel.u("IsSelected");
        /**
         * Read by getWofApplicableProducts; k0 at the end fetches the same name.
         */
        public static volatile Property wofAppProductProperty = EntityClasses.painterWheelOfFortuneModel.u("WOFApplicableProducts");
        public static volatile Property wheelOfFortuneProperty = EntityClasses.painterWheelOfFortuneModel.u("WheelOfFortune");
        private static volatile Property wofAppRewardProperty = EntityClasses.painterWheelOfFortuneModel.u("WOFApplicableReward");


	/**
	 * Takes no flag: false is always passed first, with the type fixed.
	 */
	public PainterWheelOfFortuneModel() {
		super(false, EntityClasses.painterWheelOfFortuneModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String url = ODataValues.toJson(this);
        // The single JSON string is the whole parcel payload, so the reader must take exactly one
        // string back.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Fixed at true, and final.
        return true;
    }
  public final ArrayList getWofApplicableProducts() {
    // Fetches the raw stored value for WOFApplicableProducts before any conversion.
    DataValue item = this.getDataValue(wofAppProductProperty);
    // Views the value as an entity list; how other kinds of value are handled is decided by
    // ODataValues.
    EntityValueList collection = ODataValues.asEntityValueList(item);
    // The same list is passed as both arguments. The result is a raw ArrayList, so callers get
    // Object elements and must cast them.
    return SharedHelpers.toArrayList(collection, collection);
  }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property totalAvailableSpins = EntityClasses.painterWheelOfFortuneModel.u("TotalAvailableSpins");
    /**
     * Repeats the UUID lookup of uuidProperty, so both public fields name the same property.
     */
    public static volatile Property uuid = EntityClasses.painterWheelOfFortuneModel.u("UUID");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property k0 = EntityClasses.painterWheelOfFortuneModel.u("WOFApplicableProducts");
    /**
     * Fetched by WheelOfFortune, the same name as wheelOfFortuneProperty.
     */
    public static volatile Property l0 = EntityClasses.painterWheelOfFortuneModel.u("WheelOfFortune");
}
