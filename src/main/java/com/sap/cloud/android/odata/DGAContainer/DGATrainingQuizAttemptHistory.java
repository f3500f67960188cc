/*
 * Wraps the dGATrainingQuizAttemptHistory entity in a Parcelable class whose whole parcel payload
 * is one JSON string from ODataValues.toJson. The static block makes eleven u calls on
 * DgaEntityTypes.dGATrainingQuizAttemptHistory, one per name, in the listed order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGATrainingQuizAttemptHistory extends EntityValue implements Parcelable{

	public DGATrainingQuizAttemptHistory() { super(false, DgaEntityTypes.dGATrainingQuizAttemptHistory, null); }

	/**
	 * Always returns true.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags are ignored, so a parcel written as a return value looks the same as any other.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	/**
	 * Android reads this public static field by name to rebuild instances; here it is
	 * DgaEntityCreator(14).
	 */
	public static final Creator<DGATrainingQuizAttemptHistory> CREATOR = new DgaEntityCreator(14);

  static {
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("Id");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("DGAId");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("TrainingId");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("AttemptCounts");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("IsArchived");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("CreatedAt");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("CreatedBy");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("UpdatedAt");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("UpdatedBy");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("DGA");
		DgaEntityTypes.dGATrainingQuizAttemptHistory.u("Trainings");
  }
}
