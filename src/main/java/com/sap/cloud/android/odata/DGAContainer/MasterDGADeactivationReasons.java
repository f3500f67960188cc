/*
 * Carries a masterDGADeactivationReasons OData entity through Android parcels. Its lookups cover
 * Reason and RoleId along with IsArchived and the Created/Updated fields, and they run once on
 * class initialization, after CREATOR is built. The constructor binds each instance to the same
 * type, and writeToParcel reduces it to JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterDGADeactivationReasons extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer. The reading side must consume exactly one
     * string.
     */
    public static final Parcelable.Creator<MasterDGADeactivationReasons> CREATOR =
            new MasterParcelCreator(11);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("Id");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("Reason");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("RoleId");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("IsArchived");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("CreatedAt");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("CreatedBy");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("UpdatedAt");
        DgaEntityTypes.masterDGADeactivationReasons.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * The flags are ignored. The full entity becomes one ODataValues.toJson string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * This ties every instance to masterDGADeactivationReasons.
     */
    public MasterDGADeactivationReasons() { super(false, DgaEntityTypes.masterDGADeactivationReasons, null); }

}
