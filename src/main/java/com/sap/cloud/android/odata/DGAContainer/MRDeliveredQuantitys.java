/*
 * Parcelable OData value for the mRDeliveredQuantitys entity type. A static block makes twelve u
 * calls on the shared type object, covering scalar names like Quantity and ProductCode plus
 * MaterialRequisitions and MaterialRequisitionProducts. The constructor binds instances to that
 * object. Parcelling emits one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class MRDeliveredQuantitys extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 25.
     */
    public static final Parcelable.Creator<MRDeliveredQuantitys> CREATOR = new EntityCreator(25);

    static {
        // Runs once per class load. Every later instance shares the names set here instead of
        // repeating these calls.
        DgaEntityTypes.mRDeliveredQuantitys.u("Id");
        DgaEntityTypes.mRDeliveredQuantitys.u("MaterialRequisitionId");
        DgaEntityTypes.mRDeliveredQuantitys.u("MaterialRequisitionProductId");
        DgaEntityTypes.mRDeliveredQuantitys.u("ProductCode");
        DgaEntityTypes.mRDeliveredQuantitys.u("Quantity");
        DgaEntityTypes.mRDeliveredQuantitys.u("IsArchived");
        DgaEntityTypes.mRDeliveredQuantitys.u("CreatedAt");
        DgaEntityTypes.mRDeliveredQuantitys.u("CreatedBy");
        DgaEntityTypes.mRDeliveredQuantitys.u("UpdatedAt");
        DgaEntityTypes.mRDeliveredQuantitys.u("UpdatedBy");
        DgaEntityTypes.mRDeliveredQuantitys.u("MaterialRequisitions");
        DgaEntityTypes.mRDeliveredQuantitys.u("MaterialRequisitionProducts");
    }

    public MRDeliveredQuantitys() {
        // Passes the same static type object that the block above used.
        super(false, DgaEntityTypes.mRDeliveredQuantitys, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the JSON string is written, so the parcel reader has one string to consume.
        parcel.writeString(ODataValues.toJson(this));
    }
}
