/*
 * An OData entity value for the masterDGATypes type that can pass through a Parcel. The static
 * block looks up its eight properties, including Name and UserTypeId, on first use of the class.
 * The constructor binds instances to that type, and parcelling writes them out as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterDGATypes extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer argument. It must read back the one string
     * written below.
     */
    public static final Parcelable.Creator<MasterDGATypes> CREATOR =
            new MasterParcelCreator(12);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterDGATypes.getProperty("Id");
        DgaEntityTypes.masterDGATypes.getProperty("Name");
        DgaEntityTypes.masterDGATypes.getProperty("UserTypeId");
        DgaEntityTypes.masterDGATypes.getProperty("IsArchived");
        DgaEntityTypes.masterDGATypes.getProperty("CreatedAt");
        DgaEntityTypes.masterDGATypes.getProperty("CreatedBy");
        DgaEntityTypes.masterDGATypes.getProperty("UpdatedAt");
        DgaEntityTypes.masterDGATypes.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * Flags are unused. Only the ODataValues.toJson string goes into the parcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterDGATypes() { super(false, DgaEntityTypes.masterDGATypes, null); }

}
