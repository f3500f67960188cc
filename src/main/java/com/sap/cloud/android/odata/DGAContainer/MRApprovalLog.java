/*
 * Parcelable OData value for the mRApprovalLog entity type. Loading the class calls u ten times on
 * DgaEntityTypes.mRApprovalLog. Instances are bound to that same object, and writeToParcel sends
 * the entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class MRApprovalLog extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 24.
     */
    public static final Parcelable.Creator<MRApprovalLog> CREATOR = new EntityCreator(24);

    static {
        // The field is named mRApprovalLog, with a lower-case m and an upper-case R. It must match
        // the field used in the constructor below.
        DgaEntityTypes.mRApprovalLog.u("Id");
        DgaEntityTypes.mRApprovalLog.u("MaterialRequisitionId");
        DgaEntityTypes.mRApprovalLog.u("Status");
        DgaEntityTypes.mRApprovalLog.u("UpdatedByRole");
        DgaEntityTypes.mRApprovalLog.u("AsmId");
        DgaEntityTypes.mRApprovalLog.u("IsArchived");
        DgaEntityTypes.mRApprovalLog.u("CreatedAt");
        DgaEntityTypes.mRApprovalLog.u("CreatedBy");
        DgaEntityTypes.mRApprovalLog.u("UpdatedAt");
        DgaEntityTypes.mRApprovalLog.u("UpdatedBy");
    }

    public MRApprovalLog() {
        // Uses the same DgaEntityTypes.mRApprovalLog object as the static block.
        super(false, DgaEntityTypes.mRApprovalLog, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags in i are not read, so the output is the same for every flags value.
        parcel.writeString(ODataValues.toJson(this));
    }
}
