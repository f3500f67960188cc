/*
 * Wraps one businessGenerationVolumeByCategory entity as an OData EntityValue that Android can
 * parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BusinessGenerationVolumeByCategory extends EntityValue implements Parcelable {
  public BusinessGenerationVolumeByCategory() {
    // Binds the instance to DgaEntityTypes.businessGenerationVolumeByCategory, which the static
    // block also uses.
    super(false, DgaEntityTypes.businessGenerationVolumeByCategory, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BusinessGenerationVolumeByCategory> CREATOR =
      new EntityParcelCreator(26);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Three names, "Id", "Name" and "Value", are passed once after CREATOR is set.
    DgaEntityTypes.businessGenerationVolumeByCategory.u("Id");
    DgaEntityTypes.businessGenerationVolumeByCategory.u("Name");
    DgaEntityTypes.businessGenerationVolumeByCategory.u("Value");
  }

  @Override
  public final boolean p0()
  {
    // Fixed at true.
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Flags are ignored; the entity's full JSON text is the only entry.
    dest.writeString(ODataValues.toJson(this));
  }
}
