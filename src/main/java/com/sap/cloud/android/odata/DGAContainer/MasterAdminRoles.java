/*
 * Wraps the OData entity DgaEntityTypes.masterAdminRoles as an Android Parcelable. The constructor
 * binds each instance to that type object, and the static block passes eight names to u once, at
 * class initialization. writeToParcel turns the instance into JSON, which CREATOR, a
 * DgaEntityCreator3 built with 15, is used to read back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterAdminRoles.
 */

public class MasterAdminRoles extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterAdminRoles() {
        super(false, DgaEntityTypes.masterAdminRoles, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /*
     * Parcelable.
     */

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MasterAdminRoles> CREATOR = new DgaEntityCreator3(15);

    /**
     * The parcel content is one string, so the same entity written with any flags value yields
     * identical output.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterAdminRoles.u("Id");
        DgaEntityTypes.masterAdminRoles.u("Role");
        DgaEntityTypes.masterAdminRoles.u("Description");
        DgaEntityTypes.masterAdminRoles.u("IsArchived");
        DgaEntityTypes.masterAdminRoles.u("CreatedAt");
        DgaEntityTypes.masterAdminRoles.u("CreatedBy");
        DgaEntityTypes.masterAdminRoles.u("UpdatedAt");
        DgaEntityTypes.masterAdminRoles.u("UpdatedBy");
    }

}
