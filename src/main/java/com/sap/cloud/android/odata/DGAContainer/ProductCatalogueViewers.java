/*
 * Wraps an OData entity tied to DgaEntityTypes.productCatalogueViewers, with fifteen property
 * names covering view and download flags and counts. It is made Parcelable by serialising the
 * entity to a single JSON string. The static block calls u once per name when the class is
 * initialised, before the first instance exists.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProductCatalogueViewers extends EntityValue implements Parcelable {
    /**
     * The reading side of the parcel round trip; it must accept the one JSON string written by
     * writeToParcel.
     */
    public static final Creator<ProductCatalogueViewers> CREATOR = new EntityCreator3(21);

    public ProductCatalogueViewers() {
        super(false, DgaEntityTypes.productCatalogueViewers, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Serialises through ODataValues.toJson and ignores flags, so every parcel write produces
        // the same kind of payload.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // The names are passed in listed order, and no returned Property is stored.
        DgaEntityTypes.productCatalogueViewers.u("Id");
        DgaEntityTypes.productCatalogueViewers.u("ProductCatalogueId");
        DgaEntityTypes.productCatalogueViewers.u("DGAId");
        DgaEntityTypes.productCatalogueViewers.u("DGAPositionCode");
        DgaEntityTypes.productCatalogueViewers.u("IsViewed");
        DgaEntityTypes.productCatalogueViewers.u("IsDownloaded");
        DgaEntityTypes.productCatalogueViewers.u("TotalViewedCount");
        DgaEntityTypes.productCatalogueViewers.u("TotalDownloadedCount");
        DgaEntityTypes.productCatalogueViewers.u("IsArchived");
        DgaEntityTypes.productCatalogueViewers.u("CreatedAt");
        DgaEntityTypes.productCatalogueViewers.u("CreatedBy");
        DgaEntityTypes.productCatalogueViewers.u("UpdatedAt");
        DgaEntityTypes.productCatalogueViewers.u("UpdatedBy");
        DgaEntityTypes.productCatalogueViewers.u("ProductCatalogue");
        DgaEntityTypes.productCatalogueViewers.u("DGAs");
    }
}
