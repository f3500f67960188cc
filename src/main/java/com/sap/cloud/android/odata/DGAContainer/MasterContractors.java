/*
 * Represents one masterContractors OData entity and lets it cross an Android Parcel as JSON.
 * Beyond Name, Rating and the audit fields, the static block also looks up Leads and
 * DGAContractors. The constructor binds instances to the same type the lookups use.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterContractors extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer. What it reads has to be the one string
     * written below.
     */
    public static final Parcelable.Creator<MasterContractors> CREATOR =
            new MasterParcelCreator(9);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterContractors.getProperty("Id");
        DgaEntityTypes.masterContractors.getProperty("Name");
        DgaEntityTypes.masterContractors.getProperty("Rating");
        DgaEntityTypes.masterContractors.getProperty("IsArchived");
        DgaEntityTypes.masterContractors.getProperty("CreatedAt");
        DgaEntityTypes.masterContractors.getProperty("CreatedBy");
        DgaEntityTypes.masterContractors.getProperty("UpdatedAt");
        DgaEntityTypes.masterContractors.getProperty("UpdatedBy");
        DgaEntityTypes.masterContractors.getProperty("Leads");
        DgaEntityTypes.masterContractors.getProperty("DGAContractors");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * Flags are ignored. The entity is serialized in a single ODataValues.toJson call, so
     * everything it produces, including anything set under Leads or DGAContractors, goes into that
     * string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterContractors() { super(false, DgaEntityTypes.masterContractors, null); }

}
