/*
 * Models the OData entity typed by EntityClasses.painterMobileLogModel, parceled as one JSON
 * string from ODataValues.toJson. It is rebuilt through a CREATOR built from PainterModelCreator2
 * with argument 6. The static block passes fifteen property names to u and keeps none, so there
 * are no typed accessors.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterMobileLogModel extends EntityValue implements Parcelable {
  public PainterMobileLogModel() {
    // Always passes false to EntityValue; no constructor here accepts the flag.
    super(false, EntityClasses.painterMobileLogModel, null);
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
    // flags is ignored; the reading side behind CREATOR must consume exactly this one string.
    dest.writeString(ODataValues.toJson(this));
  }

  static {
    // Names reach u in this order and each result is dropped.
    EntityClasses.painterMobileLogModel.u("UUID");
    EntityClasses.painterMobileLogModel.u("PainterId");
    EntityClasses.painterMobileLogModel.u("CurrentMobile");
    EntityClasses.painterMobileLogModel.u("RequestedMobile");
    EntityClasses.painterMobileLogModel.u("Status");
    EntityClasses.painterMobileLogModel.u("Remark");
    EntityClasses.painterMobileLogModel.u("IsArchived");
    EntityClasses.painterMobileLogModel.u("CreatedAt");
    EntityClasses.painterMobileLogModel.u("CreatedBy");
    EntityClasses.painterMobileLogModel.u("UpdatedAt");
    EntityClasses.painterMobileLogModel.u("UpdatedBy");
    EntityClasses.painterMobileLogModel.u("IsSelected");
    EntityClasses.painterMobileLogModel.u("Painter");
    EntityClasses.painterMobileLogModel.u("CreatedByDetails");
    EntityClasses.painterMobileLogModel.u("UpdatedByDetails");
  }

  /**
   * Android finds the unparceling factory through this public static field named CREATOR.
   */
  public static final Creator<PainterMobileLogModel> CREATOR = new PainterModelCreator2(6);
}
