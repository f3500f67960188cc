/*
 * Models a role entity bound to DgaEntityTypes.roles. The static initializer passes seven property
 * names to u, and a Parcel receives the entity as one JSON string that CREATOR's
 * TypedEntityCreator uses to recreate it.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class Roles extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {

    public Roles() {
        super(false, DgaEntityTypes.roles, null);
    }

    public static final android.os.Parcelable.Creator<Roles> CREATOR = new app.dga.parcel.TypedEntityCreator(7);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // The full entity becomes a single JSON string; flags plays no part, so the parcel layout
        // is the same for every call.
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
        DgaEntityTypes.roles.u("Id");
        DgaEntityTypes.roles.u("Name");
        DgaEntityTypes.roles.u("IsArchived");
        DgaEntityTypes.roles.u("CreatedAt");
        DgaEntityTypes.roles.u("CreatedBy");
        DgaEntityTypes.roles.u("UpdatedAt");
        DgaEntityTypes.roles.u("UpdatedBy");

    }

}
