/*
 * Models the OData entity whose type is EntityClasses.painterKycActivationLogModel and makes it
 * Android Parcelable. The static block passes fifteen property names to u and keeps none of the
 * results, so the class has no property fields or typed getters. An instance goes into a parcel as
 * one JSON string from ODataValues.toJson and is rebuilt through CREATOR.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterKycActivationLogModel extends EntityValue implements Parcelable {
  public PainterKycActivationLogModel() {
    // Passes false to EntityValue; sibling classes that take a boolean forward the caller's value
    // here instead.
    super(false, EntityClasses.painterKycActivationLogModel, null);
  }

  @Override
  public final boolean p0() {
    // Returns the constant true whatever the instance holds.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero tells Android the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The parcel holds only the string from ODataValues.toJson(this), and flags has no effect.
    dest.writeString(ODataValues.toJson(this));
  }

  static {
    // Runs once, at class initialization, calling u with each name in the order written and
    // discarding every return value.
    EntityClasses.painterKycActivationLogModel.u("Id");
    EntityClasses.painterKycActivationLogModel.u("KycId");
    EntityClasses.painterKycActivationLogModel.u("KycStatus");
    EntityClasses.painterKycActivationLogModel.u("RejectionReasonTypeId");
    EntityClasses.painterKycActivationLogModel.u("Comment");
    EntityClasses.painterKycActivationLogModel.u("IsArchived");
    EntityClasses.painterKycActivationLogModel.u("CreatedAt");
    EntityClasses.painterKycActivationLogModel.u("CreatedBy");
    EntityClasses.painterKycActivationLogModel.u("UpdatedAt");
    EntityClasses.painterKycActivationLogModel.u("UpdatedBy");
    EntityClasses.painterKycActivationLogModel.u("IsSelected");
    EntityClasses.painterKycActivationLogModel.u("PainterKycDetails");
    EntityClasses.painterKycActivationLogModel.u("RejectionReasonTypeDetails");
    EntityClasses.painterKycActivationLogModel.u("CreatedByDetails");
    EntityClasses.painterKycActivationLogModel.u("UpdatedByDetails");
  }

  /**
   * Android finds the unparceling factory through a public static field named CREATOR; the int
   * goes to PainterModelCreator unchanged.
   */
  public static final Creator<PainterKycActivationLogModel> CREATOR = new PainterModelCreator(25);
}
