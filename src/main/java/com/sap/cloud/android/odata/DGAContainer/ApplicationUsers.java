/*
 * Wraps one applicationUsers entity as an OData EntityValue and makes it Parcelable, storing its
 * JSON form as a single Parcel string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class ApplicationUsers extends EntityValue implements Parcelable {
  public ApplicationUsers() {
    // Binds the instance to DgaEntityTypes.applicationUsers, the same type object used in the
    // static block.
    super(false, DgaEntityTypes.applicationUsers, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<ApplicationUsers> CREATOR =
      new EntityParcelCreator(14);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Fifteen names follow, "Id" through "User"; since static initializers run in source order,
    // CREATOR is assigned before this block.
    DgaEntityTypes.applicationUsers.u("Id");
    DgaEntityTypes.applicationUsers.u("RoleId");
    DgaEntityTypes.applicationUsers.u("DGAId");
    DgaEntityTypes.applicationUsers.u("AdminId");
    DgaEntityTypes.applicationUsers.u("DGAName");
    DgaEntityTypes.applicationUsers.u("UserName");
    DgaEntityTypes.applicationUsers.u("IsArchived");
    DgaEntityTypes.applicationUsers.u("CreatedAt");
    DgaEntityTypes.applicationUsers.u("CreatedBy");
    DgaEntityTypes.applicationUsers.u("UpdatedAt");
    DgaEntityTypes.applicationUsers.u("UpdatedBy");
    DgaEntityTypes.applicationUsers.u("DGA");
    DgaEntityTypes.applicationUsers.u("Admin");
    DgaEntityTypes.applicationUsers.u("Role");
    DgaEntityTypes.applicationUsers.u("User");
  }

  @Override
  public final boolean p0()
  {
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors are reported among the parcel contents.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Flags are ignored and the entire entity travels as one JSON string.
    dest.writeString(ODataValues.toJson(this));
  }
}
