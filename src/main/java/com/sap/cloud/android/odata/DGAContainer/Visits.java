/*
 * Wraps one visit entity as a parcelable OData EntityValue, and its static block has the
 * second-longest lookup list in this package. Java initializes CREATOR first, from
 * ParcelableEntityCreator, and then runs each lookup on DgaEntityTypes.visits in the listed order,
 * keeping no result. Parceling writes the entity as one JSON string made by ODataValues.toJson.
 * The reading side therefore gets back a single string. The constructor gives an empty entity of
 * the visits type for code that fills it in afterwards.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

public class Visits extends EntityValue implements Parcelable {

  /**
   * Reader from ParcelableEntityCreator with the value 4. It is built before the static block
   * because static initializers run in source order.
   */
  public static final Parcelable.Creator<Visits> CREATOR = new ParcelableEntityCreator(4);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.visits.u("Id");
    DgaEntityTypes.visits.u("DGAId");
    DgaEntityTypes.visits.u("UserId");
    DgaEntityTypes.visits.u("PositionCode");
    DgaEntityTypes.visits.u("TaskTypeId");
    DgaEntityTypes.visits.u("VisitForId");
    DgaEntityTypes.visits.u("VisitTargetId");
    DgaEntityTypes.visits.u("Date");
    DgaEntityTypes.visits.u("Time");
    DgaEntityTypes.visits.u("Comments");
    DgaEntityTypes.visits.u("Status");
    DgaEntityTypes.visits.u("TmoName");
    DgaEntityTypes.visits.u("ConsumerName");
    DgaEntityTypes.visits.u("IsRequested");
    DgaEntityTypes.visits.u("IsDealerRemoved");
    DgaEntityTypes.visits.u("AgendaComments");
    DgaEntityTypes.visits.u("IsDealerVisitInShop");
    DgaEntityTypes.visits.u("Location");
    DgaEntityTypes.visits.u("VisitAcceptanceStatus");
    DgaEntityTypes.visits.u("AcceptedAt");
    DgaEntityTypes.visits.u("ApproverId");
    DgaEntityTypes.visits.u("MarkVisitFlag");
    DgaEntityTypes.visits.u("IsArchived");
    DgaEntityTypes.visits.u("CreatedAt");
    DgaEntityTypes.visits.u("CreatedBy");
    DgaEntityTypes.visits.u("UpdatedAt");
    DgaEntityTypes.visits.u("UpdatedBy");
    DgaEntityTypes.visits.u("DGA");
    DgaEntityTypes.visits.u("User");
    DgaEntityTypes.visits.u("LeadVisitOutcomeDetails");
    DgaEntityTypes.visits.u("TaskType");
    DgaEntityTypes.visits.u("VisitFor");
    DgaEntityTypes.visits.u("TargetLead");
    DgaEntityTypes.visits.u("TargetDealer");
    DgaEntityTypes.visits.u("TargetContractor");
    DgaEntityTypes.visits.u("VisitAgendas");
    DgaEntityTypes.visits.u("VisitImages");
  }

  public Visits() {
    // Creates an empty entity bound to DgaEntityTypes.visits, the same type object the static
    // block queried.
    super(false, DgaEntityTypes.visits, null);
  }

  @Override
  public final int describeContents() {
    // Zero tells Android there are no file descriptors in the parcel.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes a single JSON string for the whole entity. The flags argument has no effect.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    // Returns the constant true for visits.
    return true;
  }
}
