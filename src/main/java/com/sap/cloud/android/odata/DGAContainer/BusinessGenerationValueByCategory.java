/*
 * Wraps one businessGenerationValueByCategory entity as a Parcelable OData EntityValue stored in a
 * Parcel as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BusinessGenerationValueByCategory extends EntityValue implements Parcelable {
  public BusinessGenerationValueByCategory() {
    // Binds the instance to DgaEntityTypes.businessGenerationValueByCategory, shared with the
    // static block.
    super(false, DgaEntityTypes.businessGenerationValueByCategory, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BusinessGenerationValueByCategory> CREATOR =
      new EntityParcelCreator(24);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Three names are passed, "Id", "Name" and "Value", after CREATOR is set.
    DgaEntityTypes.businessGenerationValueByCategory.u("Id");
    DgaEntityTypes.businessGenerationValueByCategory.u("Name");
    DgaEntityTypes.businessGenerationValueByCategory.u("Value");
  }

  @Override
  public final boolean p0()
  {
    // Always true; final.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // One JSON string per entity; flags are ignored.
    dest.writeString(ODataValues.toJson(this));
  }
}
