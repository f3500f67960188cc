/*
 * Wraps one businessLostByValue entity as a Parcelable OData EntityValue stored in a Parcel as one
 * JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class BusinessLostByValue extends EntityValue implements Parcelable {
  public BusinessLostByValue() {
    // Binds the instance to DgaEntityTypes.businessLostByValue, shared with the static block.
    super(false, DgaEntityTypes.businessLostByValue, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<BusinessLostByValue> CREATOR =
      new EntityParcelCreator(28);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Just two names, "Id" and "Value", are passed after CREATOR is set.
    DgaEntityTypes.businessLostByValue.u("Id");
    DgaEntityTypes.businessLostByValue.u("Value");
  }

  @Override
  public final boolean p0()
  {
    // Always true.
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Flags are ignored; the whole entity is one JSON string.
    dest.writeString(ODataValues.toJson(this));
  }
}
