/*
 * Represents the actualVsPlannedDealerMonthlyVisitCount entity with MonthName, Actual and Target
 * given to u at load, and parcels each instance as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedDealerMonthlyVisitCount extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedDealerMonthlyVisitCount.u("MonthName");
        DgaEntityTypes.actualVsPlannedDealerMonthlyVisitCount.u("Actual");
        DgaEntityTypes.actualVsPlannedDealerMonthlyVisitCount.u("Target");
    }

    public ActualVsPlannedDealerMonthlyVisitCount() {
        // All instances share the type object from DgaEntityTypes.
        super(false, DgaEntityTypes.actualVsPlannedDealerMonthlyVisitCount, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Built from EntityParcelCreator in app.dga.parcel, not the ParcelCreator the earlier classes
     * use; Android looks this field up by name.
     */
    public static final Creator<ActualVsPlannedDealerMonthlyVisitCount> CREATOR = new EntityParcelCreator(0);

    @Override
    public final int describeContents() {
        // Zero: no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A single string from toJson is the entire parcel payload, so the creator must read exactly
        // one.
        dest.writeString(ODataValues.toJson(this));
    }
}
