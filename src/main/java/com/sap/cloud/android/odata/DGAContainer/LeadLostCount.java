/*
 * Entity class for the leadLostCount type: a StartDate and EndDate range and a UserId, with
 * OfflineLeadLostCount and HOLeadLostCount totals and two breakdowns, one by lost reason and one
 * by source. The breakdowns are registered here only by name, using the same words as the
 * LeadLostCountByLostReason and LeadLostCountBySource entity classes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead Lost count by different date range</p>
 *
 */
public class LeadLostCount extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadLostCount> CREATOR = new DgaEntityCreator2(14);

    public LeadLostCount() {
        super(false, DgaEntityTypes.leadLostCount, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadLostCount.u("Id");
        DgaEntityTypes.leadLostCount.u("StartDate");
        DgaEntityTypes.leadLostCount.u("EndDate");
        DgaEntityTypes.leadLostCount.u("UserId");
        DgaEntityTypes.leadLostCount.u("OfflineLeadLostCount");
        DgaEntityTypes.leadLostCount.u("HOLeadLostCount");
        // Unlike LeadSelectedPaintingRequests, this class keeps no Property returned by u, so it
        // offers no typed getter for the breakdowns.
        DgaEntityTypes.leadLostCount.u("LeadLostCountByLostReason");
        DgaEntityTypes.leadLostCount.u("LeadLostCountBySource");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
