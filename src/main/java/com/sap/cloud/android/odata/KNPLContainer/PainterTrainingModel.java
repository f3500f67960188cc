/*
 * Models one entity of the painterTrainingModel type as an Android Parcelable and adds typed
 * getters for a few of its values. Property handles are fetched by service name when the class
 * loads, several names more than once under different field names. The getters read through
 * getDataValue and then convert: Boolean for IsQuestionnaireSubmitted and Message, Integer for
 * RunningStatus, and a checked cast for TrainingDetails. Parcelling writes the entity as one JSON
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.core.CastException;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterTrainingModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTrainingModel> CREATOR = new ModelCreator(8);

	/**
	 * Initialisers run in source order on first use, so EntityClasses.painterTrainingModel must be
	 * non-null by then, or class loading fails.
	 */
	public static volatile Property idProperty = EntityClasses.painterTrainingModel.u("Id");
        public static volatile Property painterIdProperty = EntityClasses.painterTrainingModel.u("PainterId");
        public static volatile Property trainingIdProperty = EntityClasses.painterTrainingModel.u("TrainingId");
        /**
         * Fetched under AttendedAt; the field name is spelled differently.
         */
        private static volatile Property attandedAtProperty = EntityClasses.painterTrainingModel.u("AttendedAt");
        private static volatile Property totalQuestionsProperty = EntityClasses.painterTrainingModel.u("TotalQuestions");
        private static volatile Property correctAnswerProperty = EntityClasses.painterTrainingModel.u("CorrectAnswers");
        public static volatile Property quizScoreProperty = EntityClasses.painterTrainingModel.u("QuizScore");
        /**
         * EarnedPoints is also looked up by earnedPointsProperty and m0 further down, so all three
         * fields name the same service property.
         */
        public static volatile Property earnedPointProperty = EntityClasses.painterTrainingModel.u("EarnedPoints");
         private static volatile Property statusProperty = EntityClasses.painterTrainingModel.u("Status");
        public static volatile Property isQuestionnaireSubmittedProperty = EntityClasses.painterTrainingModel.u("IsQuestionnaireSubmitted");
        public static volatile Property runningStatusProperty = EntityClasses.painterTrainingModel.u("RunningStatus");
        public static volatile Property isArchivedProperty = EntityClasses.painterTrainingModel.u("IsArchived");
        public static volatile Property messageProperty = EntityClasses.painterTrainingModel.u("Message");
        public static volatile Property createdAtProperty = EntityClasses.painterTrainingModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterTrainingModel.u("CreatedBy");
        public static volatile Property updatedAtProperty = EntityClasses.painterTrainingModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterTrainingModel.u("UpdatedBy");
        private static volatile Property isselProperty = EntityClasses.painterTrainingModel.u("IsSelected");
        private static volatile Property painterDetailsProperty = EntityClasses.painterTrainingModel.u("PainterDetails");
        public static volatile Property trainingDetailsProperty = EntityClasses.painterTrainingModel.u("TrainingDetails");
        public static volatile Property submittedQuestionnaireProperty = EntityClasses.painterTrainingModel.u("SubmittedQuestionnaire");
        private static volatile Property createdByDetailsProperty  = EntityClasses.painterTrainingModel.u("CreatedByDetails");
        private static volatile Property updatedByDetailsProperty  = EntityClasses.painterTrainingModel.u("UpdatedByDetails");

	/**
	 * Takes no flag: false is always passed first, with the type fixed.
	 */
	public PainterTrainingModel() {
		super(false, EntityClasses.painterTrainingModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The string holds the entity as JSON text, not a URL.
        String url = ODataValues.toJson(this);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * Converts the stored IsQuestionnaireSubmitted value with BooleanValue.toBoolean. The boxed
     * return type lets callers see null, so unboxing into boolean without a check can throw
     * NullPointerException.
     */
    public final Boolean isQuestionnaireSubmitted() {
        return BooleanValue.toBoolean(this.getDataValue(isQuestionnaireSubmittedProperty));
    }

    /** Whether the painter attended: true attended, false pending, null not attended. */
    public final Boolean getMessage() {
        // Message is read as a Boolean, not as text, so the getter's name does not reflect its
        // type.
        return BooleanValue.toBoolean(this.getDataValue(messageProperty));
    }
    public final Integer getRunningStatus()
    {
        // RunningStatus comes back as a boxed Integer through IntValue.toBoxed; check for null
        // before unboxing, as with the Boolean getters.
        return IntValue.toBoxed(this.getDataValue(runningStatusProperty));
    }
     public final com.sap.cloud.android.odata.KNPLContainer.TrainingModel getTrainingDetails() {
    // Reads the raw TrainingDetails value first, so that an absent value and a value of the wrong
    // type can be told apart.
    DataValue item = this.getDataValue(trainingDetailsProperty);
    // When no value is stored, the method returns null rather than throwing.
    if (item == null) {
      return null;
    }
    // Any other DataValue kind, such as an entity list, is rejected with a CastException that
    // names the expected class, before the cast below could throw ClassCastException.
    if (!(item instanceof com.sap.cloud.android.odata.KNPLContainer.TrainingModel)) {
      throw CastException.a(item, "com.sap.cloud.android.odata.KNPLContainer.TrainingModel");
    }
    return (com.sap.cloud.android.odata.KNPLContainer.TrainingModel) item;
  }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isActiveProperty = EntityClasses.painterTrainingModel.u("IsActive");
    public static volatile Property isDeletedProperty = EntityClasses.painterTrainingModel.u("IsDeleted");
    public static volatile Property earnedPointsProperty = EntityClasses.painterTrainingModel.u("EarnedPoints");
    /**
     * Uses the same service name as trainingIdProperty; trainingDetails below likewise duplicates
     * trainingDetailsProperty.
     */
    public static volatile Property trainingId = EntityClasses.painterTrainingModel.u("TrainingId");
    public static volatile Property trainingDetails = EntityClasses.painterTrainingModel.u("TrainingDetails");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterTrainingModel.u("PainterId");
    public static volatile Property m0 = EntityClasses.painterTrainingModel.u("EarnedPoints");
    /**
     * q0 and r0 repeat the CreatedAt and UpdatedAt lookups of createdAtProperty and
     * updatedAtProperty.
     */
    public static volatile Property q0 = EntityClasses.painterTrainingModel.u("CreatedAt");
    public static volatile Property r0 = EntityClasses.painterTrainingModel.u("UpdatedAt");
    public static volatile Property s0 = EntityClasses.painterTrainingModel.u("TrainingDetails");
    /**
     * A field may share its name with the p0() method: Java keeps the two apart, so p0 without
     * parentheses means this IsArchived handle.
     */
    public static volatile Property p0 = EntityClasses.painterTrainingModel.u("IsArchived");
}
