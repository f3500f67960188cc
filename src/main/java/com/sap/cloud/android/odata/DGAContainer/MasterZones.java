/*
 * Declares the parcelable OData entity value for DgaEntityTypes.masterZones, the shortest list
 * here, with only Id passed to u at class load. Instances bind to that type on construction and
 * cross a Parcel as one ODataValues.toJson string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterZones extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterZones> CREATOR = new EntityCreator2(8);

    static {
        // This is the only name this class passes to u.
        DgaEntityTypes.masterZones.u("Id");
    }


    public MasterZones(){
        super(false, DgaEntityTypes.masterZones, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
