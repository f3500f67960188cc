/*
 * An OData entity value, parcelled as JSON text, whose static block calls u for thirteen property
 * names on EntityClasses.learningQuestionnaireModel and stores three of the results in fields.
 * getLearningQuestionnaireOptions reads the LearningQuestionnaireOptions value through one of
 * those fields and turns it into an ArrayList. filterFlagProperty is set after the static block,
 * because its initializer comes after the block in the source.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

public class LearningQuestionnaireModel extends EntityValue implements Parcelable {


    /**
     * Built with 9; this creator is the only route back from the JSON string.
     */
    public  static final Creator<LearningQuestionnaireModel> CREATOR = new ModelParcelCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public LearningQuestionnaireModel() {
        super(false, EntityClasses.learningQuestionnaireModel, null);
    }

    /**
     * Returns a raw, unparameterized ArrayList, so the element type is not checked at compile
     * time.
     */
    public final ArrayList getLearningQuestionnaireOptions() {
        final DataValue value = getDataValue(learningQuestionnaireOptionsProperty);
        EntityValueList unusedList = EntityValueList.Q;
        // ODataValues.asEntityValueList views the stored value as an EntityValueList, and
        // SharedHelpers.toArrayList then receives that same list as both of its arguments.
        EntityValueList list = ODataValues.asEntityValueList(value);
        return SharedHelpers.toArrayList(list, list);
    }

    public static volatile Property questionProperty;

    public static volatile Property isArchivedProperty;

    public static volatile Property learningQuestionnaireOptionsProperty;

    static {
        EntityClasses.learningQuestionnaireModel.u("Id");
        EntityClasses.learningQuestionnaireModel.u("Index");
        EntityClasses.learningQuestionnaireModel.u("LearningId");
        // Question and IsArchived keep their handles; the other names in this block are passed to
        // u without being stored.
        questionProperty = EntityClasses.learningQuestionnaireModel.u("Question");
        EntityClasses.learningQuestionnaireModel.u("IsMultiCorrect");
        isArchivedProperty = EntityClasses.learningQuestionnaireModel.u("IsArchived");
        EntityClasses.learningQuestionnaireModel.u("CreatedAt");
        EntityClasses.learningQuestionnaireModel.u("CreatedBy");
        EntityClasses.learningQuestionnaireModel.u("UpdatedAt");
        EntityClasses.learningQuestionnaireModel.u("UpdatedBy");
        EntityClasses.learningQuestionnaireModel.u("IsSelected");
        // This is the handle that getLearningQuestionnaireOptions reads.
        learningQuestionnaireOptionsProperty = EntityClasses.learningQuestionnaireModel.u(
                "LearningQuestionnaireOptions");
        EntityClasses.learningQuestionnaireModel.u("LearningQuestionnaireLocalized");

    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property filterFlagProperty = EntityClasses.learningQuestionnaireModel.u("FilterFlag");
}
