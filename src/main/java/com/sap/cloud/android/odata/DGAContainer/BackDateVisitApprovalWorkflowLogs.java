/*
 * Wraps one backDateVisitApprovalWorkflowLogs entity as an OData EntityValue that can be written
 * to an Android Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

/**
 * Extends EntityValue for OData data and implements Parcelable, whose parts here are CREATOR,
 * describeContents and writeToParcel.
 */
public class BackDateVisitApprovalWorkflowLogs extends EntityValue implements Parcelable {
  public BackDateVisitApprovalWorkflowLogs() {
    // Passes the DgaEntityTypes.backDateVisitApprovalWorkflowLogs object, which the static block
    // also queries.
    super(false, DgaEntityTypes.backDateVisitApprovalWorkflowLogs, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BackDateVisitApprovalWorkflowLogs> CREATOR =
      new EntityParcelCreator(22);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Thirteen names follow, "UUID" through "UpdatedByDetails"; Java runs this block after CREATOR
    // because it comes later in the source.
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("UUID");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("BackDatetVisitApprovalId");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("StatusId");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("Remark");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("IsArchived");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("CreatedAt");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("CreatedBy");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("UpdatedAt");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("UpdatedBy");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("BackDateVisitApprovalRequest");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("Status");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("CreatedByDetails");
    DgaEntityTypes.backDateVisitApprovalWorkflowLogs.u("UpdatedByDetails");
  }

  @Override
  public final boolean p0()
  {
    // Fixed at true.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Only the JSON string from ODataValues.toJson is written; the flags argument is ignored.
    dest.writeString(ODataValues.toJson(this));
  }
}
