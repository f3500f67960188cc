/*
 * Models one entry of a user's lead point history as a parcelable OData EntityValue. Class loading
 * creates CREATOR first and then runs the property lookups on DgaEntityTypes.userLeadPointHistory.
 * An instance goes into a parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserLeadPointHistory extends EntityValue implements Parcelable {

  /**
   * Reader for parcels of this type, passing 23 to the shared creator class.
   */
  public static final Parcelable.Creator<UserLeadPointHistory> CREATOR = new EntityParcelCreator3(23);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userLeadPointHistory.u("LeadId");
    DgaEntityTypes.userLeadPointHistory.u("TotalRecords");
    DgaEntityTypes.userLeadPointHistory.u("AidId");
    DgaEntityTypes.userLeadPointHistory.u("TotalSitePoints");
    DgaEntityTypes.userLeadPointHistory.u("MaterialRequisitionId");
    DgaEntityTypes.userLeadPointHistory.u("ConsumerName");
    DgaEntityTypes.userLeadPointHistory.u("PrimaryNum");
    DgaEntityTypes.userLeadPointHistory.u("MaterialRequisitions");
    DgaEntityTypes.userLeadPointHistory.u("User");
    DgaEntityTypes.userLeadPointHistory.u("Leads");
  }

  public UserLeadPointHistory() {
    // New instances start empty and are bound to the userLeadPointHistory type that the static
    // block queried.
    super(false, DgaEntityTypes.userLeadPointHistory, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The whole entity is written as one JSON string, so the reading side has a single string to
    // parse.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
