/*
 * Defines the actualVsPlannedNewLeads entity, whose Id, Actual and Planned names are passed to u
 * once at load, and parcels instances as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedNewLeads extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedNewLeads.u("Id");
        DgaEntityTypes.actualVsPlannedNewLeads.u("Actual");
        DgaEntityTypes.actualVsPlannedNewLeads.u("Planned");
    }

    public ActualVsPlannedNewLeads() {
        // Only a no-arg constructor exists, so every instance starts with the shared type and
        // fixed arguments.
        super(false, DgaEntityTypes.actualVsPlannedNewLeads, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public static final Creator<ActualVsPlannedNewLeads> CREATOR = new EntityParcelCreator(6);

    @Override
    public final int describeContents() {
        // Zero, since no file descriptors go into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one toJson string, and the read side must consume exactly one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
