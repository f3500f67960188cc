/*
 * An OData entity value tied to EntityClasses.masterRepTokenHeaderTableModel that can be written
 * into an Android Parcel. Only two names, Id and TokenSkuCode, are passed to u at class loading.
 * No handle is kept, and the instance parcels itself as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRepTokenHeaderTableModel extends EntityValue implements Parcelable {
    /**
     * Creator number 6 among the models here.
     */
    public static final Parcelable.Creator<MasterRepTokenHeaderTableModel> CREATOR = new MasterModelCreator2(6);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterRepTokenHeaderTableModel.u("Id");
        EntityClasses.masterRepTokenHeaderTableModel.u("TokenSkuCode");
    }

    public MasterRepTokenHeaderTableModel() {
        super(false, EntityClasses.masterRepTokenHeaderTableModel, null);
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
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
