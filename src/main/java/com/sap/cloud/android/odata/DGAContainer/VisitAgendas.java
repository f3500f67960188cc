/*
 * Wraps one visit agenda link entity as a parcelable OData EntityValue. On class load, CREATOR is
 * built from ParcelableEntityCreator and the static block then queries DgaEntityTypes.visitAgendas
 * by name. writeToParcel sends the entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

public class VisitAgendas extends EntityValue implements Parcelable {

  /**
   * Reader from ParcelableEntityCreator with the value 2, built ahead of the static block.
   */
  public static final Parcelable.Creator<VisitAgendas> CREATOR = new ParcelableEntityCreator(2);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.visitAgendas.u("Id");
    DgaEntityTypes.visitAgendas.u("VisitId");
    DgaEntityTypes.visitAgendas.u("AgendaId");
    DgaEntityTypes.visitAgendas.u("IsArchived");
    DgaEntityTypes.visitAgendas.u("CreatedAt");
    DgaEntityTypes.visitAgendas.u("CreatedBy");
    DgaEntityTypes.visitAgendas.u("UpdatedAt");
    DgaEntityTypes.visitAgendas.u("UpdatedBy");
    DgaEntityTypes.visitAgendas.u("Visit");
    DgaEntityTypes.visitAgendas.u("Agenda");
  }

  public VisitAgendas() {
    // Creates an empty entity of the visitAgendas type.
    super(false, DgaEntityTypes.visitAgendas, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // One JSON string holds the entire entity, and the flags are ignored.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
