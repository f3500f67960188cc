/*
 * Wraps one attendanceReport entity as an OData EntityValue that Android can parcel as a single
 * JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class AttendanceReport extends EntityValue implements Parcelable {
  public AttendanceReport() {
    // Uses DgaEntityTypes.attendanceReport, the type object the static block below names
    // properties on.
    super(false, DgaEntityTypes.attendanceReport, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AttendanceReport> CREATOR =
      new EntityParcelCreator(18);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Ten names, "RowId" to "CheckOutTime", are passed once, at class initialization, after
    // CREATOR is set.
    DgaEntityTypes.attendanceReport.u("RowId");
    DgaEntityTypes.attendanceReport.u("DGAName");
    DgaEntityTypes.attendanceReport.u("DGAMobile");
    DgaEntityTypes.attendanceReport.u("Zone");
    DgaEntityTypes.attendanceReport.u("Division");
    DgaEntityTypes.attendanceReport.u("Depot");
    DgaEntityTypes.attendanceReport.u("CheckInDate");
    DgaEntityTypes.attendanceReport.u("CheckInTime");
    DgaEntityTypes.attendanceReport.u("CheckOutDate");
    DgaEntityTypes.attendanceReport.u("CheckOutTime");
  }

  @Override
  public final boolean p0()
  {
    // Always true for this class.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The parcel gets exactly one string from ODataValues.toJson; flags are ignored.
    dest.writeString(ODataValues.toJson(this));
  }
}
