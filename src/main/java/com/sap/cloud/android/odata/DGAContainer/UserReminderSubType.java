/*
 * Wraps one user reminder sub-type entity as a parcelable OData EntityValue. Class initialization
 * builds CREATOR, then queries DgaEntityTypes.userReminderSubType for its four names. Parceling
 * writes one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserReminderSubType extends EntityValue implements Parcelable {

  /**
   * Parcel reader passing 27 to the shared creator class.
   */
  public static final Parcelable.Creator<UserReminderSubType> CREATOR = new EntityParcelCreator3(27);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userReminderSubType.u("Id");
    DgaEntityTypes.userReminderSubType.u("ReminderTypeId");
    DgaEntityTypes.userReminderSubType.u("SubType");
    DgaEntityTypes.userReminderSubType.u("ReminderType");
  }

  public UserReminderSubType() {
    // Creates an empty entity of the userReminderSubType type.
    super(false, DgaEntityTypes.userReminderSubType, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Flattens the entity to a JSON string, ignoring the flags.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
