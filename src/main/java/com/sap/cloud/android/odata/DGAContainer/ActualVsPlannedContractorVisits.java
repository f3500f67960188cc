/*
 * Supports the actualVsPlannedContractorVisits entity, passing Id, Actual and Planned to u once at
 * load and writing each instance to a parcel as a JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedContractorVisits extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedContractorVisits.u("Id");
        DgaEntityTypes.actualVsPlannedContractorVisits.u("Actual");
        DgaEntityTypes.actualVsPlannedContractorVisits.u("Planned");
    }

    public ActualVsPlannedContractorVisits() {
        // The no-arg form is the only constructor, so every instance starts from the shared type
        // with fixed false and null arguments.
        super(false, DgaEntityTypes.actualVsPlannedContractorVisits, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public static final Creator<ActualVsPlannedContractorVisits> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() {
        // Zero flags: nothing like a file descriptor is in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity is one toJson string, and the creator reads that single string back.
        dest.writeString(ODataValues.toJson(this));
    }
}
