package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type ProductCatalogueViewerModel.
 
public class ProductCatalogueViewerModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<ProductCatalogueViewerModel> CREATOR = new ModelCreator(23);

    /**
     * The static field that describes ProductCatalogueId property.
     */
    public static volatile Property productCatalogueId;
    /**
     * The static field that describes PainterId property.
     */
    public static volatile Property painterId;
    /**
     * The static field that describes IsViewed property.
     */
    public static volatile Property isViewed;
    /**
     * The static field that describes IsDownloaded property.
     */
    public static volatile Property isDownloaded;

    static {
        // Runs once, at class initialization. Only ProductCatalogueId, PainterId, IsViewed and
        // IsDownloaded keep their results, and this class offers no getters for them.
        EntityClasses.productCatalogueViewerModel.u("Id");
        productCatalogueId = EntityClasses.productCatalogueViewerModel.u("ProductCatalogueId");
        painterId = EntityClasses.productCatalogueViewerModel.u("PainterId");
        isViewed = EntityClasses.productCatalogueViewerModel.u("IsViewed");
        isDownloaded = EntityClasses.productCatalogueViewerModel.u("IsDownloaded");
        EntityClasses.productCatalogueViewerModel.u("TotalViewedCount");
        EntityClasses.productCatalogueViewerModel.u("TotalDownloadedCount");
        EntityClasses.productCatalogueViewerModel.u("IsArchived");
        EntityClasses.productCatalogueViewerModel.u("CreatedAt");
        EntityClasses.productCatalogueViewerModel.u("CreatedBy");
        EntityClasses.productCatalogueViewerModel.u("UpdatedAt");
        EntityClasses.productCatalogueViewerModel.u("UpdatedBy");
        EntityClasses.productCatalogueViewerModel.u("IsSelected");
        EntityClasses.productCatalogueViewerModel.u("ProductCatalogue");
        EntityClasses.productCatalogueViewerModel.u("Painter");
    }

    /**
     * Instantiates a new ProductCatalogueViewerModel.
     */
    public ProductCatalogueViewerModel(boolean isNotModelClass) {
        // The other models in this group always pass false, but here the caller supplies the flag.
        // There is no no-argument constructor, so every caller must choose a value.
        super(isNotModelClass, EntityClasses.productCatalogueViewerModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string and ignores flags. The CREATOR must read back that single string.
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.productCatalogueViewerModel.u("ProductCatalogueId");
    public static volatile Property j0 = EntityClasses.productCatalogueViewerModel.u("PainterId");
    public static volatile Property k0 = EntityClasses.productCatalogueViewerModel.u("IsViewed");
    public static volatile Property l0 = EntityClasses.productCatalogueViewerModel.u("IsDownloaded");
}
