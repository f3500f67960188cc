/*
 * Parcelable OData entity value for the baseOfferModel type, whose five names, from SkuCode to
 * TotalEarnedPoints, are passed to u when the class loads. Each instance travels in a Parcel as
 * one JSON string.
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
public class BaseOfferModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.baseOfferModel.u("SkuCode");
        EntityClasses.baseOfferModel.u("Description");
        EntityClasses.baseOfferModel.u("Points");
        EntityClasses.baseOfferModel.u("TokenScanCounts");
        EntityClasses.baseOfferModel.u("TotalEarnedPoints");
    }

    @Override
    public final boolean p0() { return true; }

    public BaseOfferModel() {
        super(false, EntityClasses.baseOfferModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // ODataValues.toJson is called on this whole entity, so what lands in the Parcel is the
        // library's JSON form rather than Java field values.
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<BaseOfferModel> CREATOR = new ParcelableEntityCreator(19);
}
