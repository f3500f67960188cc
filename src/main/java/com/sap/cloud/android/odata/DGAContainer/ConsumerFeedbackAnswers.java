/*
 * Wraps one consumer-feedback-answer entity for Android parceling. When the class loads, u is
 * called on DgaEntityTypes.consumerFeedbackAnswers for fourteen names, which include
 * ConsumerFeedbackId, QuestionId and AnswerId as well as ConsumerFeedback, Question and Answer.
 * Every instance refers to that shared type object and is written to a Parcel as a single JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ConsumerFeedbackAnswers extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ConsumerFeedbackAnswers> CREATOR = new EntityParcelCreator2(7);

    // Property names of the entity type
    static {
        DgaEntityTypes.consumerFeedbackAnswers.u("Id");
        DgaEntityTypes.consumerFeedbackAnswers.u("ConsumerFeedbackId");
        DgaEntityTypes.consumerFeedbackAnswers.u("QuestionId");
        DgaEntityTypes.consumerFeedbackAnswers.u("AnswerId");
        DgaEntityTypes.consumerFeedbackAnswers.u("Rating");
        DgaEntityTypes.consumerFeedbackAnswers.u("TextAnswer");
        DgaEntityTypes.consumerFeedbackAnswers.u("IsArchived");
        DgaEntityTypes.consumerFeedbackAnswers.u("CreatedAt");
        DgaEntityTypes.consumerFeedbackAnswers.u("CreatedBy");
        DgaEntityTypes.consumerFeedbackAnswers.u("UpdatedAt");
        DgaEntityTypes.consumerFeedbackAnswers.u("UpdatedBy");
        DgaEntityTypes.consumerFeedbackAnswers.u("ConsumerFeedback");
        DgaEntityTypes.consumerFeedbackAnswers.u("Question");
        DgaEntityTypes.consumerFeedbackAnswers.u("Answer");
    }

    public ConsumerFeedbackAnswers() {
        // The constructor takes no arguments and sets no values itself; it only passes the shared
        // type object up to EntityValue.
        super(false, DgaEntityTypes.consumerFeedbackAnswers, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
