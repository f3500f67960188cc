/*
 * Wraps one user preferences entity as a parcelable OData EntityValue. The class builds CREATOR,
 * then runs the lookups against DgaEntityTypes.userPreferences in the static block. A parceled
 * instance is a single JSON string produced by ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserPreferences extends EntityValue implements Parcelable {

  /**
   * Parcel reader for this type, created before the static block and passing 26 to the shared
   * creator class.
   */
  public static final Parcelable.Creator<UserPreferences> CREATOR = new EntityParcelCreator3(26);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userPreferences.u("UserId");
    DgaEntityTypes.userPreferences.u("AllowNotification");
    DgaEntityTypes.userPreferences.u("SecurityQuestionId");
    DgaEntityTypes.userPreferences.u("SecurityAnswer");
    DgaEntityTypes.userPreferences.u("IsConsentGranted");
    DgaEntityTypes.userPreferences.u("DisclaimerVersion");
    DgaEntityTypes.userPreferences.u("IsArchived");
    DgaEntityTypes.userPreferences.u("CreatedAt");
    DgaEntityTypes.userPreferences.u("CreatedBy");
    DgaEntityTypes.userPreferences.u("UpdatedAt");
    DgaEntityTypes.userPreferences.u("UpdatedBy");
    DgaEntityTypes.userPreferences.u("SecurityQuestion");
    DgaEntityTypes.userPreferences.u("User");
  }

  public UserPreferences() {
    // Empty entity bound to DgaEntityTypes.userPreferences.
    super(false, DgaEntityTypes.userPreferences, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes exactly one string, the JSON form of the entity, and does not look at the flags.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
