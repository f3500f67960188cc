/*
 * Defines an OData entity value tied to DgaEntityTypes.masterTaskType that can travel through an
 * Android Parcel. Class loading first assigns CREATOR and then runs the static block once.
 * Constructors bind each new instance to that same type, and writeToParcel flattens it to a single
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTaskType extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTaskType> CREATOR = new MasterEntityCreator2(26);

    static {
        DgaEntityTypes.masterTaskType.u("Id");
        DgaEntityTypes.masterTaskType.u("Name");
        DgaEntityTypes.masterTaskType.u("Type");
    }

    public MasterTaskType(){
        // The type object passed here is the one the static block already configured, so every
        // instance shares it.
        super(false, DgaEntityTypes.masterTaskType, null);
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
