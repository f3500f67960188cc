/*
 * Parcelable OData entity value for the allPainterOfferRedemptionModel type, which has just two
 * property names, ProcessedPainterCount and PainterLimit, passed to u when the class loads.
 * Instances are written to a Parcel as one JSON string and read back through a
 * ParcelableEntityCreator given 14.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class AllPainterOfferRedemptionModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.allPainterOfferRedemptionModel.u("ProcessedPainterCount");
        EntityClasses.allPainterOfferRedemptionModel.u("PainterLimit");
    }

    @Override
    public final boolean p0() { return true; }

    public AllPainterOfferRedemptionModel() {
        super(false, EntityClasses.allPainterOfferRedemptionModel, null);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing but a string goes into the Parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<AllPainterOfferRedemptionModel> CREATOR = new ParcelableEntityCreator(14);
}
