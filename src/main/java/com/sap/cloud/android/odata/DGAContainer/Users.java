/*
 * Wraps one user entity as a parcelable OData EntityValue. CREATOR comes from
 * ParcelableEntityCreator, and the static block then runs the name lookups on
 * DgaEntityTypes.users. Parceling an instance writes a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

public class Users extends EntityValue implements Parcelable {

  /**
   * Reader from ParcelableEntityCreator, given the value 1. It is created before the static block
   * runs.
   */
  public static final Parcelable.Creator<Users> CREATOR = new ParcelableEntityCreator(1);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.users.u("Id");
    DgaEntityTypes.users.u("Name");
    DgaEntityTypes.users.u("RoleId");
    DgaEntityTypes.users.u("Status");
    DgaEntityTypes.users.u("IsArchived");
    DgaEntityTypes.users.u("CreatedAt");
    DgaEntityTypes.users.u("CreatedBy");
    DgaEntityTypes.users.u("UpdatedAt");
    DgaEntityTypes.users.u("UpdatedBy");
    DgaEntityTypes.users.u("Role");
  }

  public Users() {
    // Empty entity bound to DgaEntityTypes.users.
    super(false, DgaEntityTypes.users, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Serializes the entity to JSON and writes that one string. The flags argument is not read.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
