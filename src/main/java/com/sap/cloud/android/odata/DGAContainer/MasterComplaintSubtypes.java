/*
 * Wraps a masterComplaintSubtypes OData entity so it can go through an Android Parcel. It has the
 * widest property set in this group after the company settings: ComplaintSubtype, ComplaintTypeId,
 * ResolutionTime, ProbingSteps, ReopenDaysLimit, ReopenLimit and LeadStage, plus the audit fields
 * and ConsumersSelectedIssuesRequests. The static block looks all of these up on first use of the
 * class, after CREATOR exists. Instances are parcelled as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterComplaintSubtypes extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer. Reading back must match the one string below.
     */
    public static final Parcelable.Creator<MasterComplaintSubtypes> CREATOR =
            new MasterParcelCreator(4);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterComplaintSubtypes.getProperty("Id");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ComplaintSubtype");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ComplaintTypeId");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ResolutionTime");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ProbingSteps");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ReopenDaysLimit");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ReopenLimit");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("LeadStage");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("IsArchived");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("CreatedAt");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("CreatedBy");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("UpdatedAt");
        DgaEntityTypes.masterComplaintSubtypes.getProperty("UpdatedBy");
        // This is the last of the 14 lookups.
        DgaEntityTypes.masterComplaintSubtypes.getProperty("ConsumersSelectedIssuesRequests");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * Flags are unused. The whole entity goes out as one ODataValues.toJson string, so no property
     * is written on its own.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * This ties each instance to masterComplaintSubtypes.
     */
    public MasterComplaintSubtypes() { super(false, DgaEntityTypes.masterComplaintSubtypes, null); }

}
