/*
 * Wraps one aidActivateApprovalWorkflowLogs entity as an OData EntityValue that Android can
 * parcel, storing the entity in the Parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

/**
 * Extends EntityValue for OData access and implements Parcelable so instances can be put into a
 * Parcel.
 */
public class AidActivateApprovalWorkflowLogs extends EntityValue implements Parcelable {
  public AidActivateApprovalWorkflowLogs() {
    // The type object passed here is the same one the static block reads from, so both refer to
    // one entity type.
    super(false, DgaEntityTypes.aidActivateApprovalWorkflowLogs, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AidActivateApprovalWorkflowLogs> CREATOR =
      new EntityParcelCreator(12);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Thirteen names follow, from "UUID" to "UpdatedByDetails"; CREATOR, declared above, is
    // already set when this runs.
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("UUID");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("AidActivateApprovalId");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("StatusId");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("Remark");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("IsArchived");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("CreatedAt");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("CreatedBy");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("UpdatedAt");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("UpdatedBy");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("AidActivateApprovalRequest");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("Status");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("CreatedByDetails");
    DgaEntityTypes.aidActivateApprovalWorkflowLogs.u("UpdatedByDetails");
  }

  @Override
  public final boolean p0()
  {
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // One JSON string per entity; the flags argument plays no part.
    dest.writeString(ODataValues.toJson(this));
  }
}
