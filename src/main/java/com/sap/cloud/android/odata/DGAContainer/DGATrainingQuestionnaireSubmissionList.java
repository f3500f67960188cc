/*
 * Makes the dGATrainingQuestionnaireSubmissionList entity type parcelable by writing each instance
 * as a single JSON string. On class initialization, a static block calls u seven times on that
 * type, once for each listed name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGATrainingQuestionnaireSubmissionList extends EntityValue implements Parcelable{

	/**
	 * Sets no state beyond the superclass call, which passes
	 * DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.
	 */
	public DGATrainingQuestionnaireSubmissionList() { super(false, DgaEntityTypes.dGATrainingQuestionnaireSubmissionList, null); }

	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	/**
	 * CREATOR is set before the static block runs, because Java runs static initializers in source
	 * order.
	 */
	public static final Creator<DGATrainingQuestionnaireSubmissionList> CREATOR = new DgaEntityCreator(13);

  static {
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("TrainingId");
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("IsArchived");
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("CreatedAt");
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("CreatedBy");
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("UpdatedAt");
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("UpdatedBy");
		DgaEntityTypes.dGATrainingQuestionnaireSubmissionList.u("QuestionnaireSubmit");
  }
}
