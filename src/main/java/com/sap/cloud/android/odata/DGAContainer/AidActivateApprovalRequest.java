/*
 * Wraps one aidActivateApprovalRequest entity as an OData EntityValue and makes it Parcelable by
 * writing it into a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class AidActivateApprovalRequest extends EntityValue implements Parcelable {
  public AidActivateApprovalRequest() {
    // Binds each instance to the same DgaEntityTypes type object that the static block queries.
    super(false, DgaEntityTypes.aidActivateApprovalRequest, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AidActivateApprovalRequest> CREATOR =
      new EntityParcelCreator(11);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Twelve names follow, "ID" through "Status"; this block runs after CREATOR is assigned, since
    // Java runs static initializers in source order.
    DgaEntityTypes.aidActivateApprovalRequest.u("ID");
    DgaEntityTypes.aidActivateApprovalRequest.u("UserId");
    DgaEntityTypes.aidActivateApprovalRequest.u("StatusId");
    DgaEntityTypes.aidActivateApprovalRequest.u("Remark");
    DgaEntityTypes.aidActivateApprovalRequest.u("WorkflowInstanceId");
    DgaEntityTypes.aidActivateApprovalRequest.u("IsArchived");
    DgaEntityTypes.aidActivateApprovalRequest.u("CreatedAt");
    DgaEntityTypes.aidActivateApprovalRequest.u("CreatedBy");
    DgaEntityTypes.aidActivateApprovalRequest.u("UpdatedAt");
    DgaEntityTypes.aidActivateApprovalRequest.u("UpdatedBy");
    DgaEntityTypes.aidActivateApprovalRequest.u("User");
    DgaEntityTypes.aidActivateApprovalRequest.u("Status");
  }

  @Override
  public final boolean p0()
  {
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero tells Android the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The flags are ignored; ODataValues.toJson supplies the whole entity as text.
    dest.writeString(ODataValues.toJson(this));
  }
}
