/*
 * An OData entity value tied to EntityClasses.masterReportTypeModel, with just Key and Value
 * passed to u at class loading. It exposes no handles or getters and parcels itself as one JSON
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterReportTypeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterReportTypeModel> CREATOR = new MasterModelCreator2(8);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterReportTypeModel.u("Key");
        EntityClasses.masterReportTypeModel.u("Value");
    }

    public MasterReportTypeModel() {
        super(false, EntityClasses.masterReportTypeModel, null);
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
