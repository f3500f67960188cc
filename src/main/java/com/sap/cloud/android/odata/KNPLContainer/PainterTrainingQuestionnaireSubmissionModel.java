package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.z5_2;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

/**
 * Parcelable entity bound to EntityClasses.painterTrainingQuestionnaireSubmissionModel, with 11
 * passed to ModelCreator.
 */
public class PainterTrainingQuestionnaireSubmissionModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTrainingQuestionnaireSubmissionModel> CREATOR = new ModelCreator(11);

	/**
	 * Id, TrainingId, PainterId, QuestionId, SelectedOptionId and Question are public. Audit
	 * fields, IsSelected, Training and Painter stay private to this class.
	 */
	public static volatile z5_2 idProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Id");
        public static volatile z5_2 trainingIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("TrainingId");
        public static volatile z5_2 painterIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("PainterId");
        public static volatile z5_2 questionIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("QuestionId");
        public static volatile z5_2 selectedOptionIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("SelectedOptionId");
        private static volatile z5_2 isArchivedProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("IsArchived");
        private static volatile z5_2 createdAtProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("CreatedAt");
        private static volatile z5_2 createdByProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("CreatedBy");
        private static volatile z5_2 updatedAtProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("UpdatedAt");
        private static volatile z5_2 updatedByProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("UpdatedBy");
        private static volatile z5_2 isSelectedProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("IsSelected");
        private static volatile z5_2 trainingProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Training");
        private static volatile z5_2 painterProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Painter");
        public static volatile z5_2 questionProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Question");

	/**
	 * withDefaultValues is forwarded unchanged to the superclass.
	 */
	public PainterTrainingQuestionnaireSubmissionModel(boolean withDefaultValues) {
		super(withDefaultValues, EntityClasses.painterTrainingQuestionnaireSubmissionModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // One string and nothing else is written, and flags are ignored. The reading side must
        // take back exactly one string.
        String url = ODataValues.d0(this);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        // Zero because nothing written is a file descriptor.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile z5_2 questionId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("QuestionId");
    public static volatile z5_2 painterId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("PainterId");
    public static volatile z5_2 selectedOptionId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("SelectedOptionId");
    public static volatile z5_2 trainingId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("TrainingId");
}
