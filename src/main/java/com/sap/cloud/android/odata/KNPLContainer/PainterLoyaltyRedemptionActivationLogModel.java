/*
 * Models the OData entity typed by EntityClasses.painterLoyaltyRedemptionActivationLogModel,
 * parceled as one JSON string from ODataValues.toJson and rebuilt through CREATOR. The static
 * block passes twelve property names to u and keeps none of the results. The class has no property
 * fields or getters.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterLoyaltyRedemptionActivationLogModel extends EntityValue implements Parcelable {
  public PainterLoyaltyRedemptionActivationLogModel() {
    // Always passes false to EntityValue; there is no flag-taking constructor.
    super(false, EntityClasses.painterLoyaltyRedemptionActivationLogModel, null);
  }

  @Override
  public final boolean p0() {
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // flags is ignored; the reading side behind CREATOR has to match this single string.
    dest.writeString(ODataValues.toJson(this));
  }

  static {
    // Each call's result is dropped, and the names go to u strictly in this order.
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("UUID");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("PainterLoyaltyRedemptionId");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("RedemptionStatus");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("Remark");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("UpdatedByName");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("IsArchived");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("CreatedAt");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("CreatedBy");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("UpdatedAt");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("UpdatedBy");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("IsSelected");
    EntityClasses.painterLoyaltyRedemptionActivationLogModel.u("PainterLoyaltyRedemptionRequest");
  }

  /**
   * Android finds unparceling through CREATOR; argument 2 goes to PainterModelCreator2 unchanged.
   */
  public static final Creator<PainterLoyaltyRedemptionActivationLogModel> CREATOR = new PainterModelCreator2(2);
}
