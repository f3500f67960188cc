/*
 * Models a role-mapping entity bound to DgaEntityTypes.roleMapping. Its static initializer passes
 * nine property names to u when the class loads. Instances travel through a Parcel as one JSON
 * string, which the shared TypedEntityCreator in CREATOR turns back into an object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class RoleMapping extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {

    public RoleMapping() {
        super(false, DgaEntityTypes.roleMapping, null);
    }

    /**
     * The integer given to TypedEntityCreator is 6 here, and each entity class in this package
     * passes a different one.
     */
    public static final android.os.Parcelable.Creator<RoleMapping> CREATOR = new app.dga.parcel.TypedEntityCreator(6);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // Serialization writes only ODataValues.toJson output and ignores flags.
        dest.writeString(com.sap.cloud.mobile.odata.ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }





    static {
        DgaEntityTypes.roleMapping.u("Id");
        DgaEntityTypes.roleMapping.u("UserId");
        DgaEntityTypes.roleMapping.u("RoleId");
        DgaEntityTypes.roleMapping.u("IsArchived");
        DgaEntityTypes.roleMapping.u("CreatedAt");
        DgaEntityTypes.roleMapping.u("CreatedBy");
        DgaEntityTypes.roleMapping.u("UpdatedAt");
        DgaEntityTypes.roleMapping.u("UpdatedBy");
        DgaEntityTypes.roleMapping.u("Role");

    }

}
