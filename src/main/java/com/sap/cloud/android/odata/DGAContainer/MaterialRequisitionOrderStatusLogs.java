/*
 * Declares the parcelable OData entity value for
 * DgaEntityTypes.materialRequisitionOrderStatusLogs. Eleven names go to u once when the class
 * initializes, after CREATOR has been assigned. Constructors then bind every instance to that
 * type, and one string from ODataValues.toJson is the only parcel content.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MaterialRequisitionOrderStatusLogs extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MaterialRequisitionOrderStatusLogs> CREATOR = new EntityCreator2(11);

    static {
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("Id");
        // Besides Id and the IsArchived, Created and Updated names, only ApprovalStatus and
        // OrderRejectionReason are listed. The last three names, MaterialRequisition,
        // MaterialRequisitionOrders and MaterialRequisitionOrderStatus, have no matching Id name
        // in this list.
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("ApprovalStatus");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("OrderRejectionReason");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("IsArchived");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("CreatedAt");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("CreatedBy");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("UpdatedAt");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("UpdatedBy");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("MaterialRequisition");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("MaterialRequisitionOrders");
        DgaEntityTypes.materialRequisitionOrderStatusLogs.u("MaterialRequisitionOrderStatus");
    }

    public MaterialRequisitionOrderStatusLogs(){
        // Follows the binding used across the package: false, this type object, null.
        super(false, DgaEntityTypes.materialRequisitionOrderStatusLogs, null);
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
        // The object's whole state is one string from ODataValues.toJson; flags does not change it.
        parcel.writeString(ODataValues.toJson(this));
    }

}
