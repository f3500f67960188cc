/*
 * Gives dGATrainingQuestionnaireSubmission entities a Parcelable form. On write,
 * ODataValues.toJson flattens the instance to a JSON string, and on read DgaEntityCreator(12)
 * serves as CREATOR. When the class initializes, thirteen names go to u on
 * DgaEntityTypes.dGATrainingQuestionnaireSubmission, one call per name, in the written order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGATrainingQuestionnaireSubmission extends EntityValue implements Parcelable{

	public DGATrainingQuestionnaireSubmission() { super(false, DgaEntityTypes.dGATrainingQuestionnaireSubmission, null); }

	/**
	 * Returns true for every instance and checks no fields.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags are ignored, and one string is all that is written, so the reading side must consume
	 * exactly one string.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGATrainingQuestionnaireSubmission> CREATOR = new DgaEntityCreator(12);

  static {
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("Id");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("TrainingId");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("DGAId");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("QuestionId");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("SelectedOptionId");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("IsArchived");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("CreatedAt");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("CreatedBy");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("UpdatedAt");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("UpdatedBy");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("Trainings");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("DGA");
		DgaEntityTypes.dGATrainingQuestionnaireSubmission.u("TrainingQuestionnaires");
  }
}
