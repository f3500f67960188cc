/*
 * Models one consumers-selected-issues-request entity. Its twelve names include ComplaintTypeId,
 * ComplaintSubtypeId and ComplaintsId, alongside MasterComplaintsIssuesReqs,
 * MasterComplaintSubtypesReqs and Complaints. The static block hands each name to u on
 * DgaEntityTypes.consumersSelectedIssuesRequests once, when the class loads, and every instance
 * shares that type object. writeToParcel stores the entity as one JSON string produced by
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ConsumersSelectedIssuesRequests extends EntityValue implements Parcelable {
    /**
     * Each class in this group gives its creator its own integer; this one passes 9 to
     * EntityParcelCreator2.
     */
    public final static Parcelable.Creator<ConsumersSelectedIssuesRequests> CREATOR = new EntityParcelCreator2(9);

    // Property names of the entity type
    static {
        DgaEntityTypes.consumersSelectedIssuesRequests.u("Id");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("ComplaintTypeId");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("ComplaintSubtypeId");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("ComplaintsId");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("IsArchived");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("CreatedAt");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("CreatedBy");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("UpdatedAt");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("UpdatedBy");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("MasterComplaintsIssuesReqs");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("MasterComplaintSubtypesReqs");
        DgaEntityTypes.consumersSelectedIssuesRequests.u("Complaints");
    }

    public ConsumersSelectedIssuesRequests() {
        super(false, DgaEntityTypes.consumersSelectedIssuesRequests, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
