/*
 * Wraps one user reminder entity as a parcelable OData EntityValue. When the class loads, CREATOR
 * is created and then the static block queries DgaEntityTypes.userReminders for each name listed,
 * keeping none of the results. writeToParcel converts the entity to JSON with ODataValues.toJson
 * and writes it as a single string. The constructor yields an empty entity of the same type.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserReminders extends EntityValue implements Parcelable {

  /**
   * Parcel reader for reminders. It is built before the static block runs and passes 29 to the
   * shared creator class, the highest value among these sibling classes.
   */
  public static final Parcelable.Creator<UserReminders> CREATOR = new EntityParcelCreator3(29);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userReminders.u("Id");
    DgaEntityTypes.userReminders.u("DGAId");
    DgaEntityTypes.userReminders.u("UserId");
    DgaEntityTypes.userReminders.u("ReminderTypeId");
    DgaEntityTypes.userReminders.u("ReminderSubTypeId");
    DgaEntityTypes.userReminders.u("ReminderTargetId");
    DgaEntityTypes.userReminders.u("Comments");
    DgaEntityTypes.userReminders.u("Status");
    DgaEntityTypes.userReminders.u("IsArchived");
    DgaEntityTypes.userReminders.u("CreatedAt");
    DgaEntityTypes.userReminders.u("CreatedBy");
    DgaEntityTypes.userReminders.u("UpdatedAt");
    DgaEntityTypes.userReminders.u("UpdatedBy");
    DgaEntityTypes.userReminders.u("User");
    DgaEntityTypes.userReminders.u("DGA");
    DgaEntityTypes.userReminders.u("ReminderType");
    DgaEntityTypes.userReminders.u("ReminderSubType");
    DgaEntityTypes.userReminders.u("TargetLead");
    DgaEntityTypes.userReminders.u("TargetDealer");
    DgaEntityTypes.userReminders.u("TargetContractor");
  }

  public UserReminders() {
    // Creates an empty entity bound to DgaEntityTypes.userReminders.
    super(false, DgaEntityTypes.userReminders, null);
  }

  @Override
  public final int describeContents() {
    // Zero declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The parcel receives one JSON string and nothing else. The flags are unused.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    // Returns true for this type.
    return true;
  }
}
