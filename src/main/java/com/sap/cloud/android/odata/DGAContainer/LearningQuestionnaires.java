/*
 * Defines the Parcelable OData value for the learningQuestionnaires entity type. Its static block
 * calls u on that shared type object with twelve property names, in order. Instances are
 * constructed against the same object. A parcel holds nothing but the JSON text that
 * ODataValues.toJson produces for the entity.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningQuestionnaires extends EntityValue implements Parcelable {
    /**
     * Uses EntityCreator with 19, the next value after the 18 used by the previous class.
     */
    public static final Parcelable.Creator<LearningQuestionnaires> CREATOR = new EntityCreator(19);

    static {
        // Twelve names, passed one u call at a time, from Id through
        // LearningQuestionnaireLocalized.
        DgaEntityTypes.learningQuestionnaires.u("Id");
        DgaEntityTypes.learningQuestionnaires.u("Index");
        DgaEntityTypes.learningQuestionnaires.u("LearningId");
        DgaEntityTypes.learningQuestionnaires.u("Question");
        DgaEntityTypes.learningQuestionnaires.u("IsMultiCorrect");
        DgaEntityTypes.learningQuestionnaires.u("IsArchived");
        DgaEntityTypes.learningQuestionnaires.u("CreatedAt");
        DgaEntityTypes.learningQuestionnaires.u("CreatedBy");
        DgaEntityTypes.learningQuestionnaires.u("UpdatedAt");
        DgaEntityTypes.learningQuestionnaires.u("UpdatedBy");
        DgaEntityTypes.learningQuestionnaires.u("LearningQuestionnaireOptions");
        DgaEntityTypes.learningQuestionnaires.u("LearningQuestionnaireLocalized");
    }

    public LearningQuestionnaires() {
        super(false, DgaEntityTypes.learningQuestionnaires, null);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the flattened data holds no file descriptors, which holds because
        // only a string is written.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
