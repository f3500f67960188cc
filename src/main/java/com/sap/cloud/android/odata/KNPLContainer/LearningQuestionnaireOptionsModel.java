/*
 * Represents one questionnaire option as an OData entity value that Android can pass around as a
 * Parcelable. When the class loads, each property name of the entity is passed in turn to
 * EntityClasses.learningQuestionnaireOptionsModel.u, starting with Id. The results for Id, Option,
 * QuestionnaireId and IsCorrect are kept in static fields, and getOption reads the entity data
 * through optionProperty. The constructor creates an empty instance. writeToParcel flattens the
 * instance to one JSON string, and CREATOR is the object Android looks up to read it back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the LearningQuestionnaireOptions entity.
 */
public class LearningQuestionnaireOptionsModel extends EntityValue implements Parcelable {

    /**
     * Android finds this creator by the field name CREATOR when unparcelling. The argument 11
     * differs from the integer passed by each sibling model below, which run from 12 to 26.
     */
    public static final Creator<LearningQuestionnaireOptionsModel> CREATOR = new ModelParcelCreator(11);

    // Property metadata
    public static volatile Property idProperty = EntityClasses.learningQuestionnaireOptionsModel.u("Id");
    /**
     * These fields have no initialiser and are set inside the static block, so their lookups run
     * between the unstored names in entity order. Class initialisation always finishes before any
     * instance exists, so these fields are set before any getter can run.
     */
    public static volatile Property optionProperty;
    public static volatile Property questionnaireIdProperty;
    public static volatile Property isCorrectProperty;

    static {
        // Only the stored names keep their result; the results for Index and every other bare call
        // in this block are discarded.
        EntityClasses.learningQuestionnaireOptionsModel.u("Index");
        optionProperty = EntityClasses.learningQuestionnaireOptionsModel.u("Option");
        questionnaireIdProperty = EntityClasses.learningQuestionnaireOptionsModel.u("QuestionnaireId");
        isCorrectProperty = EntityClasses.learningQuestionnaireOptionsModel.u("IsCorrect");
        EntityClasses.learningQuestionnaireOptionsModel.u("IsArchived");
        EntityClasses.learningQuestionnaireOptionsModel.u("CreatedAt");
        EntityClasses.learningQuestionnaireOptionsModel.u("CreatedBy");
        EntityClasses.learningQuestionnaireOptionsModel.u("UpdatedAt");
        EntityClasses.learningQuestionnaireOptionsModel.u("UpdatedBy");
        EntityClasses.learningQuestionnaireOptionsModel.u("IsSelected");
        EntityClasses.learningQuestionnaireOptionsModel.u("LearningQuestionnaireOptionsLocalized");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public LearningQuestionnaireOptionsModel() {
        // Passes false and null to EntityValue unchanged and uses the same EntityClasses entry as
        // the property lookups, so the new value starts with no data.
        super(false, EntityClasses.learningQuestionnaireOptionsModel, null);
    }

    /**
     * Gets the value of the Option property.
     *
     * @return the Option property value
     */
    public final String getOption() {
        // Reads whatever the entity holds for Option and converts it with StringValue.stringOrNull
        // rather than a plain cast.
        return StringValue.stringOrNull(getDataValue(optionProperty));
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports to Android that the parcel holds no file descriptors or other
        // special objects.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Answers true for every instance, without reading any entity data.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
