/*
 * Gives the OData entity DgaEntityTypes.masterArchitectTypes a parcelable class. The static block
 * calls u seven times on the type object, once at class initialization, and the constructor binds
 * every instance to that same object. writeToParcel emits one JSON string; CREATOR, a
 * DgaEntityCreator3 built with 19, reads it back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterArchitectTypes.
 */

public class MasterArchitectTypes extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterArchitectTypes() {
        super(false, DgaEntityTypes.masterArchitectTypes, null);
    }

    /**
     * p0 is final and returns the constant true, so no subclass can answer differently.
     */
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
    public static final Parcelable.Creator<MasterArchitectTypes> CREATOR = new DgaEntityCreator3(19);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Everything parceled is this JSON text.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterArchitectTypes.u("Id");
        DgaEntityTypes.masterArchitectTypes.u("ArchitectType");
        DgaEntityTypes.masterArchitectTypes.u("IsArchived");
        DgaEntityTypes.masterArchitectTypes.u("CreatedAt");
        DgaEntityTypes.masterArchitectTypes.u("CreatedBy");
        DgaEntityTypes.masterArchitectTypes.u("UpdatedAt");
        DgaEntityTypes.masterArchitectTypes.u("UpdatedBy");
    }

}
