/*
 * Backs the actualVsPlannedNewLeadMonthlyVisitCount entity, giving MonthName, Actual and Target to
 * u at class load and parcelling instances as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedNewLeadMonthlyVisitCount extends EntityValue implements Parcelable {

    static {
        // Target takes the place of Planned, as in the dealer and contractor monthly visit count
        // classes.
        DgaEntityTypes.actualVsPlannedNewLeadMonthlyVisitCount.u("MonthName");
        DgaEntityTypes.actualVsPlannedNewLeadMonthlyVisitCount.u("Actual");
        DgaEntityTypes.actualVsPlannedNewLeadMonthlyVisitCount.u("Target");
    }

    public ActualVsPlannedNewLeadMonthlyVisitCount() {
        super(false, DgaEntityTypes.actualVsPlannedNewLeadMonthlyVisitCount, null);
    }

    @Override
    public final boolean p0() {
        // Result is constant and final.
        return true;
    }

    /**
     * Public, static and named CREATOR, as Parcelable requires for recreating instances.
     */
    public static final Creator<ActualVsPlannedNewLeadMonthlyVisitCount> CREATOR = new EntityParcelCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The single toJson string is the entire payload, and the creator must read exactly that one
        // string.
        dest.writeString(ODataValues.toJson(this));
    }
}
