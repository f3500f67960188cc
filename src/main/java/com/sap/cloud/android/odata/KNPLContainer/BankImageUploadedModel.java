/*
 * Parcelable OData entity value for the bankImageUploadedModel type. Its static block passes
 * RowIndex, BankImageUploadedAt and BankImageUploadedCount to u once. Instances are written to a
 * Parcel as one JSON string and read back through a ParcelableEntityCreator given 18.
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
public class BankImageUploadedModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.bankImageUploadedModel.u("RowIndex");
        EntityClasses.bankImageUploadedModel.u("BankImageUploadedAt");
        EntityClasses.bankImageUploadedModel.u("BankImageUploadedCount");
    }

    @Override
    public final boolean p0() { return true; }

    public BankImageUploadedModel() {
        super(false, EntityClasses.bankImageUploadedModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Each of these entity classes passes its own distinct integer to ParcelableEntityCreator, and
     * this one uses 18.
     */
    public static final Parcelable.Creator<BankImageUploadedModel> CREATOR = new ParcelableEntityCreator(18);
}
