/*
 * Declares the parcelable OData entity value for DgaEntityTypes.materialRequisitionOrderProducts.
 * At class initialization u receives twelve names. Instances bind to that type in the constructor,
 * and writeToParcel flattens each one to the single string produced by ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MaterialRequisitionOrderProducts extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MaterialRequisitionOrderProducts> CREATOR = new EntityCreator2(10);

    static {
        DgaEntityTypes.materialRequisitionOrderProducts.u("Id");
        // MaterialRequisitionOrderId and MaterialRequisitionProductId pair with the two names at
        // the end, MaterialRequisitionOrders and MaterialRequisitionProducts, which are also the
        // names of sibling classes in this package.
        DgaEntityTypes.materialRequisitionOrderProducts.u("MaterialRequisitionOrderId");
        DgaEntityTypes.materialRequisitionOrderProducts.u("MaterialRequisitionProductId");
        // OrderVolume and RemainingVolume are passed as plain names; no arithmetic between them
        // happens in this class.
        DgaEntityTypes.materialRequisitionOrderProducts.u("OrderVolume");
        DgaEntityTypes.materialRequisitionOrderProducts.u("RemainingVolume");
        DgaEntityTypes.materialRequisitionOrderProducts.u("IsArchived");
        DgaEntityTypes.materialRequisitionOrderProducts.u("CreatedAt");
        DgaEntityTypes.materialRequisitionOrderProducts.u("CreatedBy");
        DgaEntityTypes.materialRequisitionOrderProducts.u("UpdatedAt");
        DgaEntityTypes.materialRequisitionOrderProducts.u("UpdatedBy");
        DgaEntityTypes.materialRequisitionOrderProducts.u("MaterialRequisitionOrders");
        DgaEntityTypes.materialRequisitionOrderProducts.u("MaterialRequisitionProducts");
    }

    public MaterialRequisitionOrderProducts(){
        super(false, DgaEntityTypes.materialRequisitionOrderProducts, null);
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
