/*
 * Backs the actualVsPlannedByClassification entity type; at load it passes Id, Actual and Planned
 * to u, and it parcels each instance as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedByClassification extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedByClassification.u("Id");
        DgaEntityTypes.actualVsPlannedByClassification.u("Actual");
        DgaEntityTypes.actualVsPlannedByClassification.u("Planned");
    }

    public ActualVsPlannedByClassification() {
        // All instances get the same type object, the one the static block worked with.
        super(false, DgaEntityTypes.actualVsPlannedByClassification, null);
    }

    @Override
    public final boolean p0() {
        // Fixed at true and final, so no subclass can return anything else.
        return true;
    }

    public static final Creator<ActualVsPlannedByClassification> CREATOR = new ParcelCreator(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity is parcelled as a single toJson string, and the read side mirrors that.
        dest.writeString(ODataValues.toJson(this));
    }
}
