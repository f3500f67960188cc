/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingQuestionnaireOptionsModel. As
 * the class initialises, it looks up the property names in file order and keeps handles for id,
 * option, questionnaireId and isCorrect. Only option has a getter, which reads through its handle.
 * Parcelling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingQuestionnaireOptionsModel extends EntityValue implements Parcelable {
    /**
     * Options of training quiz 
     */

    public TrainingQuestionnaireOptionsModel() {
        super(false, EntityClasses.trainingQuestionnaireOptionsModel, null);
    }

    /**
     * Passes 8 to the shared creator; no other model here uses that number.
     */
    public static final Parcelable.Creator<TrainingQuestionnaireOptionsModel> CREATOR = new KnplModelParcelCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the JSON text is written; the flags argument has no effect on the output.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * This handle and the three below are public and volatile but not final, so code elsewhere may
     * swap them; getOption re-reads its field on every call.
     */
    public static volatile Property id = EntityClasses.trainingQuestionnaireOptionsModel.u("Id");

    // Looks up properties of the entity type that are not kept in fields.
    static {
        EntityClasses.trainingQuestionnaireOptionsModel.u("Index");
    }

    public static volatile Property option = EntityClasses.trainingQuestionnaireOptionsModel.u("Option");

    public static volatile Property questionnaireId = EntityClasses.trainingQuestionnaireOptionsModel.u("QuestionnaireId");

    public static volatile Property isCorrect = EntityClasses.trainingQuestionnaireOptionsModel.u("IsCorrect");

    static {
        // These lookups store nothing, so no field in this class holds IsArchived or the
        // localized-options handle.
        EntityClasses.trainingQuestionnaireOptionsModel.u("IsArchived");
        EntityClasses.trainingQuestionnaireOptionsModel.u("CreatedAt");
        EntityClasses.trainingQuestionnaireOptionsModel.u("CreatedBy");
        EntityClasses.trainingQuestionnaireOptionsModel.u("UpdatedAt");
        EntityClasses.trainingQuestionnaireOptionsModel.u("UpdatedBy");
        EntityClasses.trainingQuestionnaireOptionsModel.u("IsSelected");
        EntityClasses.trainingQuestionnaireOptionsModel.u("TrainingQuestionnaireOptionsLocalized");
    }

    public  final String getOption() {
        // StringValue.stringOrNull converts whatever is stored under the option handle at call
        // time into the returned String.
        return StringValue.stringOrNull(getDataValue(option));
    }
}
