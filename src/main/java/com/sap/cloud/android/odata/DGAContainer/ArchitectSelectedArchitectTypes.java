/*
 * Wraps one architectSelectedArchitectTypes entity as an OData EntityValue that Android can parcel
 * as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

/**
 * Combines EntityValue data handling with the Parcelable contract; describeContents and
 * writeToParcel supply the Parcelable half.
 */
public class ArchitectSelectedArchitectTypes extends EntityValue implements Parcelable {
  public ArchitectSelectedArchitectTypes() {
    // Passes DgaEntityTypes.architectSelectedArchitectTypes, the type whose ten properties the
    // static block names.
    super(false, DgaEntityTypes.architectSelectedArchitectTypes, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<ArchitectSelectedArchitectTypes> CREATOR =
      new EntityParcelCreator(15);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Ten names, "Id" to "MasterArchitectTypeReq", are passed once at class initialization, after
    // CREATOR is set.
    DgaEntityTypes.architectSelectedArchitectTypes.u("Id");
    DgaEntityTypes.architectSelectedArchitectTypes.u("ArchitectTypeReq");
    DgaEntityTypes.architectSelectedArchitectTypes.u("ArchitectPersonalId");
    DgaEntityTypes.architectSelectedArchitectTypes.u("UserId");
    DgaEntityTypes.architectSelectedArchitectTypes.u("IsArchived");
    DgaEntityTypes.architectSelectedArchitectTypes.u("CreatedAt");
    DgaEntityTypes.architectSelectedArchitectTypes.u("CreatedBy");
    DgaEntityTypes.architectSelectedArchitectTypes.u("UpdatedAt");
    DgaEntityTypes.architectSelectedArchitectTypes.u("UpdatedBy");
    DgaEntityTypes.architectSelectedArchitectTypes.u("MasterArchitectTypeReq");
  }

  @Override
  public final boolean p0()
  {
    // Always true; final blocks overrides.
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The flags value is not read here; toJson gives the entity's full text form.
    dest.writeString(ODataValues.toJson(this));
  }
}
