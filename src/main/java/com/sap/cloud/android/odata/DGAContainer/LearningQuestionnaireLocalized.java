/*
 * Wraps one entity of the type in DgaEntityTypes.learningQuestionnaireLocalized and passes its
 * nine property names to u once while the class initializes. It writes itself to a parcel as one
 * JSON string. No Property fields or getters are declared, so the class adds only construction and
 * parceling on top of EntityValue.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningQuestionnaireLocalized extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LearningQuestionnaireLocalized() {
		// Built on the same type object the static block passes names to; the other constructor
		// arguments are fixed.
		super(false, DgaEntityTypes.learningQuestionnaireLocalized, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// Runs once, in source order, at class initialization. The nine u results are not stored,
		// so "Question", "LanguageCode" and the rest have no handles in this class.
		DgaEntityTypes.learningQuestionnaireLocalized.u("Id");
		DgaEntityTypes.learningQuestionnaireLocalized.u("Question");
		DgaEntityTypes.learningQuestionnaireLocalized.u("LanguageCode");
		DgaEntityTypes.learningQuestionnaireLocalized.u("LearningQuestionnaireId");
		DgaEntityTypes.learningQuestionnaireLocalized.u("IsArchived");
		DgaEntityTypes.learningQuestionnaireLocalized.u("CreatedAt");
		DgaEntityTypes.learningQuestionnaireLocalized.u("CreatedBy");
		DgaEntityTypes.learningQuestionnaireLocalized.u("UpdatedAt");
		DgaEntityTypes.learningQuestionnaireLocalized.u("UpdatedBy");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LearningQuestionnaireLocalized> CREATOR = new EntityCreator(16);


	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Ignores flags and writes only the JSON text, so one instance always takes exactly one
		// string in the parcel.
		dest.writeString(ODataValues.toJson(this));
	}
}
