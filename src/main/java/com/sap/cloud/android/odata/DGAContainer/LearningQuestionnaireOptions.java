/*
 * Wraps one entity of the type in DgaEntityTypes.learningQuestionnaireOptions and passes its
 * eleven property names to u once while the class initializes. It parcels itself as a single JSON
 * string. No Property fields or getters are declared, so the class contributes only its
 * constructor and its parceling methods beyond what EntityValue supplies.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningQuestionnaireOptions extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LearningQuestionnaireOptions() {
		// Uses the same type object as the static block below; the other two constructor arguments
		// are fixed for every instance.
		super(false, DgaEntityTypes.learningQuestionnaireOptions, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// The u calls run once, top to bottom, during class initialization. Each result is
		// dropped, so "Index", "IsCorrect" and the rest, including
		// "LearningQuestionnaireOptionsLocalized", cannot be read through a handle of this class.
		DgaEntityTypes.learningQuestionnaireOptions.u("Id");
		DgaEntityTypes.learningQuestionnaireOptions.u("Index");
		DgaEntityTypes.learningQuestionnaireOptions.u("Option");
		DgaEntityTypes.learningQuestionnaireOptions.u("QuestionnaireId");
		DgaEntityTypes.learningQuestionnaireOptions.u("IsCorrect");
		DgaEntityTypes.learningQuestionnaireOptions.u("IsArchived");
		DgaEntityTypes.learningQuestionnaireOptions.u("CreatedAt");
		DgaEntityTypes.learningQuestionnaireOptions.u("CreatedBy");
		DgaEntityTypes.learningQuestionnaireOptions.u("UpdatedAt");
		DgaEntityTypes.learningQuestionnaireOptions.u("UpdatedBy");
		DgaEntityTypes.learningQuestionnaireOptions.u("LearningQuestionnaireOptionsLocalized");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LearningQuestionnaireOptions> CREATOR = new EntityCreator(17);


	@Override
	public final int describeContents() {
		// Zero marks the contents as holding no file descriptors.
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// flags is ignored; the parcel gets only the ODataValues.toJson text for this entity.
		dest.writeString(ODataValues.toJson(this));
	}
}
