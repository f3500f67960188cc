/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingQuestionnaireModel. During
 * class initialisation, static blocks and field initialisers look up its property names in file
 * order, keeping handles only for question, isArchived and trainingQuestionnaireOptions. The
 * single getter reads the options navigation value, converts it to an entity list and copies it
 * into an ArrayList. Parcelling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingQuestionnaireModel extends EntityValue implements Parcelable {
    /**
     * Training quiz 
     */

    public TrainingQuestionnaireModel() {
        super(false, EntityClasses.trainingQuestionnaireModel, null);
    }

    /**
     * Passes 6 to the shared creator class; each model here uses its own number.
     */
    public static final Parcelable.Creator<TrainingQuestionnaireModel> CREATOR = new KnplModelParcelCreator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // One JSON string carries the whole entity, including any loaded options, into the parcel.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up properties of the entity type that are not kept in fields.
    static {
        // These lookups keep no result, so code that needs the Id, Index or TrainingId handle
        // cannot get it from a field in this class.
        EntityClasses.trainingQuestionnaireModel.u("Id");
        EntityClasses.trainingQuestionnaireModel.u("Index");
        EntityClasses.trainingQuestionnaireModel.u("TrainingId");
    }

    public static volatile Property question = EntityClasses.trainingQuestionnaireModel.u("Question");

    static {
        EntityClasses.trainingQuestionnaireModel.u("IsMultiCorrect");
    }

    /**
     * The field is public, volatile and replaceable at run time; nothing in this class reads it.
     */
    public static volatile Property isArchived = EntityClasses.trainingQuestionnaireModel.u("IsArchived");

    static {
        EntityClasses.trainingQuestionnaireModel.u("CreatedAt");
        EntityClasses.trainingQuestionnaireModel.u("CreatedBy");
        EntityClasses.trainingQuestionnaireModel.u("UpdatedAt");
        EntityClasses.trainingQuestionnaireModel.u("UpdatedBy");
        EntityClasses.trainingQuestionnaireModel.u("IsSelected");
    }

    /**
     * The getter reads this field on every call, so replacing it changes which value is fetched.
     */
    public static volatile Property trainingQuestionnaireOptions = EntityClasses.trainingQuestionnaireModel.u("TrainingQuestionnaireOptions");

    static {
        EntityClasses.trainingQuestionnaireModel.u("TrainingQuestionnaireLocalized");
    }

    /**
     * Options of training quiz 
     */
    public  final ArrayList getTrainingQuestionnaireOptions() {
        // Fetches the raw value stored under the options handle before it is converted.
        DataValue value = getDataValue(trainingQuestionnaireOptions);
        EntityValueList unusedList = EntityValueList.Q;
        // ODataValues.asEntityValueList converts the fetched value into the list that is copied
        // next.
        EntityValueList collection = ODataValues.asEntityValueList(value);
        // The returned ArrayList is raw, so each element reaches the caller typed as Object, and
        // its class is not checked here.
        return SharedHelpers.toArrayList(collection, collection);
    }

}
