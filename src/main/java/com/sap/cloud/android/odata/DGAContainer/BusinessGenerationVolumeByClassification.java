/*
 * Wraps one businessGenerationVolumeByClassification entity as a Parcelable OData EntityValue,
 * written to a Parcel as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BusinessGenerationVolumeByClassification extends EntityValue implements Parcelable {
  public BusinessGenerationVolumeByClassification() {
    // Uses DgaEntityTypes.businessGenerationVolumeByClassification, the same object the static
    // block queries.
    super(false, DgaEntityTypes.businessGenerationVolumeByClassification, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BusinessGenerationVolumeByClassification> CREATOR =
      new EntityParcelCreator(27);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Three names, starting with "Code" rather than "Id", then "Name" and "Value".
    DgaEntityTypes.businessGenerationVolumeByClassification.u("Code");
    DgaEntityTypes.businessGenerationVolumeByClassification.u("Name");
    DgaEntityTypes.businessGenerationVolumeByClassification.u("Value");
  }

  @Override
  public final boolean p0()
  {
    // Constant true.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Only ODataValues.toJson(this) is written, as one string; flags are not read.
    dest.writeString(ODataValues.toJson(this));
  }
}
