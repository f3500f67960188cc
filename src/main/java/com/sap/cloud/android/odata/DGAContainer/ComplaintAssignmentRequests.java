/*
 * Represents one complaint-assignment-request entity and lets it pass through a Parcel as JSON.
 * Loading the class calls u on DgaEntityTypes.complaintAssignmentRequests for eight names, Id
 * through DGA, and each instance is tied to that shared type object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ComplaintAssignmentRequests extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ComplaintAssignmentRequests> CREATOR = new EntityParcelCreator2(3);

    // Property names of the entity type
    static {
        DgaEntityTypes.complaintAssignmentRequests.u("Id");
        DgaEntityTypes.complaintAssignmentRequests.u("DGAId");
        DgaEntityTypes.complaintAssignmentRequests.u("IsArchived");
        DgaEntityTypes.complaintAssignmentRequests.u("CreatedAt");
        DgaEntityTypes.complaintAssignmentRequests.u("CreatedBy");
        DgaEntityTypes.complaintAssignmentRequests.u("UpdatedAt");
        DgaEntityTypes.complaintAssignmentRequests.u("UpdatedBy");
        DgaEntityTypes.complaintAssignmentRequests.u("DGA");
    }

    public ComplaintAssignmentRequests() {
        // Passing the static type object instead of building a new one means that every instance,
        // however many are created, refers to the same shared definition.
        super(false, DgaEntityTypes.complaintAssignmentRequests, null);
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
