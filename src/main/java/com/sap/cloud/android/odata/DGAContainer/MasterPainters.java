/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPainters; CREATOR is a
 * MasterEntityCreator(12) and the static block passes seven names to u without keeping any result.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPainters extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPainters> CREATOR = new MasterEntityCreator(12);

    // Properties
    static {
        DgaEntityTypes.masterPainters.u("Id");
        DgaEntityTypes.masterPainters.u("Name");
        DgaEntityTypes.masterPainters.u("IsArchived");
        DgaEntityTypes.masterPainters.u("CreatedAt");
        DgaEntityTypes.masterPainters.u("CreatedBy");
        DgaEntityTypes.masterPainters.u("UpdatedAt");
        DgaEntityTypes.masterPainters.u("UpdatedBy");
    }

    // Default constructor
    public MasterPainters() {
        // Class initialization, including the static block, completes before this constructor body
        // runs for the first instance.
        super(false, DgaEntityTypes.masterPainters, null);
    }

    /**
     * p0 returns the constant true and is final.
     */
    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // One JSON string per entity; flags are ignored.
        dest.writeString(ODataValues.toJson(this));
    }
}
