/*
 * Represents an entity of the type DgaEntityTypes.uploadTrainingQuestionnaire for Android
 * parceling. The nine names handed to u, Row through CorrectAnswer, are the same and in the same
 * order as in UploadLearningQuestionnaire; only the type object and the creator argument differ.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UploadTrainingQuestionnaire extends EntityValue implements Parcelable {

    public UploadTrainingQuestionnaire() { super(false, DgaEntityTypes.uploadTrainingQuestionnaire,  null); }

    /**
     * Creator argument 18; UploadLearningQuestionnaire passes 16.
     */
    public static final Parcelable.Creator<UploadTrainingQuestionnaire> CREATOR =
            new EntityParcelCreator3(18);

    static {
        DgaEntityTypes.uploadTrainingQuestionnaire.u("Row");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("UploadStatus");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("UploadMessage");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("Question");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("OptionA");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("OptionB");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("OptionC");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("OptionD");
        DgaEntityTypes.uploadTrainingQuestionnaire.u("CorrectAnswer");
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
        // Writes exactly one JSON string, which is all the reading side may expect.
        dest.writeString(ODataValues.toJson(this));
    }



}
