/*
 * Wraps one OData entity of type EntityClasses.wofApplicableProductCategoryModel so it can travel
 * in an Android Parcel. Class loading runs the static block once, before any instance exists, and
 * calls u for each property name. The constructor then binds every new instance to that same
 * handle. writeToParcel turns the entity into a single JSON string, and that string is what
 * CREATOR must read back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFApplicableProductCategoryModel extends EntityValue implements Parcelable {

    static {
        // Return values are dropped, so this class keeps no Property field for any of these ten
        // names.
        EntityClasses.wofApplicableProductCategoryModel.u("Id");
        EntityClasses.wofApplicableProductCategoryModel.u("WofId");
        EntityClasses.wofApplicableProductCategoryModel.u("ProductCategoryCode");
        EntityClasses.wofApplicableProductCategoryModel.u("IsArchived");
        EntityClasses.wofApplicableProductCategoryModel.u("CreatedAt");
        EntityClasses.wofApplicableProductCategoryModel.u("CreatedBy");
        EntityClasses.wofApplicableProductCategoryModel.u("UpdatedAt");
        EntityClasses.wofApplicableProductCategoryModel.u("UpdatedBy");
        EntityClasses.wofApplicableProductCategoryModel.u("IsSelected");
        EntityClasses.wofApplicableProductCategoryModel.u("ProductCategory");
    }

    public WOFApplicableProductCategoryModel() {
        super(false, EntityClasses.wofApplicableProductCategoryModel, null);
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

    public static final Parcelable.Creator<WOFApplicableProductCategoryModel> CREATOR = new KnplModelParcelCreator(17);
}
