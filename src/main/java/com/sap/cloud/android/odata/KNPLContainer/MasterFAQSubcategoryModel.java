/*
 * An OData entity typed by EntityClasses.masterFaqSubcategoryModel that is parceled as one JSON
 * string. The static block keeps handles for Id and FAQSubcategory and drops the results for
 * FAQCategoryId and six further names. Two more handles, subCategoryId and subCategoryName, are
 * filled after that block by u calls with SubCategoryId and SubCategoryName, names the block
 * itself never uses.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterFAQSubcategoryModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterFAQSubcategoryModel> CREATOR = new MasterModelCreator(11);
	public static volatile Property idProperty;
	public static volatile Property faqSubcategoryProperty;

	static {
		idProperty = EntityClasses.masterFaqSubcategoryModel.u("Id");
		faqSubcategoryProperty = EntityClasses.masterFaqSubcategoryModel.u("FAQSubcategory");
		// The remaining properties are looked up but not kept.
		EntityClasses.masterFaqSubcategoryModel.u("FAQCategoryId");
		EntityClasses.masterFaqSubcategoryModel.u("IsArchived");
		EntityClasses.masterFaqSubcategoryModel.u("CreatedAt");
		EntityClasses.masterFaqSubcategoryModel.u("CreatedBy");
		EntityClasses.masterFaqSubcategoryModel.u("UpdatedAt");
		EntityClasses.masterFaqSubcategoryModel.u("UpdatedBy");
		EntityClasses.masterFaqSubcategoryModel.u("IsSelected");
	}

	public MasterFAQSubcategoryModel() {
		super(false, EntityClasses.masterFaqSubcategoryModel , null);
	}

	@Override
	public final int describeContents() {
		// Returns zero, the Parcelable value for contents that hold no file descriptors.
		return 0;
	}

	@Override
	public final boolean p0() {
		// p0 is fixed at true; no state of the entity is checked.
		return true;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property subCategoryId = EntityClasses.masterFaqSubcategoryModel.u("SubCategoryId");
    public static volatile Property subCategoryName = EntityClasses.masterFaqSubcategoryModel.u("SubCategoryName");
}
