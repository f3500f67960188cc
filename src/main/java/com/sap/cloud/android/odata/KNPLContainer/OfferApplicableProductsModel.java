/*
 * Carries an OData entity through a Parcel as a JSON string, like its sibling models. It also
 * keeps two results of u in static fields, so getCategoryName can read a value from an instance.
 * Both fields are filled by the static block before any instance exists.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferApplicableProductsModel extends EntityValue implements Parcelable {
    /**
     * Set once in the static block; volatile makes the stored handle visible to threads that read
     * it later.
     */
    public static volatile Property CategoryName;

    public static volatile Property PackName;

    static {
        EntityClasses.offerApplicableProductsModel.u("SkuCode");
        CategoryName = EntityClasses.offerApplicableProductsModel.u("CategoryName");
        EntityClasses.offerApplicableProductsModel.u("ClassificationName");
        EntityClasses.offerApplicableProductsModel.u("ProductName");
        // The productName initializer further down passes ProductName to u a second time, after
        // this block has run, because static initializers execute in textual order.
        PackName = EntityClasses.offerApplicableProductsModel.u("PackName");
    }

    public OfferApplicableProductsModel() {
        super(false, EntityClasses.offerApplicableProductsModel, null);
    }

    /**
     * Looks up this instance's value for the CategoryName handle and converts it with
     * StringValue.stringOrNull, giving null when the entity holds no value there.
     */
    public final String getCategoryName() {
        return StringValue.stringOrNull(getDataValue(CategoryName));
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
    public final void writeToParcel(Parcel out, int flags) {
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    public static final Creator<OfferApplicableProductsModel> CREATOR = new ModelParcelCreator2(21);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property productName = EntityClasses.offerApplicableProductsModel.u("ProductName");
}
