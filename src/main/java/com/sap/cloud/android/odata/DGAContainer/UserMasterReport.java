package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserMasterReport extends EntityValue implements Parcelable {

  /**
   * Parcel reader for this type. It is created before the static block, and it gives the shared
   * creator class the value 24.
   */
  public static final Parcelable.Creator<UserMasterReport> CREATOR = new EntityParcelCreator3(24);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userMasterReport.u("RowId");
    DgaEntityTypes.userMasterReport.u("EmployeeId");
    DgaEntityTypes.userMasterReport.u("Zone");
    DgaEntityTypes.userMasterReport.u("DivisionId");
    DgaEntityTypes.userMasterReport.u("State");
    DgaEntityTypes.userMasterReport.u("DepotCode");
    DgaEntityTypes.userMasterReport.u("DepotName");
    DgaEntityTypes.userMasterReport.u("PositionCode");
    DgaEntityTypes.userMasterReport.u("Email");
    DgaEntityTypes.userMasterReport.u("DgaType");
    DgaEntityTypes.userMasterReport.u("PayrollCompanyName");
    DgaEntityTypes.userMasterReport.u("DgaName");
    DgaEntityTypes.userMasterReport.u("DgaMobile");
    DgaEntityTypes.userMasterReport.u("JoiningDate");
    DgaEntityTypes.userMasterReport.u("ExitDate");
    DgaEntityTypes.userMasterReport.u("TownName");
    DgaEntityTypes.userMasterReport.u("City");
    DgaEntityTypes.userMasterReport.u("ActivationStatus");
    DgaEntityTypes.userMasterReport.u("DeactivationReason");
  }

  public UserMasterReport() {
    // Binds the new, empty entity to DgaEntityTypes.userMasterReport.
    super(false, DgaEntityTypes.userMasterReport, null);
  }

  @Override
  public final int describeContents() {
    // Returning 0 marks the parcel as holding no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Serializes the full entity to JSON with ODataValues.toJson and writes it as one string. The
    // flags argument plays no part.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    // Constant true for this type.
    return true;
  }
}
