/*
 * Parcelable OData entity value for the DgaEntityTypes.dGALearningQuestionnaireSubmissionList
 * type. Its static block calls u for seven names: LearningId, the archive and audit fields, and
 * QuestionnaireSubmit, with no Id of its own in the list. Instances are bound to that type and
 * parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGALearningQuestionnaireSubmissionList extends EntityValue implements Parcelable {
    public static final Creator<DGALearningQuestionnaireSubmissionList> CREATOR = new EntityParcelCreator2(29);

    public DGALearningQuestionnaireSubmissionList() {
        super(false, DgaEntityTypes.dGALearningQuestionnaireSubmissionList, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        // If DgaEntityTypes.dGALearningQuestionnaireSubmissionList were null when this runs, the
        // first call would throw. The class would then fail to initialize and stay unusable for
        // the rest of the process.
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("LearningId");
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("IsArchived");
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("CreatedAt");
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("CreatedBy");
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("UpdatedAt");
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("UpdatedBy");
        DgaEntityTypes.dGALearningQuestionnaireSubmissionList.u("QuestionnaireSubmit");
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
