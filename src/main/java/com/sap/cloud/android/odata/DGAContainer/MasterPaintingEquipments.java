/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPaintingEquipments whose static block
 * passes Id, Name and five IsArchived, Created and Updated names to u once per class load; no
 * Property is stored.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPaintingEquipments extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPaintingEquipments> CREATOR = new MasterEntityCreator(13);

    // Properties
    static {
        DgaEntityTypes.masterPaintingEquipments.u("Id");
        DgaEntityTypes.masterPaintingEquipments.u("Name");
        DgaEntityTypes.masterPaintingEquipments.u("IsArchived");
        DgaEntityTypes.masterPaintingEquipments.u("CreatedAt");
        DgaEntityTypes.masterPaintingEquipments.u("CreatedBy");
        DgaEntityTypes.masterPaintingEquipments.u("UpdatedAt");
        DgaEntityTypes.masterPaintingEquipments.u("UpdatedBy");
    }

    // Default constructor
    public MasterPaintingEquipments() {
        // Every instance shares the one DgaEntityTypes.masterPaintingEquipments object passed
        // here.
        super(false, DgaEntityTypes.masterPaintingEquipments, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        // Zero, because writeToParcel writes nothing but a string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // ODataValues.toJson produces the single string written; flags is not used.
        dest.writeString(ODataValues.toJson(this));
    }
}
