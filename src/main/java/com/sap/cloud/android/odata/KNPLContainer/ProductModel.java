/*
 * Models a minimal product entity with only two property names, Id and ProductName. It follows the
 * same pattern as the other models: a shared type object, a constant p0, and JSON-string
 * parcelling.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type ProductModel.
 
public class ProductModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<ProductModel> CREATOR = new ModelCreator(25);

    static {
        // Neither result is kept; the class has no fields or getters for them.
        EntityClasses.productModel.u("Id");
        EntityClasses.productModel.u("ProductName");
    }

    /**
     * Instantiates a new ProductModel.
     */
    public ProductModel() {
        // Built on the same type object the static block used, with false and null forwarded.
        super(false, EntityClasses.productModel, null);
    }

    /**
     * Always true.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * No file descriptors in the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * One JSON string holds the whole entity; flags is ignored.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
