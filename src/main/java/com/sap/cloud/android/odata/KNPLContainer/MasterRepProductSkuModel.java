/*
 * An OData entity value tied to EntityClasses.masterRepProductSkuModel that can be written into an
 * Android Parcel and read through typed getters. Property handles are stored in public static
 * volatile fields, some set by initializers and some inside the static block, and all are assigned
 * in source order during class loading. getDescription and getProductCategoryDetails read the
 * current handle value, so reassigning a field redirects the getter. ProductDetails and
 * ProductCategoryDetails are each passed to u twice, once for the named field and once for l0 or
 * m0.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRepProductSkuModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterRepProductSkuModel> CREATOR = new MasterModelCreator2(5);
    public static volatile Property skuCode = EntityClasses.masterRepProductSkuModel.u("SkuCode");
    public static volatile Property description = EntityClasses.masterRepProductSkuModel.u("Description");
    /**
     * Left unset here and assigned inside the static block, which finishes before outside code can
     * read it.
     */
    public static volatile Property productCode;
    public static volatile Property productDetails;
    public static volatile Property productCategoryDetails;

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterRepProductSkuModel.u("Volume");
        EntityClasses.masterRepProductSkuModel.u("VolumeType");
        EntityClasses.masterRepProductSkuModel.u("Points");
        EntityClasses.masterRepProductSkuModel.u("CategoryCode");
        productCode = EntityClasses.masterRepProductSkuModel.u("ProductCode");
        EntityClasses.masterRepProductSkuModel.u("ClassificationCode");
        productDetails = EntityClasses.masterRepProductSkuModel.u("ProductDetails");
        productCategoryDetails = EntityClasses.masterRepProductSkuModel.u("ProductCategoryDetails");
        EntityClasses.masterRepProductSkuModel.u("ProductClassificationDetails");
    }

    public MasterRepProductSkuModel() {
        super(false, EntityClasses.masterRepProductSkuModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public final String getDescription() {
        // Reads through the description field, so it follows any reassignment of that public
        // volatile handle.
        return StringValue.stringOrNull(getDataValue(description));
    }

    public final MasterProductCategoryModel getProductCategoryDetails() {
        DataValue value = getDataValue(productCategoryDetails);
        MasterProductCategoryModel model;
        // A null data value gives null; a stored value of any type other than
        // MasterProductCategoryModel ends in a thrown CastException, and because the type is
        // checked before the cast, no ClassCastException can arise here.
        if (value == null) {
            return (MasterProductCategoryModel) null;
        } else if (!(value instanceof MasterProductCategoryModel)) {
            throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel");
        } else {
            model = (MasterProductCategoryModel) value;
            return model;
        }
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property product = EntityClasses.masterRepProductSkuModel.u("Product");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property l0 = EntityClasses.masterRepProductSkuModel.u("ProductDetails");
    /**
     * Same property name as productCategoryDetails, looked up last because this field comes after
     * every other static initializer.
     */
    public static volatile Property m0 = EntityClasses.masterRepProductSkuModel.u("ProductCategoryDetails");
}
