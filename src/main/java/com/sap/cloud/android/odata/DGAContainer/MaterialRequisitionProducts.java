/*
 * Declares the parcelable OData entity value for DgaEntityTypes.materialRequisitionProducts, the
 * longest list in this package at twenty-eight names passed to u once on class initialization.
 * CREATOR is assigned before that block runs, and the constructor binds every instance to the same
 * type object. writeToParcel reduces an instance to one string from ODataValues.toJson, so the
 * read side must take back exactly one string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MaterialRequisitionProducts extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MaterialRequisitionProducts> CREATOR = new EntityCreator2(13);

    static {
        DgaEntityTypes.materialRequisitionProducts.u("Id");
        // Five Id names (MaterialRequisitionId, LeadId, QuotationId, PaintingReqId,
        // ProductShadeId) and two Code names (ProductClassificationCode, ProductCode) each have a
        // same-stem name after UpdatedBy; ProductCatalogueId has none.
        DgaEntityTypes.materialRequisitionProducts.u("MaterialRequisitionId");
        DgaEntityTypes.materialRequisitionProducts.u("LeadId");
        DgaEntityTypes.materialRequisitionProducts.u("QuotationId");
        DgaEntityTypes.materialRequisitionProducts.u("PaintingReqId");
        DgaEntityTypes.materialRequisitionProducts.u("ProductClassificationCode");
        DgaEntityTypes.materialRequisitionProducts.u("ProductCode");
        DgaEntityTypes.materialRequisitionProducts.u("ProductShadeId");
        DgaEntityTypes.materialRequisitionProducts.u("Volume");
        DgaEntityTypes.materialRequisitionProducts.u("ProductCatalogueId");
        // Volume, DeliveredVolume and RemainingVolume are listed as independent names; this class
        // does not compute one from the others.
        DgaEntityTypes.materialRequisitionProducts.u("DeliveredVolume");
        DgaEntityTypes.materialRequisitionProducts.u("RemainingVolume");
        DgaEntityTypes.materialRequisitionProducts.u("DeliveryStatus");
        DgaEntityTypes.materialRequisitionProducts.u("IsNewProductAdded");
        DgaEntityTypes.materialRequisitionProducts.u("IsMRProductUpdated");
        // pipelineVolume starts in lower case, unlike every other name here; keep that spelling
        // unchanged when editing the list.
        DgaEntityTypes.materialRequisitionProducts.u("pipelineVolume");
        DgaEntityTypes.materialRequisitionProducts.u("IsArchived");
        DgaEntityTypes.materialRequisitionProducts.u("CreatedAt");
        DgaEntityTypes.materialRequisitionProducts.u("CreatedBy");
        DgaEntityTypes.materialRequisitionProducts.u("UpdatedAt");
        DgaEntityTypes.materialRequisitionProducts.u("UpdatedBy");
        DgaEntityTypes.materialRequisitionProducts.u("MaterialRequisition");
        DgaEntityTypes.materialRequisitionProducts.u("Lead");
        DgaEntityTypes.materialRequisitionProducts.u("Quotation");
        DgaEntityTypes.materialRequisitionProducts.u("PaintingReq");
        DgaEntityTypes.materialRequisitionProducts.u("ProductClassification");
        DgaEntityTypes.materialRequisitionProducts.u("Product");
        DgaEntityTypes.materialRequisitionProducts.u("ProductShade");
    }

    public MaterialRequisitionProducts(){
        super(false, DgaEntityTypes.materialRequisitionProducts, null);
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
