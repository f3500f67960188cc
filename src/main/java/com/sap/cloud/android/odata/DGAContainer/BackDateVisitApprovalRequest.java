/*
 * Wraps one backDateVisitApprovalRequest entity as an OData EntityValue that Android can parcel,
 * storing the entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BackDateVisitApprovalRequest extends EntityValue implements Parcelable {
  public BackDateVisitApprovalRequest() {
    // Ties the instance to DgaEntityTypes.backDateVisitApprovalRequest, the object the static
    // block also uses.
    super(false, DgaEntityTypes.backDateVisitApprovalRequest, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BackDateVisitApprovalRequest> CREATOR =
      new EntityParcelCreator(21);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Twelve names follow, "ID" through "Status"; this block runs once, after CREATOR above is
    // assigned.
    DgaEntityTypes.backDateVisitApprovalRequest.u("ID");
    DgaEntityTypes.backDateVisitApprovalRequest.u("VisitId");
    DgaEntityTypes.backDateVisitApprovalRequest.u("StatusId");
    DgaEntityTypes.backDateVisitApprovalRequest.u("Remark");
    DgaEntityTypes.backDateVisitApprovalRequest.u("WorkflowInstanceId");
    DgaEntityTypes.backDateVisitApprovalRequest.u("IsArchived");
    DgaEntityTypes.backDateVisitApprovalRequest.u("CreatedAt");
    DgaEntityTypes.backDateVisitApprovalRequest.u("CreatedBy");
    DgaEntityTypes.backDateVisitApprovalRequest.u("UpdatedAt");
    DgaEntityTypes.backDateVisitApprovalRequest.u("UpdatedBy");
    DgaEntityTypes.backDateVisitApprovalRequest.u("Visit");
    DgaEntityTypes.backDateVisitApprovalRequest.u("Status");
  }

  @Override
  public final boolean p0()
  {
    // Always returns true; the final modifier stops subclasses changing this.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero tells Android there are no file descriptors to track.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Flags play no part; ODataValues.toJson turns the whole entity into the single string
    // written.
    dest.writeString(ODataValues.toJson(this));
  }
}
