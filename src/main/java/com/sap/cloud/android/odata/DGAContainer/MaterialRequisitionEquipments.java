/*
 * Declares the parcelable OData entity value for DgaEntityTypes.materialRequisitionEquipments. The
 * static block runs once on class initialization, right after CREATOR is set, and gives u twenty
 * names in a fixed order. The constructor then binds every instance to this same type object. To
 * parcel an instance, writeToParcel writes only the string from ODataValues.toJson, so the CREATOR
 * side must read one string back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MaterialRequisitionEquipments extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MaterialRequisitionEquipments> CREATOR = new EntityCreator2(9);

    static {
        DgaEntityTypes.materialRequisitionEquipments.u("Id");
        // Four Id names, MaterialRequisitionId, LeadId, QuotationId and EquipmentId, each have a
        // same-stem name at the end of the list: MaterialRequisition, Lead, Quotation and
        // Equipment.
        DgaEntityTypes.materialRequisitionEquipments.u("MaterialRequisitionId");
        DgaEntityTypes.materialRequisitionEquipments.u("LeadId");
        DgaEntityTypes.materialRequisitionEquipments.u("QuotationId");
        DgaEntityTypes.materialRequisitionEquipments.u("EquipmentId");
        // Count, DeliveredCount and RemainingCount are passed as separate names; nothing in this
        // class relates their values.
        DgaEntityTypes.materialRequisitionEquipments.u("Count");
        DgaEntityTypes.materialRequisitionEquipments.u("DeliveredCount");
        DgaEntityTypes.materialRequisitionEquipments.u("RemainingCount");
        DgaEntityTypes.materialRequisitionEquipments.u("DeliveryStatus");
        DgaEntityTypes.materialRequisitionEquipments.u("IsNewProductAdded");
        DgaEntityTypes.materialRequisitionEquipments.u("IsMREquipmentUpdated");
        DgaEntityTypes.materialRequisitionEquipments.u("IsArchived");
        DgaEntityTypes.materialRequisitionEquipments.u("CreatedAt");
        DgaEntityTypes.materialRequisitionEquipments.u("CreatedBy");
        DgaEntityTypes.materialRequisitionEquipments.u("UpdatedAt");
        DgaEntityTypes.materialRequisitionEquipments.u("UpdatedBy");
        DgaEntityTypes.materialRequisitionEquipments.u("MaterialRequisition");
        DgaEntityTypes.materialRequisitionEquipments.u("Lead");
        DgaEntityTypes.materialRequisitionEquipments.u("Quotation");
        DgaEntityTypes.materialRequisitionEquipments.u("Equipment");
    }

    public MaterialRequisitionEquipments(){
        super(false, DgaEntityTypes.materialRequisitionEquipments, null);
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
