/*
 * Models the actualVsPlannedMonthlyVisitCount entity, passing six names to u at load, Id and five
 * monthly count names, and parcels each instance as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedMonthlyVisitCount extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedMonthlyVisitCount.u("Id");
        // Several of these names match entity classes in this package, such as
        // ActualSiteEvaluationCount, but only the name strings are passed here; nothing in this
        // class refers to those types.
        DgaEntityTypes.actualVsPlannedMonthlyVisitCount.u("ActualSiteEvaluationCount");
        DgaEntityTypes.actualVsPlannedMonthlyVisitCount.u("LeadMonthlyVisitCount");
        DgaEntityTypes.actualVsPlannedMonthlyVisitCount.u("DealerMonthlyVisitCount");
        DgaEntityTypes.actualVsPlannedMonthlyVisitCount.u("ContractorMonthlyVisitCount");
        DgaEntityTypes.actualVsPlannedMonthlyVisitCount.u("NewLeadMonthlyVisitCount");
    }

    public ActualVsPlannedMonthlyVisitCount() {
        // Every instance shares the one type object from DgaEntityTypes.
        super(false, DgaEntityTypes.actualVsPlannedMonthlyVisitCount, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public static final Creator<ActualVsPlannedMonthlyVisitCount> CREATOR = new EntityParcelCreator(4);

    @Override
    public final int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only one string from toJson. Everything this entity holds is parcelled through that
        // string, and the creator must read back exactly one.
        dest.writeString(ODataValues.toJson(this));
    }
}
