/*
 * Parcelable OData value for the mREquipmentDeliveredQuantitys entity type. Its static block
 * passes twelve names to u on the shared type object, including both
 * MaterialRequisitionEquipmentId and PaintingEquipmentId. Each new instance is built against that
 * object. writeToParcel stores the entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class MREquipmentDeliveredQuantitys extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 26.
     */
    public static final Parcelable.Creator<MREquipmentDeliveredQuantitys> CREATOR = new EntityCreator(26);

    static {
        // Twelve calls in source order. They end with MaterialRequisitions and Equipment rather
        // than with the audit names.
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("Id");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("MaterialRequisitionId");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("MaterialRequisitionEquipmentId");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("PaintingEquipmentId");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("Quantity");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("IsArchived");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("CreatedAt");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("CreatedBy");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("UpdatedAt");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("UpdatedBy");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("MaterialRequisitions");
        DgaEntityTypes.mREquipmentDeliveredQuantitys.u("Equipment");
    }

    public MREquipmentDeliveredQuantitys() {
        // The type object must be the same DgaEntityTypes field the static block names, or
        // instances would not match those names.
        super(false, DgaEntityTypes.mREquipmentDeliveredQuantitys, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Fixed at true for every instance.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // One string per object; the flags argument has no effect.
        parcel.writeString(ODataValues.toJson(this));
    }
}
