/*
 * Parcelable OData entity value bound to EntityClasses.bankDetailsRejectedModel. Loading the class
 * passes RowIndex, BankDetailsRejectedAt and BankDetailsRejectedCount to u, and each instance
 * crosses a Parcel as the single JSON string that ODataValues.toJson produces.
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
public class BankDetailsRejectedModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.bankDetailsRejectedModel.u("RowIndex");
        EntityClasses.bankDetailsRejectedModel.u("BankDetailsRejectedAt");
        EntityClasses.bankDetailsRejectedModel.u("BankDetailsRejectedCount");
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * Takes no arguments, so the type object passed to the superclass is always the one the static
     * block used.
     */
    public BankDetailsRejectedModel() {
        super(false, EntityClasses.bankDetailsRejectedModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<BankDetailsRejectedModel> CREATOR = new ParcelableEntityCreator(17);
}
