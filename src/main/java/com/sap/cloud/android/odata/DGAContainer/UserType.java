/*
 * Wraps one user type entity as a parcelable OData EntityValue. Unlike the User classes ahead of
 * it, its reader comes from ParcelableEntityCreator rather than EntityParcelCreator3. Class
 * loading builds that reader, then runs the lookups on DgaEntityTypes.userType.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

public class UserType extends EntityValue implements Parcelable {

  /**
   * Reader built from ParcelableEntityCreator with the value 0. The visit classes below continue
   * the count from 1 to 5.
   */
  public static final Parcelable.Creator<UserType> CREATOR = new ParcelableEntityCreator(0);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userType.u("Id");
    DgaEntityTypes.userType.u("RoleId");
    DgaEntityTypes.userType.u("UserType");
    DgaEntityTypes.userType.u("IsArchived");
    DgaEntityTypes.userType.u("CreatedAt");
    DgaEntityTypes.userType.u("CreatedBy");
    DgaEntityTypes.userType.u("UpdatedAt");
    DgaEntityTypes.userType.u("UpdatedBy");
  }

  public UserType() {
    // Creates an empty entity of the userType type.
    super(false, DgaEntityTypes.userType, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes the entity as one JSON string, ignoring the flags.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
