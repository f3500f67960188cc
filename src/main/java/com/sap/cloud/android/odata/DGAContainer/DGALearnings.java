/*
 * Lets an OData entity value of the DgaEntityTypes.dGALearnings type pass through an Android
 * Parcel. At class initialization, u is called for 20 names. They cover attendance, quiz totals
 * and score, earned points, view counts, status flags, archive and audit fields, and three linked
 * records. Instances share that type object and are parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGALearnings extends EntityValue implements Parcelable {
    /**
     * Like DGALearningQuizAttemptHistory, this class uses DgaEntityCreator rather than
     * EntityParcelCreator2, here with argument 1.
     */
    public static final Creator<DGALearnings> CREATOR = new DgaEntityCreator(1);

    public DGALearnings() {
        super(false, DgaEntityTypes.dGALearnings, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.dGALearnings.u("Id");
        DgaEntityTypes.dGALearnings.u("DGAId");
        DgaEntityTypes.dGALearnings.u("LearningId");
        DgaEntityTypes.dGALearnings.u("AttendedAt");
        DgaEntityTypes.dGALearnings.u("TotalQuestions");
        DgaEntityTypes.dGALearnings.u("CorrectAnswers");
        DgaEntityTypes.dGALearnings.u("QuizScore");
        DgaEntityTypes.dGALearnings.u("EarnedPoints");
        DgaEntityTypes.dGALearnings.u("ViewCounts");
        DgaEntityTypes.dGALearnings.u("Status");
        DgaEntityTypes.dGALearnings.u("IsQuestionnaireSubmitted");
        DgaEntityTypes.dGALearnings.u("IsAccepted");
        DgaEntityTypes.dGALearnings.u("IsArchived");
        DgaEntityTypes.dGALearnings.u("CreatedAt");
        DgaEntityTypes.dGALearnings.u("CreatedBy");
        DgaEntityTypes.dGALearnings.u("UpdatedAt");
        DgaEntityTypes.dGALearnings.u("UpdatedBy");
        DgaEntityTypes.dGALearnings.u("DGA");
        DgaEntityTypes.dGALearnings.u("Learnings");
        DgaEntityTypes.dGALearnings.u("SubmittedQuestionnaire");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the JSON string is written, so the Parcel grows with the number and length of the
        // values that toJson emits.
        parcel.writeString(ODataValues.toJson(this));
    }
}
