/*
 * Models the OData entity typed by EntityClasses.painterMigrationModel, parceled as one JSON
 * string from ODataValues.toJson and rebuilt through CREATOR. The static block passes forty-four
 * property names to u and keeps none of the results. Twenty of those names are the numbered Dlr1
 * through Dlr20. With no property fields or getters, the class adds only Parcelable support to
 * EntityValue.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterMigrationModel extends EntityValue implements Parcelable {
  public PainterMigrationModel() {
    // Always passes false to EntityValue; there is no constructor that takes the flag.
    super(false, EntityClasses.painterMigrationModel, null);
  }

  @Override
  public final boolean p0() {
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero reports that no file descriptors are written to the parcel.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // flags has no effect; the reading side behind CREATOR has to match this single string.
    dest.writeString(ODataValues.toJson(this));
  }

  static {
    // Every result in this block is dropped, so removing or reordering a line changes only which
    // names reach u and in what order.
    EntityClasses.painterMigrationModel.u("Id");
    EntityClasses.painterMigrationModel.u("CardNo");
    EntityClasses.painterMigrationModel.u("PainterName");
    EntityClasses.painterMigrationModel.u("Address");
    EntityClasses.painterMigrationModel.u("Address2");
    EntityClasses.painterMigrationModel.u("City");
    EntityClasses.painterMigrationModel.u("Pincode");
    EntityClasses.painterMigrationModel.u("Depot");
    EntityClasses.painterMigrationModel.u("State");
    EntityClasses.painterMigrationModel.u("LangPref");
    EntityClasses.painterMigrationModel.u("Div");
    EntityClasses.painterMigrationModel.u("Zone");
    EntityClasses.painterMigrationModel.u("Mob1");
    EntityClasses.painterMigrationModel.u("PriDlr");
    // Dlr1 to Dlr20 are passed one per line in ascending order, with no loop, so each further
    // numbered name needs its own explicit line.
    EntityClasses.painterMigrationModel.u("Dlr1");
    EntityClasses.painterMigrationModel.u("Dlr2");
    EntityClasses.painterMigrationModel.u("Dlr3");
    EntityClasses.painterMigrationModel.u("Dlr4");
    EntityClasses.painterMigrationModel.u("Dlr5");
    EntityClasses.painterMigrationModel.u("Dlr6");
    EntityClasses.painterMigrationModel.u("Dlr7");
    EntityClasses.painterMigrationModel.u("Dlr8");
    EntityClasses.painterMigrationModel.u("Dlr9");
    EntityClasses.painterMigrationModel.u("Dlr10");
    EntityClasses.painterMigrationModel.u("Dlr11");
    EntityClasses.painterMigrationModel.u("Dlr12");
    EntityClasses.painterMigrationModel.u("Dlr13");
    EntityClasses.painterMigrationModel.u("Dlr14");
    EntityClasses.painterMigrationModel.u("Dlr15");
    EntityClasses.painterMigrationModel.u("Dlr16");
    EntityClasses.painterMigrationModel.u("Dlr17");
    EntityClasses.painterMigrationModel.u("Dlr18");
    EntityClasses.painterMigrationModel.u("Dlr19");
    EntityClasses.painterMigrationModel.u("Dlr20");
    // TotalPoints and PointsRedeemed follow the twenty numbered names, and BalancePoints comes
    // last in the block.
    EntityClasses.painterMigrationModel.u("TotalPoints");
    EntityClasses.painterMigrationModel.u("PointsRedeemed");
    EntityClasses.painterMigrationModel.u("CreatedBy");
    // This type uses CreatedDate, LastChangedBy and LastChangedDate, where sibling types pass
    // CreatedAt, UpdatedBy and UpdatedAt.
    EntityClasses.painterMigrationModel.u("CreatedDate");
    EntityClasses.painterMigrationModel.u("LastChangedBy");
    EntityClasses.painterMigrationModel.u("LastChangedDate");
    EntityClasses.painterMigrationModel.u("MigrationStatus");
    EntityClasses.painterMigrationModel.u("MigrationMessage");
    EntityClasses.painterMigrationModel.u("FiscalYear");
    EntityClasses.painterMigrationModel.u("BalancePoints");
  }

  /**
   * Android looks up CREATOR to unparcel; argument 5 goes to PainterModelCreator2 as given.
   */
  public static final Creator<PainterMigrationModel> CREATOR = new PainterModelCreator2(5);
}
