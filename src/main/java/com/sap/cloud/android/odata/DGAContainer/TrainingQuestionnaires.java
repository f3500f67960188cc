/*
 * Represents one entity of the type in DgaEntityTypes.trainingQuestionnaires and makes it writable
 * to an Android Parcel. The static block hands twelve names to u on that type object in a fixed
 * order, and every instance built by the constructor refers to the same object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingQuestionnaires extends EntityValue implements Parcelable {

    public TrainingQuestionnaires() { super(false, DgaEntityTypes.trainingQuestionnaires,  null); }

    public static final Parcelable.Creator<TrainingQuestionnaires> CREATOR =
            new EntityParcelCreator3(9);

    static {
        // Java runs static initializers in textual order, so these calls happen once, after
        // CREATOR has been assigned.
        DgaEntityTypes.trainingQuestionnaires.u("Id");
        DgaEntityTypes.trainingQuestionnaires.u("Index");
        DgaEntityTypes.trainingQuestionnaires.u("TrainingId");
        DgaEntityTypes.trainingQuestionnaires.u("Question");
        DgaEntityTypes.trainingQuestionnaires.u("IsMultiCorrect");
        DgaEntityTypes.trainingQuestionnaires.u("IsArchived");
        DgaEntityTypes.trainingQuestionnaires.u("CreatedAt");
        DgaEntityTypes.trainingQuestionnaires.u("CreatedBy");
        DgaEntityTypes.trainingQuestionnaires.u("UpdatedAt");
        DgaEntityTypes.trainingQuestionnaires.u("UpdatedBy");
        DgaEntityTypes.trainingQuestionnaires.u("TrainingQuestionnaireOptions");
        DgaEntityTypes.trainingQuestionnaires.u("TrainingQuestionnaireLocalized");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity leaves as one JSON text produced by ODataValues.toJson; the flags argument
        // plays no part.
        dest.writeString(ODataValues.toJson(this));
    }



}
