/*
 * Represents the actualVsPlannedContractorMonthlyVisitCount entity, whose names MonthName, Actual
 * and Target are passed to u at class load, and parcels itself as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedContractorMonthlyVisitCount extends EntityValue implements Parcelable {

    static {
        // Uses Target rather than Planned, the same three names as the dealer, new lead and site
        // visit monthly classes.
        DgaEntityTypes.actualVsPlannedContractorMonthlyVisitCount.u("MonthName");
        DgaEntityTypes.actualVsPlannedContractorMonthlyVisitCount.u("Actual");
        DgaEntityTypes.actualVsPlannedContractorMonthlyVisitCount.u("Target");
    }

    public ActualVsPlannedContractorMonthlyVisitCount() {
        super(false, DgaEntityTypes.actualVsPlannedContractorMonthlyVisitCount, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Android reads this public static field by name when recreating instances from a parcel.
     */
    public static final Creator<ActualVsPlannedContractorMonthlyVisitCount> CREATOR = new ParcelCreator(27);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only one string from toJson, so the creator must read exactly one string back.
        dest.writeString(ODataValues.toJson(this));
    }
}
