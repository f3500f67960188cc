/*
 * Wraps one entity of the painterTrainingQuestionnaireSubmissionModel type so Android can parcel
 * it. At class load, Property handles are fetched by service name. The question, option, training
 * and painter identifiers are public, and they are fetched a second time under shorter field names
 * at the end. The constructor forwards the caller's flag and binds the entity type, and
 * writeToParcel stores the whole entity as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterTrainingQuestionnaireSubmissionModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTrainingQuestionnaireSubmissionModel> CREATOR = new ModelCreator(11);

	/**
	 * Static initialisers here call EntityClasses.painterTrainingQuestionnaireSubmissionModel in
	 * source order, so it must be non-null when the class first loads.
	 */
	public static volatile Property idProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Id");
        public static volatile Property trainingIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("TrainingId");
        public static volatile Property painterIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("PainterId");
        public static volatile Property questionIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("QuestionId");
        public static volatile Property selectedOptionIdProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("SelectedOptionId");
        /**
         * The archive and audit handles from here through painterProperty are private, so only
         * this class can address them.
         */
        private static volatile Property isArchivedProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("UpdatedBy");
        private static volatile Property isSelectedProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("IsSelected");
        private static volatile Property trainingProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Training");
        private static volatile Property painterProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Painter");
        /**
         * Question is public, unlike Training and Painter just above.
         */
        public static volatile Property questionProperty = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("Question");

	/**
	 * The flag is forwarded unchanged to EntityValue, together with the fixed entity type.
	 */
	public PainterTrainingQuestionnaireSubmissionModel(boolean withDefaultValues) {
		super(withDefaultValues, EntityClasses.painterTrainingQuestionnaireSubmissionModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Encodes the whole entity as JSON; despite the local variable name, the string is not a
        // URL.
        String url = ODataValues.toJson(this);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Constant true for every instance.
        return true;
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property questionId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("QuestionId");
    /**
     * Duplicates the PainterId lookup of painterIdProperty; the neighbouring lines do the same for
     * SelectedOptionId and TrainingId.
     */
    public static volatile Property painterId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("PainterId");
    public static volatile Property selectedOptionId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("SelectedOptionId");
    public static volatile Property trainingId = EntityClasses.painterTrainingQuestionnaireSubmissionModel.u("TrainingId");
}
