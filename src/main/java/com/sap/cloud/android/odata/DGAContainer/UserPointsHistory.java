/*
 * Wraps one user points history record as a parcelable OData EntityValue. Initializing the class
 * builds CREATOR and then runs the name lookups on DgaEntityTypes.userPointsHistory without
 * storing them. Parceling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserPointsHistory extends EntityValue implements Parcelable {

  /**
   * Parcel reader, built before the static block and passing 25 to the shared creator class.
   */
  public static final Parcelable.Creator<UserPointsHistory> CREATOR = new EntityParcelCreator3(25);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userPointsHistory.u("Id");
    DgaEntityTypes.userPointsHistory.u("UserId");
    DgaEntityTypes.userPointsHistory.u("TransactionHistoryId");
    DgaEntityTypes.userPointsHistory.u("PointType");
    DgaEntityTypes.userPointsHistory.u("RewardPoint");
    DgaEntityTypes.userPointsHistory.u("TotalPoints");
    DgaEntityTypes.userPointsHistory.u("IsArchived");
    DgaEntityTypes.userPointsHistory.u("CreatedAt");
    DgaEntityTypes.userPointsHistory.u("CreatedBy");
    DgaEntityTypes.userPointsHistory.u("UpdatedAt");
    DgaEntityTypes.userPointsHistory.u("UpdatedBy");
    DgaEntityTypes.userPointsHistory.u("User");
    DgaEntityTypes.userPointsHistory.u("MaterialRequisitionOrderProducts");
  }

  public UserPointsHistory() {
    // Creates an empty entity of the userPointsHistory type.
    super(false, DgaEntityTypes.userPointsHistory, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // One JSON string carries the whole entity. The flags value is ignored.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    // Returns the fixed value true.
    return true;
  }
}
