/*
 * Wraps one attendances entity as an OData EntityValue and makes it Parcelable by storing its JSON
 * form as one Parcel string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

/**
 * Extends EntityValue and implements Parcelable; the Parcelable half is describeContents,
 * writeToParcel and CREATOR.
 */
public class Attendances extends EntityValue implements Parcelable {
  public Attendances() {
    // The same DgaEntityTypes.attendances object is read by the static block, so instance and
    // lookups share one type.
    super(false, DgaEntityTypes.attendances, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<Attendances> CREATOR =
      new EntityParcelCreator(19);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Twenty names follow, from "Id" to "DGA"; static initializers run in source order, so CREATOR
    // is already assigned here.
    DgaEntityTypes.attendances.u("Id");
    DgaEntityTypes.attendances.u("DgaName");
    DgaEntityTypes.attendances.u("Date");
    DgaEntityTypes.attendances.u("SiteVisitCount");
    DgaEntityTypes.attendances.u("ContractorVisitCount");
    DgaEntityTypes.attendances.u("DealerVisitCount");
    DgaEntityTypes.attendances.u("LeadVisitCount");
    DgaEntityTypes.attendances.u("CheckInTime");
    DgaEntityTypes.attendances.u("CheckOutTime");
    DgaEntityTypes.attendances.u("CheckOutDate");
    DgaEntityTypes.attendances.u("DGAId");
    DgaEntityTypes.attendances.u("Status");
    DgaEntityTypes.attendances.u("CheckOutNotificationFlag");
    DgaEntityTypes.attendances.u("EightHourCheckFlag");
    DgaEntityTypes.attendances.u("IsArchived");
    DgaEntityTypes.attendances.u("CreatedAt");
    DgaEntityTypes.attendances.u("CreatedBy");
    DgaEntityTypes.attendances.u("UpdatedAt");
    DgaEntityTypes.attendances.u("UpdatedBy");
    DgaEntityTypes.attendances.u("DGA");
  }

  @Override
  public final boolean p0()
  {
    // Constant true.
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Flags are not consulted; the full entity becomes one JSON string.
    dest.writeString(ODataValues.toJson(this));
  }
}
