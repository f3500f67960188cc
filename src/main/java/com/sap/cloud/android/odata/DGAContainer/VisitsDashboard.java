/*
 * Wraps one visits dashboard entity, made of counts and targets, as a parcelable OData
 * EntityValue. CREATOR is built from ParcelableEntityCreator, and the static block then queries
 * DgaEntityTypes.visitsDashboard for each name. writeToParcel writes the entity as one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

public class VisitsDashboard extends EntityValue implements Parcelable {

  /**
   * Reader from ParcelableEntityCreator with the value 5, the highest that this creator class
   * receives among these classes.
   */
  public static final Parcelable.Creator<VisitsDashboard> CREATOR = new ParcelableEntityCreator(5);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.visitsDashboard.u("Id");
    DgaEntityTypes.visitsDashboard.u("LeadVisits");
    DgaEntityTypes.visitsDashboard.u("LeadVisitsTarget");
    DgaEntityTypes.visitsDashboard.u("NewLeads");
    DgaEntityTypes.visitsDashboard.u("NewLeadsTarget");
    DgaEntityTypes.visitsDashboard.u("ContractorVisits");
    DgaEntityTypes.visitsDashboard.u("ContractorVisitsTarget");
    DgaEntityTypes.visitsDashboard.u("DealerVisits");
    DgaEntityTypes.visitsDashboard.u("DealerVisitsTarget");
    DgaEntityTypes.visitsDashboard.u("ReminderCountByStatus");
    DgaEntityTypes.visitsDashboard.u("TaskCountByStatus");
  }

  public VisitsDashboard() {
    // Creates an empty entity of the visitsDashboard type.
    super(false, DgaEntityTypes.visitsDashboard, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Stores the entity as one JSON string and ignores the flags.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    // Fixed true for this type.
    return true;
  }
}
