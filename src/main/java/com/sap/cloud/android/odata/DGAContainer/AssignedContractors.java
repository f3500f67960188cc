package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

/**
 * This is the only entity class here that keeps property handles and offers a typed getter. Its
 * CREATOR number is 17.
 */
public class AssignedContractors extends EntityValue implements Parcelable {
  public AssignedContractors() {
    super(false, DgaEntityTypes.assignedContractors, null);
  }
  /*
   * Odata Type Properties
   */

  /**
   * The corresponding property, including metadata, representing the DgaEntityTypes Entity Type's "ContractorId" property.
   */
  public static volatile Property contractorIdProperty;

  /**
   * The corresponding property, including metadata, representing the DgaEntityTypes Entity Type's "ContractorName" property.
   */
  public static volatile Property contractorNameProperty;

  /**
   * The corresponding property, including metadata, representing the DgaEntityTypes Entity Type's "IsActive" property.
   */
  public static volatile Property isActiveProperty;

  /**
   * The corresponding property, including metadata, representing the DgaEntityTypes Entity Type's "Lead" property.
   */
  public static volatile Property leadProperty;

  /**
   * The corresponding property, including metadata, representing the DgaEntityTypes Entity Type's "Contractor" property.
   */
  public static volatile Property contractorProperty;

  /*
   * Associated Types
   */

  public final Leads getLead() {
    // leadProperty is assigned only in the static block below. Without that assignment, getDataValue would
    // receive null.
    DataValue value = getDataValue(leadProperty);
    // A missing Lead comes back as null, not as an exception.
    if (value == null)
    {
      return null;
    }
    // A value that is present but not a Leads is a hard failure, never a null.
    if (!(value instanceof Leads))
    {
      // This string must stay the fully qualified name of Leads if that class moves or is renamed.
      throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.Leads");
    }
    return (Leads) value;
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AssignedContractors> CREATOR =
      new EntityParcelCreator(17);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    DgaEntityTypes.assignedContractors.u("ID");
    DgaEntityTypes.assignedContractors.u("LeadId");
    DgaEntityTypes.assignedContractors.u("DGAId");
    DgaEntityTypes.assignedContractors.u("PositionCode");
    // Only ContractorId, ContractorName, IsActive, Lead and Contractor are kept. The other
    // lookups' results are dropped.
    contractorIdProperty = DgaEntityTypes.assignedContractors.u("ContractorId");
    contractorNameProperty = DgaEntityTypes.assignedContractors.u("ContractorName");
    DgaEntityTypes.assignedContractors.u("ContractorNumber");
    DgaEntityTypes.assignedContractors.u("IsReassigned");
    isActiveProperty = DgaEntityTypes.assignedContractors.u("IsActive");
    DgaEntityTypes.assignedContractors.u("IsReassignmentPending");
    DgaEntityTypes.assignedContractors.u("IsReassignmentRejected");
    DgaEntityTypes.assignedContractors.u("ReassignmentRequestId");
    DgaEntityTypes.assignedContractors.u("ReassignmentDescription");
    DgaEntityTypes.assignedContractors.u("ReassignmentRemark");
    DgaEntityTypes.assignedContractors.u("ReassignmentDate");
    DgaEntityTypes.assignedContractors.u("IsDealerRemoved");
    DgaEntityTypes.assignedContractors.u("IsArchived");
    DgaEntityTypes.assignedContractors.u("CreatedAt");
    DgaEntityTypes.assignedContractors.u("CreatedBy");
    DgaEntityTypes.assignedContractors.u("UpdatedAt");
    DgaEntityTypes.assignedContractors.u("UpdatedBy");
    // getLead depends on this assignment. Static initializers run in text order, so it happens
    // after CREATOR is built.
    leadProperty = DgaEntityTypes.assignedContractors.u("Lead");
    DgaEntityTypes.assignedContractors.u("DGAPositions");
    contractorProperty = DgaEntityTypes.assignedContractors.u("Contractor");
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
    // The parcel form is a single string, and flags is unused.
    dest.writeString(ODataValues.toJson(this));
  }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property contractorId = DgaEntityTypes.assignedContractors.u("ContractorId");
    public static volatile Property lead = DgaEntityTypes.assignedContractors.u("Lead");
}
