/*
 * An OData entity typed by EntityClasses.masterFaqModel that is parceled as one JSON string. Its
 * static block keeps handles for Question, Answer, the category and subcategory ids, IsArchived
 * and FAQCategory. Four more handles come from u calls after the static block. Two of them repeat
 * the names FAQCategoryId and FAQSubcategoryId, which are already used for faqCategoryIdProperty
 * and faqSubcategoryIdProperty.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterFAQModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterFAQModel> CREATOR = new MasterModelCreator(10);
	public static volatile Property questionProperty;
	public static volatile Property answerProperty;
	public static volatile Property faqCategoryIdProperty;
	public static volatile Property faqSubcategoryIdProperty;
	public static volatile Property isArchivedProperty;
	public static volatile Property faqCategoryProperty;

	static {
		// Only some of the looked-up properties are kept.
		EntityClasses.masterFaqModel.u("Id");
		questionProperty = EntityClasses.masterFaqModel.u("Question");
		answerProperty = EntityClasses.masterFaqModel.u("Answer");
		faqCategoryIdProperty = EntityClasses.masterFaqModel.u("FAQCategoryId");
		faqSubcategoryIdProperty = EntityClasses.masterFaqModel.u("FAQSubcategoryId");
		isArchivedProperty = EntityClasses.masterFaqModel.u("IsArchived");
		EntityClasses.masterFaqModel.u("CreatedAt");
		EntityClasses.masterFaqModel.u("CreatedBy");
		EntityClasses.masterFaqModel.u("UpdatedAt");
		EntityClasses.masterFaqModel.u("UpdatedBy");
		EntityClasses.masterFaqModel.u("IsSelected");
		faqCategoryProperty = EntityClasses.masterFaqModel.u("FAQCategory");
		EntityClasses.masterFaqModel.u("FAQSubcategory");
	}

	public MasterFAQModel() {
		super(false, EntityClasses.masterFaqModel , null);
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
		// Writes the entity exactly as ODataValues.toJson produces it; flags is not consulted.
		parcel.writeString(ODataValues.toJson(this));
	}

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property categoryIdProperty = EntityClasses.masterFaqModel.u("FAQCategoryId");
    /**
     * IsDeleted here, and Flag below, are names the static block never passes to u.
     */
    public static volatile Property isDeletedProperty = EntityClasses.masterFaqModel.u("IsDeleted");
    public static volatile Property subCategoryIdProperty = EntityClasses.masterFaqModel.u("FAQSubcategoryId");
    public static volatile Property flagProperty = EntityClasses.masterFaqModel.u("Flag");
}
