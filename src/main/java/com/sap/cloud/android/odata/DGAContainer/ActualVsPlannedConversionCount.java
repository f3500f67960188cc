/*
 * Describes the actualVsPlannedConversionCount entity; the static block passes Id, Actual and
 * Planned to u, and parcelling turns the whole instance into one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedConversionCount extends EntityValue implements Parcelable {

    static {
        // Runs once per class initialization, before the CREATOR initializer below it.
        DgaEntityTypes.actualVsPlannedConversionCount.u("Id");
        DgaEntityTypes.actualVsPlannedConversionCount.u("Actual");
        DgaEntityTypes.actualVsPlannedConversionCount.u("Planned");
    }

    public ActualVsPlannedConversionCount() {
        super(false, DgaEntityTypes.actualVsPlannedConversionCount, null);
    }

    @Override
    public final boolean p0() {
        // Constant result; nothing in the instance affects it.
        return true;
    }

    public static final Creator<ActualVsPlannedConversionCount> CREATOR = new ParcelCreator(29);

    @Override
    public final int describeContents() {
        // Zero means no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one toJson string that the creator must read back as exactly one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
