package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterDepots} represents an OData entity.
 */
public class MasterDepots extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // This runs once, before CREATOR is assigned. All six results are discarded, and an
        // exception here makes the class unusable.
        DgaEntityTypes.masterDepots.u("Id");
        DgaEntityTypes.masterDepots.u("Depot");
        DgaEntityTypes.masterDepots.u("Division");
        DgaEntityTypes.masterDepots.u("StateCode");
        DgaEntityTypes.masterDepots.u("State");
        DgaEntityTypes.masterDepots.u("MasterDivision");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterDepots}.
     */
    public MasterDepots() {
        super(false, DgaEntityTypes.masterDepots, null);
    }

    public static final Parcelable.Creator<MasterDepots> CREATOR = new MasterParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The parcel gets exactly one string and the flags are ignored. The reader behind CREATOR
        // must consume that string and nothing more.
        out.writeString(ODataValues.toJson(this));
    }

}
