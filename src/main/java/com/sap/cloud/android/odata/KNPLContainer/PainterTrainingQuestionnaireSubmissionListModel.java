package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

/**
 * Parcelable entity bound to EntityClasses.painterTrainingQuestionnaireSubmissionListModel, with
 * 10 passed to ModelCreator.
 */
public class PainterTrainingQuestionnaireSubmissionListModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTrainingQuestionnaireSubmissionListModel> CREATOR = new ModelCreator(10);

	/**
	 * Only TrainingId and QuestionnaireSubmit are public. The audit and selection handles below
	 * stay private.
	 */
	public static volatile Property trainingIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("TrainingId");
        private static volatile Property isArchivedProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("UpdatedBy");
        private static volatile Property isselProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("IsSelected");
        public static volatile Property questionnaireSubmitProperty = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("QuestionnaireSubmit");

	/**
	 * withDefaultValues is forwarded unchanged, and the other two arguments are fixed.
	 */
	public PainterTrainingQuestionnaireSubmissionListModel(boolean withDefaultValues) {
		super(withDefaultValues, EntityClasses.painterTrainingQuestionnaireSubmissionListModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single string and ignores flags. A reader must consume exactly that one string.
        String url = ODataValues.toJson(this);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        // Zero because the parcel holds no file descriptor.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property trainingId = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("TrainingId");
    public static volatile Property questionnaireSubmit = EntityClasses.painterTrainingQuestionnaireSubmissionListModel.u("QuestionnaireSubmit");
}
