/*
 * Represents one contractor-reassignment-request-list entity. At class load, seven names are
 * passed to u on DgaEntityTypes.contractorReassignmentRequestList: Id, IsArchived, the Created and
 * Updated pairs, and ContractorReassignmentRequests. Instances share that type object, and
 * writeToParcel flattens each one to a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorReassignmentRequestList extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ContractorReassignmentRequestList> CREATOR = new EntityParcelCreator2(15);

    // Property names of the entity type
    static {
        DgaEntityTypes.contractorReassignmentRequestList.u("Id");
        DgaEntityTypes.contractorReassignmentRequestList.u("IsArchived");
        DgaEntityTypes.contractorReassignmentRequestList.u("CreatedAt");
        DgaEntityTypes.contractorReassignmentRequestList.u("CreatedBy");
        DgaEntityTypes.contractorReassignmentRequestList.u("UpdatedAt");
        DgaEntityTypes.contractorReassignmentRequestList.u("UpdatedBy");
        DgaEntityTypes.contractorReassignmentRequestList.u("ContractorReassignmentRequests");
    }

    public ContractorReassignmentRequestList() {
        super(false, DgaEntityTypes.contractorReassignmentRequestList, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * p0 ignores the entity's state and returns true, so its answer is the same for every instance
     * and never changes over an object's life.
     */
    @Override
    public final boolean p0() { return true; }

}
