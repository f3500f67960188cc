/*
 * Represents a dGATrainingPointHistory entity that can travel through a Parcel as a JSON string
 * and be rebuilt through CREATOR. The first time the class is initialized, its static block makes
 * thirteen u calls on DgaEntityTypes.dGATrainingPointHistory, one per name, in a fixed order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGATrainingPointHistory extends EntityValue implements Parcelable{

	/**
	 * Hands DgaEntityTypes.dGATrainingPointHistory to EntityValue, the same field the static block
	 * works on.
	 */
	public DGATrainingPointHistory() { super(false, DgaEntityTypes.dGATrainingPointHistory, null); }

	@Override
	public final boolean p0() { return true; }

	/**
	 * Zero means no file descriptors are written, since only a string is.
	 */
	@Override
	public final int describeContents() { return 0; }

	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGATrainingPointHistory> CREATOR = new DgaEntityCreator(11);

  static {
		DgaEntityTypes.dGATrainingPointHistory.u("Id");
		DgaEntityTypes.dGATrainingPointHistory.u("DGAId");
		DgaEntityTypes.dGATrainingPointHistory.u("TrainingId");
		DgaEntityTypes.dGATrainingPointHistory.u("RewardPoints");
		DgaEntityTypes.dGATrainingPointHistory.u("SubmissionDate");
		DgaEntityTypes.dGATrainingPointHistory.u("Percentage");
		DgaEntityTypes.dGATrainingPointHistory.u("IsArchived");
		DgaEntityTypes.dGATrainingPointHistory.u("CreatedAt");
		DgaEntityTypes.dGATrainingPointHistory.u("CreatedBy");
		DgaEntityTypes.dGATrainingPointHistory.u("UpdatedAt");
		DgaEntityTypes.dGATrainingPointHistory.u("UpdatedBy");
		DgaEntityTypes.dGATrainingPointHistory.u("Trainings");
		DgaEntityTypes.dGATrainingPointHistory.u("DGA");
  }
}
