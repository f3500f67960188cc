/*
 * Represents the actualVsPlannedBusinessGenerationValue entity, handing Id, Actual and Planned to
 * u on its shared type at load and parcelling each instance as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedBusinessGenerationValue extends EntityValue implements Parcelable {

    static {
        // These three calls run once, in this order, before any instance exists.
        DgaEntityTypes.actualVsPlannedBusinessGenerationValue.u("Id");
        DgaEntityTypes.actualVsPlannedBusinessGenerationValue.u("Actual");
        DgaEntityTypes.actualVsPlannedBusinessGenerationValue.u("Planned");
    }

    public ActualVsPlannedBusinessGenerationValue() {
        super(false, DgaEntityTypes.actualVsPlannedBusinessGenerationValue, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Android's unparcelling finds this required public static CREATOR by name.
     */
    public static final Creator<ActualVsPlannedBusinessGenerationValue> CREATOR = new ParcelCreator(23);

    @Override
    public final int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single string from toJson, which the creator must read back as one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
