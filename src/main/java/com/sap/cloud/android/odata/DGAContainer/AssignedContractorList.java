/*
 * Wraps one assignedContractorList entity as a Parcelable OData EntityValue, with the Parcel
 * holding the entity's JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class AssignedContractorList extends EntityValue implements Parcelable {
  public AssignedContractorList() {
    // Each new instance takes DgaEntityTypes.assignedContractorList as its type, the same object
    // the static block works on.
    super(false, DgaEntityTypes.assignedContractorList, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AssignedContractorList> CREATOR =
      new EntityParcelCreator(16);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Fourteen names follow, "ID" through "Contractor", including the reassignment fields; Java
    // runs this block after CREATOR, which is declared earlier.
    DgaEntityTypes.assignedContractorList.u("ID");
    DgaEntityTypes.assignedContractorList.u("LeadId");
    DgaEntityTypes.assignedContractorList.u("ContractorId");
    DgaEntityTypes.assignedContractorList.u("ContractorName");
    DgaEntityTypes.assignedContractorList.u("ContractorNumber");
    DgaEntityTypes.assignedContractorList.u("IsReassigned");
    DgaEntityTypes.assignedContractorList.u("IsActive");
    DgaEntityTypes.assignedContractorList.u("IsReassignmentPending");
    DgaEntityTypes.assignedContractorList.u("IsReassignmentRejected");
    DgaEntityTypes.assignedContractorList.u("ReassignmentRequestId");
    DgaEntityTypes.assignedContractorList.u("ReassignmentDescription");
    DgaEntityTypes.assignedContractorList.u("ReassignmentRemark");
    DgaEntityTypes.assignedContractorList.u("ReassignmentDate");
    DgaEntityTypes.assignedContractorList.u("Contractor");
  }

  @Override
  public final boolean p0()
  {
    // Returns true unconditionally; being final, it cannot be overridden.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero means the contents hold no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Only one value is written, the JSON string, and flags do not affect it.
    dest.writeString(ODataValues.toJson(this));
  }
}
