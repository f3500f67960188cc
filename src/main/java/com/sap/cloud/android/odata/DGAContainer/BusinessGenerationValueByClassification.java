/*
 * Wraps one businessGenerationValueByClassification entity as a Parcelable OData EntityValue
 * parceled as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BusinessGenerationValueByClassification extends EntityValue implements Parcelable {
  public BusinessGenerationValueByClassification() {
    // Uses DgaEntityTypes.businessGenerationValueByClassification, the type object the static
    // block also reads.
    super(false, DgaEntityTypes.businessGenerationValueByClassification, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BusinessGenerationValueByClassification> CREATOR =
      new EntityParcelCreator(25);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Three names: "Code" rather than "Id" here, then "Name" and "Value".
    DgaEntityTypes.businessGenerationValueByClassification.u("Code");
    DgaEntityTypes.businessGenerationValueByClassification.u("Name");
    DgaEntityTypes.businessGenerationValueByClassification.u("Value");
  }

  @Override
  public final boolean p0()
  {
    // Always true.
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero: no file descriptors in the contents.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Writes a single JSON string from ODataValues.toJson; flags play no part.
    dest.writeString(ODataValues.toJson(this));
  }
}
