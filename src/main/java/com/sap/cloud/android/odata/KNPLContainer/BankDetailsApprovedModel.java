/*
 * Parcelable OData entity value for the bankDetailsApprovedModel type, with three property names,
 * RowIndex, BankDetailsApprovedAt and BankDetailsApprovedCount, passed to u when the class loads.
 * It is parceled as one JSON string and has a ParcelableEntityCreator given 16.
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
public class BankDetailsApprovedModel extends EntityValue implements Parcelable {
    static {
        // RowIndex plus an At name and a Count name is the same shape that
        // BankDetailsRejectedModel and BankImageUploadedModel use.
        EntityClasses.bankDetailsApprovedModel.u("RowIndex");
        EntityClasses.bankDetailsApprovedModel.u("BankDetailsApprovedAt");
        EntityClasses.bankDetailsApprovedModel.u("BankDetailsApprovedCount");
    }

    @Override
    public final boolean p0() { return true; }

    public BankDetailsApprovedModel() {
        super(false, EntityClasses.bankDetailsApprovedModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<BankDetailsApprovedModel> CREATOR = new ParcelableEntityCreator(16);
}
