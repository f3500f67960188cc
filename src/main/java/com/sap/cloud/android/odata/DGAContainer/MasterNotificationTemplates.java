/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterNotificationTemplates, with CREATOR
 * from MasterEntityCreator(9). At class initialization the static block passes ten names to u,
 * with TemplateType, TemplateBody, LanguageId and TemplateSubject placed between Id and
 * IsArchived, and stores none of the results.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterNotificationTemplates extends EntityValue implements Parcelable {

  // Parcelable
  public static final Parcelable.Creator<MasterNotificationTemplates> CREATOR =
      new MasterEntityCreator(9);

  // Properties
  static {
    DgaEntityTypes.masterNotificationTemplates.u("Id");
    DgaEntityTypes.masterNotificationTemplates.u("TemplateType");
    DgaEntityTypes.masterNotificationTemplates.u("TemplateBody");
    DgaEntityTypes.masterNotificationTemplates.u("LanguageId");
    DgaEntityTypes.masterNotificationTemplates.u("TemplateSubject");
    DgaEntityTypes.masterNotificationTemplates.u("IsArchived");
    DgaEntityTypes.masterNotificationTemplates.u("CreatedAt");
    DgaEntityTypes.masterNotificationTemplates.u("CreatedBy");
    DgaEntityTypes.masterNotificationTemplates.u("UpdatedAt");
    DgaEntityTypes.masterNotificationTemplates.u("UpdatedBy");
  }

  // Default constructor
  public MasterNotificationTemplates() {
    // The super call supplies the shared type object plus two fixed arguments, false and null, the
    // same as every class in this package here.
    super(false, DgaEntityTypes.masterNotificationTemplates, null);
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
    // Writes the entity as one JSON string; since flags is unused, the output does not vary with
    // it.
    dest.writeString(ODataValues.toJson(this));
  }
}
