/*
 * Declares the parcelable OData entity value for DgaEntityTypes.materialRequisitionOrders. Class
 * initialization sets CREATOR and then passes fifteen names to u in declared order. Each
 * constructed instance is bound to that type, and parceling writes it as one ODataValues.toJson
 * string with flags unused.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MaterialRequisitionOrders extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MaterialRequisitionOrders> CREATOR = new EntityCreator2(12);

    static {
        DgaEntityTypes.materialRequisitionOrders.u("Id");
        // MaterialRequisitionId pairs with MaterialRequisition near the end, and OrderStatusId
        // pairs with MasterOrderStatus. The final name, MaterialRequisitionOrderProducts, is also
        // a sibling class whose own list includes MaterialRequisitionOrders.
        DgaEntityTypes.materialRequisitionOrders.u("MaterialRequisitionId");
        DgaEntityTypes.materialRequisitionOrders.u("OrderCode");
        DgaEntityTypes.materialRequisitionOrders.u("DeliveryDate");
        // ApprovalStatus is also passed by MaterialRequisitionOrderStatusLogs, so the same string
        // appears for both types.
        DgaEntityTypes.materialRequisitionOrders.u("ApprovalStatus");
        DgaEntityTypes.materialRequisitionOrders.u("OrderStatusId");
        DgaEntityTypes.materialRequisitionOrders.u("IsSystemGenerated");
        DgaEntityTypes.materialRequisitionOrders.u("IsArchived");
        DgaEntityTypes.materialRequisitionOrders.u("CreatedAt");
        DgaEntityTypes.materialRequisitionOrders.u("CreatedBy");
        DgaEntityTypes.materialRequisitionOrders.u("UpdatedAt");
        DgaEntityTypes.materialRequisitionOrders.u("UpdatedBy");
        DgaEntityTypes.materialRequisitionOrders.u("MaterialRequisition");
        DgaEntityTypes.materialRequisitionOrders.u("MasterOrderStatus");
        DgaEntityTypes.materialRequisitionOrders.u("MaterialRequisitionOrderProducts");
    }

    public MaterialRequisitionOrders(){
        super(false, DgaEntityTypes.materialRequisitionOrders, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
