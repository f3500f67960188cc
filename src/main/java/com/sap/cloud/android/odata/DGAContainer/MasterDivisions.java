package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterDivisions} represents an OData entity.
 */
public class MasterDivisions extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // This runs once at class initialization, and both results are discarded. An exception
        // here makes every later use of the class fail.
        DgaEntityTypes.masterDivisions.u("Id");
        DgaEntityTypes.masterDivisions.u("Zone");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterDivisions}.
     */
    public MasterDivisions() {
        super(false, DgaEntityTypes.masterDivisions, null);
    }

    public static final Parcelable.Creator<MasterDivisions> CREATOR = new MasterParcelCreator(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The entity is written as one string, whatever the flags are.
        out.writeString(ODataValues.toJson(this));
    }

}
