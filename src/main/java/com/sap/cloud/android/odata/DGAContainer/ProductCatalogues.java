/*
 * Wraps an OData entity tied to DgaEntityTypes.productCatalogues, which has twenty-seven property
 * names, among them PDF view and download counters and several linked-record names. It is made
 * Parcelable by writing the entity as one JSON string. A static block runs once at class
 * initialisation and calls u once for each name. Because no returned Property is kept, the class
 * exposes no typed accessors, and its only own behaviour is parcel writing.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProductCatalogues extends EntityValue implements Parcelable {
    /**
     * Creator for the parcel round trip; it has to read back the single JSON string that
     * writeToParcel writes.
     */
    public static final Creator<ProductCatalogues> CREATOR = new EntityCreator3(22);

    public ProductCatalogues() {
        super(false, DgaEntityTypes.productCatalogues, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        // Zero, since only a string goes into the parcel.
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Flags are not consulted, and ODataValues.toJson output is the entire payload.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // The names run from Id through Roles, twenty-seven in all; adding one means adding one
        // more u call in this block.
        DgaEntityTypes.productCatalogues.u("Id");
        DgaEntityTypes.productCatalogues.u("Title");
        DgaEntityTypes.productCatalogues.u("Description");
        DgaEntityTypes.productCatalogues.u("Status");
        DgaEntityTypes.productCatalogues.u("ProductCategoryId");
        DgaEntityTypes.productCatalogues.u("ProductClassificationId");
        DgaEntityTypes.productCatalogues.u("ProductId");
        DgaEntityTypes.productCatalogues.u("ProductRangeId");
        DgaEntityTypes.productCatalogues.u("PdfViewerCount");
        DgaEntityTypes.productCatalogues.u("PdfDownloadCount");
        DgaEntityTypes.productCatalogues.u("TotalPdfViewerCount");
        DgaEntityTypes.productCatalogues.u("TotalPdfDownloadCount");
        DgaEntityTypes.productCatalogues.u("RoleId");
        DgaEntityTypes.productCatalogues.u("IsArchived");
        DgaEntityTypes.productCatalogues.u("CreatedAt");
        DgaEntityTypes.productCatalogues.u("CreatedBy");
        DgaEntityTypes.productCatalogues.u("UpdatedAt");
        DgaEntityTypes.productCatalogues.u("UpdatedBy");
        DgaEntityTypes.productCatalogues.u("ProductCategory");
        DgaEntityTypes.productCatalogues.u("ProductClassification");
        DgaEntityTypes.productCatalogues.u("ProductDetails");
        DgaEntityTypes.productCatalogues.u("ProductPriceRange");
        DgaEntityTypes.productCatalogues.u("ProductCompetitors");
        DgaEntityTypes.productCatalogues.u("MediaList");
        DgaEntityTypes.productCatalogues.u("CreatedByDetails");
        DgaEntityTypes.productCatalogues.u("UpdatedByDetails");
        DgaEntityTypes.productCatalogues.u("Roles");
    }
}
