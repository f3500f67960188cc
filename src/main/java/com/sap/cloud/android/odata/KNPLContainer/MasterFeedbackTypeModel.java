/*
 * An OData entity typed by EntityClasses.masterFeedbackTypeModel that can be put in a Parcel as
 * one JSON string. The static block calls u for eight names and keeps no result: Id, FeedbackType,
 * and the archive, creation, update and selection names. Callers therefore get no Property handles
 * from this class. CREATOR uses MasterModelCreator with 12.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterFeedbackTypeModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterFeedbackTypeModel> CREATOR = new MasterModelCreator(12);

	static {
		// Looks up the entity type's properties; the results are not kept.
		EntityClasses.masterFeedbackTypeModel.u("Id");
		EntityClasses.masterFeedbackTypeModel.u("FeedbackType");
		EntityClasses.masterFeedbackTypeModel.u("IsArchived");
		EntityClasses.masterFeedbackTypeModel.u("CreatedAt");
		EntityClasses.masterFeedbackTypeModel.u("CreatedBy");
		EntityClasses.masterFeedbackTypeModel.u("UpdatedAt");
		EntityClasses.masterFeedbackTypeModel.u("UpdatedBy");
		EntityClasses.masterFeedbackTypeModel.u("IsSelected");
	}

	public MasterFeedbackTypeModel() {
		super(false, EntityClasses.masterFeedbackTypeModel , null);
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
		// ODataValues.toJson runs on every parcel write, so the string reflects the entity's
		// current values.
		parcel.writeString(ODataValues.toJson(this));
	}

}
