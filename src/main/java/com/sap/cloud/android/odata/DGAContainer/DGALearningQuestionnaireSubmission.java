/*
 * Makes an OData entity value of the DgaEntityTypes.dGALearningQuestionnaireSubmission type
 * parcelable. Class initialization calls u for 13 names that tie a learning, a DGAId and a
 * question to a selected option, plus archive and audit fields and three linked records. Every
 * instance uses that one type object and is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGALearningQuestionnaireSubmission extends EntityValue implements Parcelable {
    public static final Creator<DGALearningQuestionnaireSubmission> CREATOR = new EntityParcelCreator2(28);

    public DGALearningQuestionnaireSubmission() {
        super(false, DgaEntityTypes.dGALearningQuestionnaireSubmission, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        // These calls run once, when the JVM first initializes the class. That happens before the
        // constructor first runs, and also when CREATOR is first read, since it is not a
        // compile-time constant.
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("Id");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("LearningId");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("DGAId");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("QuestionId");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("SelectedOptionId");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("IsArchived");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("CreatedAt");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("CreatedBy");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("UpdatedAt");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("UpdatedBy");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("Learnings");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("DGA");
        DgaEntityTypes.dGALearningQuestionnaireSubmission.u("Question");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
