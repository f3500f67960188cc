/*
 * Defines an OData entity class that can cross Android component or process boundaries through a
 * Parcel. Class initialization first builds CREATOR and then runs the static block, which passes
 * 35 name strings to u on DgaEntityTypes.materialRequisitions. The constructor binds each instance
 * to that same type object. Writing goes through writeToParcel and reading goes through CREATOR,
 * so the two must agree on the single-string format.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Entity class whose Parcelable form is a single string built by ODataValues.toJson. Every property travels
 * inside that string, not as separate parcel fields.
 */
public class MaterialRequisitions extends EntityValue implements Parcelable {

    /**
     * Android finds this public static field by reflection when unparcelling. Static members
     * initialize in textual order, so it already exists before the static block below runs.
     */
    public static final Creator<MaterialRequisitions> CREATOR =
        new EntityCreator2(14);

    static {
        // Runs once, at class initialization, before any instance exists, and the 35 calls happen
        // in source order. If any call throws, class initialization fails and every later use of
        // the class in that process fails too.
        DgaEntityTypes.materialRequisitions.u("Id");
        DgaEntityTypes.materialRequisitions.u("LeadId");
        DgaEntityTypes.materialRequisitions.u("DGAId");
        DgaEntityTypes.materialRequisitions.u("PositionCode");
        DgaEntityTypes.materialRequisitions.u("QuotationId");
        DgaEntityTypes.materialRequisitions.u("DealerId");
        DgaEntityTypes.materialRequisitions.u("IsPdfGenerated");
        DgaEntityTypes.materialRequisitions.u("PdfGeneratedAt");
        DgaEntityTypes.materialRequisitions.u("TokenCode");
        DgaEntityTypes.materialRequisitions.u("TotalVolume");
        DgaEntityTypes.materialRequisitions.u("Status");
        DgaEntityTypes.materialRequisitions.u("Comment");
        DgaEntityTypes.materialRequisitions.u("AcceptedAt");
        DgaEntityTypes.materialRequisitions.u("IsMRUpdatedByAdmin");
        DgaEntityTypes.materialRequisitions.u("IsDealerRemoved");
        DgaEntityTypes.materialRequisitions.u("IsMRDelivedQuantityUpdated");
        DgaEntityTypes.materialRequisitions.u("IsAnyProductDelivered");
        DgaEntityTypes.materialRequisitions.u("IsMRUpdatedByTSI");
        DgaEntityTypes.materialRequisitions.u("TSIName");
        DgaEntityTypes.materialRequisitions.u("TSIEmail");
        DgaEntityTypes.materialRequisitions.u("ApproverName");
        DgaEntityTypes.materialRequisitions.u("ApproverEmail");
        DgaEntityTypes.materialRequisitions.u("IsArchived");
        DgaEntityTypes.materialRequisitions.u("CreatedAt");
        DgaEntityTypes.materialRequisitions.u("CreatedBy");
        DgaEntityTypes.materialRequisitions.u("UpdatedAt");
        DgaEntityTypes.materialRequisitions.u("UpdatedBy");
        DgaEntityTypes.materialRequisitions.u("Lead");
        DgaEntityTypes.materialRequisitions.u("DGAPositions");
        DgaEntityTypes.materialRequisitions.u("Quotation");
        DgaEntityTypes.materialRequisitions.u("Dealer");
        DgaEntityTypes.materialRequisitions.u("RequisitionProducts");
        DgaEntityTypes.materialRequisitions.u("RequisitionEquipments");
        DgaEntityTypes.materialRequisitions.u("MRProductDeliveredQuantitys");
        DgaEntityTypes.materialRequisitions.u("MREquipmentDeliveredQuantitys");
    }

    public MaterialRequisitions() {
        // Passes the same type object that the static block worked on. The other two arguments are
        // fixed, so every instance starts from identical constructor arguments.
        super(false, DgaEntityTypes.materialRequisitions, null);
    }

    /**
     * Zero tells Android the parcel holds no file descriptors, which fits a payload that is only a
     * string.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Serializes the whole entity on every call, not a subset. A reader must consume exactly
        // one string to stay aligned with whatever follows in the same Parcel.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Every instance answers true, and because the method is final, no subclass can vary it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

}
