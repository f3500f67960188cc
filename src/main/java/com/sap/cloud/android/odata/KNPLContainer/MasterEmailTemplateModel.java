/*
 * An OData entity typed by EntityClasses.masterEmailTemplateModel that is parceled as one JSON
 * string. Its static block calls u for twelve names, ending with Attachments, and keeps none of
 * the results, so the class exposes no static Property handles. CREATOR is built from
 * MasterModelCreator with 5.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterEmailTemplateModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterEmailTemplateModel> CREATOR = new MasterModelCreator(5);

	static {
		// Looks up the entity type's properties; the results are not kept.
		EntityClasses.masterEmailTemplateModel.u("Id");
		EntityClasses.masterEmailTemplateModel.u("TemplateType");
		EntityClasses.masterEmailTemplateModel.u("TemplateSubject");
		EntityClasses.masterEmailTemplateModel.u("TemplateBody");
		EntityClasses.masterEmailTemplateModel.u("LanguageId");
		EntityClasses.masterEmailTemplateModel.u("IsArchived");
		EntityClasses.masterEmailTemplateModel.u("CreatedAt");
		EntityClasses.masterEmailTemplateModel.u("CreatedBy");
		EntityClasses.masterEmailTemplateModel.u("UpdatedAt");
		EntityClasses.masterEmailTemplateModel.u("UpdatedBy");
		EntityClasses.masterEmailTemplateModel.u("IsSelected");
		EntityClasses.masterEmailTemplateModel.u("Attachments");
	}

	public MasterEmailTemplateModel() {
		super(false, EntityClasses.masterEmailTemplateModel , null);
	}

	@Override
	public final int describeContents() {
		// Returns zero because the parcel holds only a string and no file descriptors.
		return 0;
	}

	@Override
	public final boolean p0() {
		// Fixed at true; no state of the entity is checked.
		return true;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}

}
