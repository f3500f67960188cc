/*
 * Wraps one user reminder type entity as a parcelable OData EntityValue. CREATOR is built first,
 * then the three name lookups on DgaEntityTypes.userReminderType run, and instances are parceled
 * as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserReminderType extends EntityValue implements Parcelable {

  /**
   * Parcel reader passing 28 to the shared creator class.
   */
  public static final Parcelable.Creator<UserReminderType> CREATOR = new EntityParcelCreator3(28);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userReminderType.u("Id");
    DgaEntityTypes.userReminderType.u("Name");
    DgaEntityTypes.userReminderType.u("Type");
  }

  public UserReminderType() {
    // Empty entity bound to DgaEntityTypes.userReminderType.
    super(false, DgaEntityTypes.userReminderType, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes the entity as a single JSON string.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
