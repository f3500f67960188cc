/*
 * An OData entity typed by EntityClasses.masterEmailAttachmentModel that Android can carry in a
 * Parcel as one JSON string. The static block calls u for twelve names and keeps none of the
 * results. The list starts with UUID, where every other class here starts with Id, and ends with
 * Template.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterEmailAttachmentModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterEmailAttachmentModel> CREATOR = new MasterModelCreator(4);

	static {
		// Looks up the entity type's properties; the results are not kept.
		EntityClasses.masterEmailAttachmentModel.u("UUID");
		EntityClasses.masterEmailAttachmentModel.u("AttachmentName");
		EntityClasses.masterEmailAttachmentModel.u("AttachmentType");
		EntityClasses.masterEmailAttachmentModel.u("Attachment");
		EntityClasses.masterEmailAttachmentModel.u("TemplateId");
		EntityClasses.masterEmailAttachmentModel.u("IsArchived");
		EntityClasses.masterEmailAttachmentModel.u("CreatedAt");
		EntityClasses.masterEmailAttachmentModel.u("CreatedBy");
		EntityClasses.masterEmailAttachmentModel.u("UpdatedAt");
		EntityClasses.masterEmailAttachmentModel.u("UpdatedBy");
		EntityClasses.masterEmailAttachmentModel.u("IsSelected");
		EntityClasses.masterEmailAttachmentModel.u("Template");
	}

	public MasterEmailAttachmentModel() {
		super(false, EntityClasses.masterEmailAttachmentModel , null);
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
		// ODataValues.toJson serializes the entity itself, so whatever values it holds at this
		// moment go into the parcel.
		parcel.writeString(ODataValues.toJson(this));
	}

}
