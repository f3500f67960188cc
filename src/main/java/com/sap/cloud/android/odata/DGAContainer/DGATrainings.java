/*
 * Backs the dGATrainings entity type with a Parcelable class, with CREATOR, a DgaEntityCreator
 * given 15, handling the reading side. The static block runs once, when the class is first
 * initialized. It makes twenty-two u calls on DgaEntityTypes.dGATrainings, one per name, in the
 * written order. It runs after CREATOR is assigned, because Java executes static initializers in
 * source order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

/**
 * Parcelable entity for dGATrainings; state travels through a Parcel as one string from ODataValues.toJson.
 */
public class DGATrainings extends EntityValue implements Parcelable{

	/**
	 * Only calls the EntityValue constructor with DgaEntityTypes.dGATrainings; the class declares
	 * no fields of its own.
	 */
	public DGATrainings() { super(false, DgaEntityTypes.dGATrainings, null); }

	/**
	 * Returns true in every case.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags are not read, and one string is the whole payload, so a reader must take exactly one
	 * string.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGATrainings> CREATOR = new DgaEntityCreator(15);

  static {
		DgaEntityTypes.dGATrainings.u("Id");
		DgaEntityTypes.dGATrainings.u("DGAId");
		DgaEntityTypes.dGATrainings.u("TrainingId");
		DgaEntityTypes.dGATrainings.u("AttendedAt");
		DgaEntityTypes.dGATrainings.u("TotalQuestions");
		DgaEntityTypes.dGATrainings.u("CorrectAnswers");
		DgaEntityTypes.dGATrainings.u("QuizScore");
		DgaEntityTypes.dGATrainings.u("EarnedPoints");
		DgaEntityTypes.dGATrainings.u("Status");
		DgaEntityTypes.dGATrainings.u("IsQuestionnaireSubmitted");
		DgaEntityTypes.dGATrainings.u("RunningStatus");
		DgaEntityTypes.dGATrainings.u("IsAccepted");
		DgaEntityTypes.dGATrainings.u("IsArchived");
		DgaEntityTypes.dGATrainings.u("CreatedAt");
		DgaEntityTypes.dGATrainings.u("CreatedBy");
		DgaEntityTypes.dGATrainings.u("UpdatedAt");
		DgaEntityTypes.dGATrainings.u("UpdatedBy");
		DgaEntityTypes.dGATrainings.u("DGA");
		DgaEntityTypes.dGATrainings.u("Trainings");
		DgaEntityTypes.dGATrainings.u("SubmittedQuestionnaire");
		DgaEntityTypes.dGATrainings.u("CreatedByDetails");
		DgaEntityTypes.dGATrainings.u("UpdatedByDetails");
  }
}
