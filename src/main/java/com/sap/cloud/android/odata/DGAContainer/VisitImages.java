/*
 * Wraps one visit image entity as a parcelable OData EntityValue. CREATOR comes from
 * ParcelableEntityCreator, then the static block runs the lookups on DgaEntityTypes.visitImages.
 * An instance is written to a parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

public class VisitImages extends EntityValue implements Parcelable {

  /**
   * Reader from ParcelableEntityCreator, given the value 3.
   */
  public static final Parcelable.Creator<VisitImages> CREATOR = new ParcelableEntityCreator(3);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.visitImages.u("Id");
    DgaEntityTypes.visitImages.u("VisitId");
    DgaEntityTypes.visitImages.u("UploadedBy");
    DgaEntityTypes.visitImages.u("FileSize");
    DgaEntityTypes.visitImages.u("ImageStatus");
    DgaEntityTypes.visitImages.u("IsArchived");
    DgaEntityTypes.visitImages.u("CreatedAt");
    DgaEntityTypes.visitImages.u("CreatedBy");
    DgaEntityTypes.visitImages.u("UpdatedAt");
    DgaEntityTypes.visitImages.u("UpdatedBy");
    DgaEntityTypes.visitImages.u("Visit");
    DgaEntityTypes.visitImages.u("MediaList");
  }

  public VisitImages() {
    // Empty entity bound to DgaEntityTypes.visitImages.
    super(false, DgaEntityTypes.visitImages, null);
  }

  @Override
  public final int describeContents() {
    // Returns 0, so the parcel is marked as holding no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes the JSON form of the entity as one string without consulting the flags.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
