/*
 * Defines a Parcelable entity class tied to DgaEntityTypes.masterDistricts. Loading the class
 * passes nine property names to u in order and discards each result. The constructor binds
 * instances to that type, writeToParcel stores them as one JSON string, and MasterParcelCreator
 * with argument 17 recreates them.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterDistricts} represents an OData entity.
 */
public class MasterDistricts extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Runs once at class initialization, before CREATOR is assigned. An exception here leaves
        // the class unusable for the rest of the process.
        DgaEntityTypes.masterDistricts.u("Id");
        DgaEntityTypes.masterDistricts.u("Name");
        DgaEntityTypes.masterDistricts.u("StateId");
        DgaEntityTypes.masterDistricts.u("IsArchived");
        DgaEntityTypes.masterDistricts.u("CreatedAt");
        DgaEntityTypes.masterDistricts.u("CreatedBy");
        DgaEntityTypes.masterDistricts.u("UpdatedAt");
        DgaEntityTypes.masterDistricts.u("UpdatedBy");
        DgaEntityTypes.masterDistricts.u("State");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterDistricts}.
     */
    public MasterDistricts() {
        super(false, DgaEntityTypes.masterDistricts, null);
    }

    /**
     * The argument 17 is distinct from every other creator in this package and must not be reused
     * by another class.
     */
    public static final Parcelable.Creator<MasterDistricts> CREATOR = new MasterParcelCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

}
