/*
 * An OData entity typed by EntityClasses.masterFaqCategoryModel that parcels itself as a JSON
 * string and offers typed readers for its subcategory list and its Id. The static block keeps
 * handles for Id, FAQCategory and FAQSubcategory; the last is assigned only after seven discarded
 * u calls. getFAQSubcategories and getId read through those handles, which class initialization
 * sets before any instance exists.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

public class MasterFAQCategoryModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterFAQCategoryModel> CREATOR = new MasterModelCreator(9);
    public static volatile Property faqCategoryProperty;
    public static volatile Property faqSubcategoryProperty;
    public static volatile Property idProperty;

    static {
        idProperty = EntityClasses.masterFaqCategoryModel.u("Id");
        faqCategoryProperty = EntityClasses.masterFaqCategoryModel.u("FAQCategory");
        // These properties are looked up but not kept.
        EntityClasses.masterFaqCategoryModel.u("HasSubcategory");
        EntityClasses.masterFaqCategoryModel.u("IsArchived");
        EntityClasses.masterFaqCategoryModel.u("CreatedAt");
        EntityClasses.masterFaqCategoryModel.u("CreatedBy");
        EntityClasses.masterFaqCategoryModel.u("UpdatedAt");
        EntityClasses.masterFaqCategoryModel.u("UpdatedBy");
        EntityClasses.masterFaqCategoryModel.u("IsSelected");
        faqSubcategoryProperty = EntityClasses.masterFaqCategoryModel.u("FAQSubcategory");
    }

    public MasterFAQCategoryModel() {
        super(false, EntityClasses.masterFaqCategoryModel, null);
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

    public final ArrayList getFAQSubcategories() {
        DataValue value = getDataValue(faqSubcategoryProperty);
        EntityValueList defaultList = EntityValueList.Q;
        // When FAQSubcategory holds no value, EntityValueList.Q is used in place of a converted
        // list, so null is never passed to asEntityValueList.
        EntityValueList list = value == null ? defaultList : ODataValues.asEntityValueList(value);
        // Returns a raw ArrayList built by SharedHelpers.toArrayList from the chosen list, which
        // is passed as both arguments.
        return SharedHelpers.toArrayList(list, list);
    }

    public final Integer getId() {
        // IntValue.toBoxed gives an Integer object rather than a primitive int for the Id value.
        return IntValue.toBoxed(getDataValue(idProperty));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property faqListProperty = EntityClasses.masterFaqCategoryModel.u("FaqList");
}
