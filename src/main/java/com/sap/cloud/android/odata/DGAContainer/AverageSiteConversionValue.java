/*
 * Wraps one averageSiteConversionValue entity as a Parcelable OData EntityValue whose parcel form
 * is its JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class AverageSiteConversionValue extends EntityValue implements Parcelable {
  public AverageSiteConversionValue() {
    // Binds the instance to DgaEntityTypes.averageSiteConversionValue, shared with the static
    // block.
    super(false, DgaEntityTypes.averageSiteConversionValue, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AverageSiteConversionValue> CREATOR =
      new EntityParcelCreator(20);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Only three names are passed: "Id", "Actual" and "Planned".
    DgaEntityTypes.averageSiteConversionValue.u("Id");
    DgaEntityTypes.averageSiteConversionValue.u("Actual");
    DgaEntityTypes.averageSiteConversionValue.u("Planned");
  }

  @Override
  public final boolean p0()
  {
    // Always true; final.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors in the contents.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // One JSON string per entity; flags are ignored.
    dest.writeString(ODataValues.toJson(this));
  }
}
