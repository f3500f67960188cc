/*
 * Models one entity of the offerEarnedPointsConditionModel type from EntityClasses and declares no
 * getters, so callers read its values through the inherited EntityValue API. Loading the class
 * makes thirteen u calls on that type before any instance exists. An instance crosses an Android
 * Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferEarnedPointsConditionModel.
 */
public class OfferEarnedPointsConditionModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR when unparceling. Each model shown here builds
     * its creator from OfferModelCreator with its own integer, and this one uses 8.
     */
    public static final Parcelable.Creator<OfferEarnedPointsConditionModel> CREATOR = new OfferModelCreator(8);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, top to bottom, when the class initializes, and none of the
        // returned values is kept.
        EntityClasses.offerEarnedPointsConditionModel.u("Id");
        EntityClasses.offerEarnedPointsConditionModel.u("OfferId");
        EntityClasses.offerEarnedPointsConditionModel.u("StartDate");
        EntityClasses.offerEarnedPointsConditionModel.u("EndDate");
        EntityClasses.offerEarnedPointsConditionModel.u("InputType");
        EntityClasses.offerEarnedPointsConditionModel.u("RequiredVolume");
        EntityClasses.offerEarnedPointsConditionModel.u("RequiredPoints");
        EntityClasses.offerEarnedPointsConditionModel.u("IsArchived");
        EntityClasses.offerEarnedPointsConditionModel.u("CreatedAt");
        EntityClasses.offerEarnedPointsConditionModel.u("CreatedBy");
        EntityClasses.offerEarnedPointsConditionModel.u("UpdatedAt");
        EntityClasses.offerEarnedPointsConditionModel.u("UpdatedBy");
        EntityClasses.offerEarnedPointsConditionModel.u("IsSelected");
    }

    /**
     * Default Constructor
     */
    public OfferEarnedPointsConditionModel() {
        // Passes the same type object the static block called u on, with false and null as the
        // other two arguments.
        super(false, EntityClasses.offerEarnedPointsConditionModel, null);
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
     * Writes exactly one string and never reads flags, so the reading side must take back exactly
     * one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
