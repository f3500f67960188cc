package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterEnamelTypes} represents an OData entity.
 */
public class MasterEnamelTypes extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // The seven results are discarded. The block runs once at class initialization, and a
        // failure here leaves the class unusable.
        DgaEntityTypes.masterEnamelTypes.u("Id");
        DgaEntityTypes.masterEnamelTypes.u("Name");
        DgaEntityTypes.masterEnamelTypes.u("IsArchived");
        DgaEntityTypes.masterEnamelTypes.u("CreatedAt");
        DgaEntityTypes.masterEnamelTypes.u("CreatedBy");
        DgaEntityTypes.masterEnamelTypes.u("UpdatedAt");
        DgaEntityTypes.masterEnamelTypes.u("UpdatedBy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterEnamelTypes}.
     */
    public MasterEnamelTypes() {
        super(false, DgaEntityTypes.masterEnamelTypes, null);
    }

    /**
     * The value 21 is passed unchanged, and no sibling class uses it.
     */
    public static final Parcelable.Creator<MasterEnamelTypes> CREATOR = new MasterParcelCreator(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One string only, and the flags are ignored. The creator must read back exactly that
        // string.
        out.writeString(ODataValues.toJson(this));
    }

}
