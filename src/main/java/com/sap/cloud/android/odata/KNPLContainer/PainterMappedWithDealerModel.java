/*
 * Models the OData entity typed by EntityClasses.painterMappedWithDealerModel, parceled as one
 * JSON string from ODataValues.toJson and rebuilt through CREATOR. The static block passes
 * twenty-one property names to u, from RowNum through IsSelected, and keeps none of the results.
 * The class therefore declares neither property fields nor getters.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterMappedWithDealerModel extends EntityValue implements Parcelable {
  /**
   * Always passes false to EntityValue; no constructor takes the flag.
   */
  public PainterMappedWithDealerModel() {
    super(false, EntityClasses.painterMappedWithDealerModel, null);
  }

  @Override
  public final boolean p0() {
    // Returns the constant true for every instance.
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Only the JSON string is written and flags is ignored, so the reading side behind CREATOR
    // must take exactly this one string.
    dest.writeString(ODataValues.toJson(this));
  }

  static {
    // Runs once at class initialization; the calls happen in this order and every returned value
    // is discarded.
    EntityClasses.painterMappedWithDealerModel.u("RowNum");
    EntityClasses.painterMappedWithDealerModel.u("ZoneId");
    EntityClasses.painterMappedWithDealerModel.u("DivisionId");
    EntityClasses.painterMappedWithDealerModel.u("DepotId");
    EntityClasses.painterMappedWithDealerModel.u("DepotName");
    EntityClasses.painterMappedWithDealerModel.u("Name");
    EntityClasses.painterMappedWithDealerModel.u("Mobile");
    EntityClasses.painterMappedWithDealerModel.u("CardNo");
    EntityClasses.painterMappedWithDealerModel.u("DealerName");
    EntityClasses.painterMappedWithDealerModel.u("DealerCode");
    EntityClasses.painterMappedWithDealerModel.u("RegistrationThroughApp");
    EntityClasses.painterMappedWithDealerModel.u("RegistrationDate");
    EntityClasses.painterMappedWithDealerModel.u("RegistrationTime");
    EntityClasses.painterMappedWithDealerModel.u("CYPoints");
    EntityClasses.painterMappedWithDealerModel.u("PainterStatus");
    EntityClasses.painterMappedWithDealerModel.u("IsArchived");
    EntityClasses.painterMappedWithDealerModel.u("CreatedAt");
    EntityClasses.painterMappedWithDealerModel.u("CreatedBy");
    EntityClasses.painterMappedWithDealerModel.u("UpdatedAt");
    EntityClasses.painterMappedWithDealerModel.u("UpdatedBy");
    EntityClasses.painterMappedWithDealerModel.u("IsSelected");
  }

  /**
   * Android finds unparceling through this public static field; argument 4 goes to
   * PainterModelCreator2 unchanged.
   */
  public static final Creator<PainterMappedWithDealerModel> CREATOR = new PainterModelCreator2(4);
}
