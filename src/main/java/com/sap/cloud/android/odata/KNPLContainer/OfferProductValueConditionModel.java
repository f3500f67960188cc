/*
 * Models one entity of the offerProductValueConditionModel type from EntityClasses and declares no
 * getters, so its values are read through the inherited EntityValue API. Loading the class makes
 * eleven u calls on that type before any instance exists. An instance crosses a Parcel as one JSON
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferProductValueConditionModel.
 */
public class OfferProductValueConditionModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. The integer 18 is the one this model passes to
     * OfferModelCreator, different from each other model shown.
     */
    public static final Parcelable.Creator<OfferProductValueConditionModel> CREATOR = new OfferModelCreator(18);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, top to bottom, at class initialization, and no result is kept.
        EntityClasses.offerProductValueConditionModel.u("Id");
        EntityClasses.offerProductValueConditionModel.u("OfferId");
        EntityClasses.offerProductValueConditionModel.u("ProductCode");
        EntityClasses.offerProductValueConditionModel.u("Percentage");
        EntityClasses.offerProductValueConditionModel.u("IsArchived");
        EntityClasses.offerProductValueConditionModel.u("CreatedAt");
        EntityClasses.offerProductValueConditionModel.u("CreatedBy");
        EntityClasses.offerProductValueConditionModel.u("UpdatedAt");
        EntityClasses.offerProductValueConditionModel.u("UpdatedBy");
        EntityClasses.offerProductValueConditionModel.u("IsSelected");
        EntityClasses.offerProductValueConditionModel.u("Product");
    }

    /**
     * Default Constructor
     */
    public OfferProductValueConditionModel() {
        super(false, EntityClasses.offerProductValueConditionModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string from ODataValues.toJson and never reads flags, so a reader must take
        // exactly one string back.
        dest.writeString(ODataValues.toJson(this));
    }
}
