/*
 * Represents an entity of the type DgaEntityTypes.uploadLearningQuestionnaire as a Parcelable. Its
 * nine names, from Row to CorrectAnswer, match those of UploadTrainingQuestionnaire name for name
 * and in the same order, but go to a different type object; writeToParcel emits JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UploadLearningQuestionnaire extends EntityValue implements Parcelable {

    public UploadLearningQuestionnaire() { super(false, DgaEntityTypes.uploadLearningQuestionnaire,  null); }

    /**
     * Uses 16 for the creator, where the otherwise matching UploadTrainingQuestionnaire uses 18.
     */
    public static final Parcelable.Creator<UploadLearningQuestionnaire> CREATOR =
            new EntityParcelCreator3(16);

    static {
        DgaEntityTypes.uploadLearningQuestionnaire.u("Row");
        DgaEntityTypes.uploadLearningQuestionnaire.u("UploadStatus");
        DgaEntityTypes.uploadLearningQuestionnaire.u("UploadMessage");
        DgaEntityTypes.uploadLearningQuestionnaire.u("Question");
        DgaEntityTypes.uploadLearningQuestionnaire.u("OptionA");
        DgaEntityTypes.uploadLearningQuestionnaire.u("OptionB");
        DgaEntityTypes.uploadLearningQuestionnaire.u("OptionC");
        DgaEntityTypes.uploadLearningQuestionnaire.u("OptionD");
        DgaEntityTypes.uploadLearningQuestionnaire.u("CorrectAnswer");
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
        // One string per entity goes into the parcel; flags is not read.
        dest.writeString(ODataValues.toJson(this));
    }



}
