/*
 * Defines the actualVsPlannedBusinessGenerationVolume entity with only Id and Actual passed to u,
 * with no Planned unlike its Value sibling, and parcels itself as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedBusinessGenerationVolume extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedBusinessGenerationVolume.u("Id");
        DgaEntityTypes.actualVsPlannedBusinessGenerationVolume.u("Actual");
    }

    public ActualVsPlannedBusinessGenerationVolume() {
        // Each instance is constructed with the same static type object from DgaEntityTypes.
        super(false, DgaEntityTypes.actualVsPlannedBusinessGenerationVolume, null);
    }

    @Override
    public final boolean p0() {
        // Returns true regardless of state; being final, no subclass can override it.
        return true;
    }

    public static final Creator<ActualVsPlannedBusinessGenerationVolume> CREATOR = new ParcelCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Everything parcelled is this one toJson string, and the read side must take one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
