/*
 * Represents the actualVsPlannedLeadPipelinedCount entity; Id, Actual and Planned go to u on class
 * load, and each instance parcels as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedLeadPipelinedCount extends EntityValue implements Parcelable {

    static {
        // These calls complete before CREATOR is assigned, since static initializers run in source
        // order.
        DgaEntityTypes.actualVsPlannedLeadPipelinedCount.u("Id");
        DgaEntityTypes.actualVsPlannedLeadPipelinedCount.u("Actual");
        DgaEntityTypes.actualVsPlannedLeadPipelinedCount.u("Planned");
    }

    public ActualVsPlannedLeadPipelinedCount() {
        super(false, DgaEntityTypes.actualVsPlannedLeadPipelinedCount, null);
    }

    @Override
    public final boolean p0() {
        // Returns true no matter what the entity holds.
        return true;
    }

    /**
     * Android finds this by name to rebuild instances from a parcel.
     */
    public static final Creator<ActualVsPlannedLeadPipelinedCount> CREATOR = new EntityParcelCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A single toJson string carries the whole entity, and the creator must read just that string.
        dest.writeString(ODataValues.toJson(this));
    }
}
