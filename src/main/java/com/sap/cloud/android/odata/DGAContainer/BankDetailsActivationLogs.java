/*
 * Wraps one bankDetailsActivationLogs entity as a Parcelable OData EntityValue, parceled as its
 * JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BankDetailsActivationLogs extends EntityValue implements Parcelable {
  public BankDetailsActivationLogs() {
    // Uses DgaEntityTypes.bankDetailsActivationLogs, the same type object the static block names
    // properties on.
    super(false, DgaEntityTypes.bankDetailsActivationLogs, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BankDetailsActivationLogs> CREATOR =
      new EntityParcelCreator(23);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Twelve names, "UUID" to "RejectionReasonType", are passed once at class initialization,
    // after CREATOR has been set.
    DgaEntityTypes.bankDetailsActivationLogs.u("UUID");
    DgaEntityTypes.bankDetailsActivationLogs.u("BankDetailsId");
    DgaEntityTypes.bankDetailsActivationLogs.u("BankDetailsStatus");
    DgaEntityTypes.bankDetailsActivationLogs.u("RejectionReasonTypeId");
    DgaEntityTypes.bankDetailsActivationLogs.u("Comment");
    DgaEntityTypes.bankDetailsActivationLogs.u("IsArchived");
    DgaEntityTypes.bankDetailsActivationLogs.u("CreatedAt");
    DgaEntityTypes.bankDetailsActivationLogs.u("CreatedBy");
    DgaEntityTypes.bankDetailsActivationLogs.u("UpdatedAt");
    DgaEntityTypes.bankDetailsActivationLogs.u("UpdatedBy");
    DgaEntityTypes.bankDetailsActivationLogs.u("UserBankDetails");
    DgaEntityTypes.bankDetailsActivationLogs.u("RejectionReasonType");
  }

  @Override
  public final boolean p0()
  {
    // Constant true; final, so not overridable.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero signals no file descriptors among the contents.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Flags are ignored; the entire entity goes in as a single JSON string, so the parcel holds
    // one entry.
    dest.writeString(ODataValues.toJson(this));
  }
}
