package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type ProductCatalogueModel.
 
public class ProductCatalogueModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<ProductCatalogueModel> CREATOR = new ModelCreator(22);

    /**
     * The static field that describes Id property.
     */
    public static volatile Property id = EntityClasses.productCatalogueModel.u("Id");
    /**
     * The static field that describes Title property.
     */
    public static volatile Property title = EntityClasses.productCatalogueModel.u("Title");
    /**
     * The static field that describes Status property.
     */
    public static volatile Property status;
    /**
     * The static field that describes ProductCategoryId property.
     */
    public static volatile Property productCategoryId;
    /**
     * The static field that describes ProductClassificationId property.
     */
    public static volatile Property productClassificationId;
    /**
     * The static field that describes ProductRangeId property.
     */
    public static volatile Property productRangeId;
    /**
     * The static field that describes IsArchived property.
     */
    public static volatile Property isArchived;
    /**
     * The static field that describes MediaList property.
     */
    public static volatile Property mediaList;
    /**
     * The static field that describes ProductCompetitors property.
     */
    public static volatile Property productCompetitors;

    static {
        // The field initializers for id and title run before this block, so u sees Id, then Title,
        // then Description and the rest. Seven of the results are kept in static fields. The rest,
        // such as ProductId and the count names, are discarded.
        EntityClasses.productCatalogueModel.u("Description");
        status = EntityClasses.productCatalogueModel.u("Status");
        productCategoryId = EntityClasses.productCatalogueModel.u("ProductCategoryId");
        productClassificationId = EntityClasses.productCatalogueModel.u("ProductClassificationId");
        EntityClasses.productCatalogueModel.u("ProductId");
        productRangeId = EntityClasses.productCatalogueModel.u("ProductRangeId");
        EntityClasses.productCatalogueModel.u("PdfViewerCount");
        EntityClasses.productCatalogueModel.u("PdfDownloadCount");
        EntityClasses.productCatalogueModel.u("TotalPdfViewerCount");
        EntityClasses.productCatalogueModel.u("TotalPdfDownloadCount");
        isArchived = EntityClasses.productCatalogueModel.u("IsArchived");
        EntityClasses.productCatalogueModel.u("CreatedAt");
        EntityClasses.productCatalogueModel.u("CreatedBy");
        EntityClasses.productCatalogueModel.u("UpdatedAt");
        EntityClasses.productCatalogueModel.u("UpdatedBy");
        EntityClasses.productCatalogueModel.u("IsSelected");
        // getMediaList reads this field. It is assigned during class initialization, so it is set
        // before any instance can call the getter.
        mediaList = EntityClasses.productCatalogueModel.u("MediaList");
        EntityClasses.productCatalogueModel.u("CreatedByDetails");
        EntityClasses.productCatalogueModel.u("UpdatedByDetails");
        EntityClasses.productCatalogueModel.u("ProductCategory");
        EntityClasses.productCatalogueModel.u("ProductClassification");
        EntityClasses.productCatalogueModel.u("ProductDetails");
        EntityClasses.productCatalogueModel.u("ProductRange");
        // This is the last name registered, after all the audit and detail names.
        productCompetitors = EntityClasses.productCatalogueModel.u("ProductCompetitors");
    }

    /**
     * Instantiates a new ProductCatalogueModel.
     */
    public ProductCatalogueModel() {
        // Passes false and this type's own EntityClasses entry, with null as the third argument.
        super(false, EntityClasses.productCatalogueModel, null);
    }

    /**
     * Returns a raw ArrayList built from the MediaList property. The element type is not checked
     * at compile time, so callers must cast each element.
     */
    public final ArrayList getMediaList() {
        DataValue value = getDataValue(mediaList);
        EntityValueList unusedList = EntityValueList.Q;
        EntityValueList coll = ODataValues.asEntityValueList(value);
        return SharedHelpers.toArrayList(coll, coll);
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
        // Writes one string and ignores flags. The CREATOR must read exactly that string back.
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.productCatalogueModel.u("Id");
    public static volatile Property j0 = EntityClasses.productCatalogueModel.u("Title");
}
