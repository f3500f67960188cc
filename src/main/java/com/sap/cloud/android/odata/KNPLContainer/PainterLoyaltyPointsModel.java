/*
 * Models the OData entity typed by EntityClasses.painterLoyaltyPointsModel. The static block
 * passes six property names to u and keeps five of the results in fields. Two typed getters read
 * through those handles: getPointType returns a String via StringValue.stringOrNull, and
 * getRewardPoints returns an Integer via IntValue.toBoxed. Instances parcel as one JSON string and
 * are rebuilt through CREATOR.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterLoyaltyPointsModel extends EntityValue implements Parcelable {
  public PainterLoyaltyPointsModel() {
    // Always passes false to EntityValue.
    super(false, EntityClasses.painterLoyaltyPointsModel, null);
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
    dest.writeString(ODataValues.toJson(this));
  }

  public static volatile Property pointTypeProperty;

  public final String getPointType() {
    // The handle is read at call time, so a reassigned pointTypeProperty changes what this
    // returns.
    return StringValue.stringOrNull(getDataValue(pointTypeProperty));
  }

  public static volatile Property rewardPointsProperty;

  public final Integer getRewardPoints() {
    // The return type is Integer, so it can hold null, and unboxing a null result would throw
    // NullPointerException.
    return IntValue.toBoxed(getDataValue(rewardPointsProperty));
  }

  /**
   * None of these three has a getter in this class; the static block assigns all three.
   */
  public static volatile Property totalEarnedPointsProperty;
  public static volatile Property totalRedeemedPointsProperty;
  public static volatile Property colorCodeProperty;

  static {
    // RowNum is the only name here whose result is dropped.
    EntityClasses.painterLoyaltyPointsModel.u("RowNum");
    rewardPointsProperty = EntityClasses.painterLoyaltyPointsModel.u("RewardPoints");
    totalEarnedPointsProperty = EntityClasses.painterLoyaltyPointsModel.u("TotalEarnedPoints");
    totalRedeemedPointsProperty = EntityClasses.painterLoyaltyPointsModel.u("TotalRedeemedPoints");
    pointTypeProperty = EntityClasses.painterLoyaltyPointsModel.u("PointType");
    colorCodeProperty = EntityClasses.painterLoyaltyPointsModel.u("ColorCode");
  }

  /**
   * The int goes to PainterModelCreator2 unchanged; Android looks the factory up by the name
   * CREATOR.
   */
  public static final Creator<PainterLoyaltyPointsModel> CREATOR = new PainterModelCreator2(1);
}
