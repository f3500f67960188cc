/*
 * Declares the parcelable OData entity value for DgaEntityTypes.masterUserTypes. Its static block
 * hands nine property names to u exactly once per class load, before any constructor can run.
 * writeToParcel turns the bound instance into one string through ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterUserTypes extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterUserTypes> CREATOR = new EntityCreator2(1);

    static {
        DgaEntityTypes.masterUserTypes.u("Id");
        DgaEntityTypes.masterUserTypes.u("UserType");
        DgaEntityTypes.masterUserTypes.u("Description");
        DgaEntityTypes.masterUserTypes.u("AdminRoleId");
        DgaEntityTypes.masterUserTypes.u("IsArchived");
        DgaEntityTypes.masterUserTypes.u("CreatedAt");
        DgaEntityTypes.masterUserTypes.u("CreatedBy");
        DgaEntityTypes.masterUserTypes.u("UpdatedAt");
        DgaEntityTypes.masterUserTypes.u("UpdatedBy");
    }


    public MasterUserTypes(){
        // The first and third arguments are fixed at false and null for every instance; only the
        // entity type differs between these classes.
        super(false, DgaEntityTypes.masterUserTypes, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        // Returning 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
