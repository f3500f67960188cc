/*
 * Parcelable OData entity value for the DgaEntityTypes.dGALearningPointHistory type. At class
 * initialization, u is called for 14 names, which cover reward points, the submission date and
 * percentage, archive and audit fields, and three linked records. Instances are constructed
 * against that type and written to a Parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGALearningPointHistory extends EntityValue implements Parcelable {
    public static final Creator<DGALearningPointHistory> CREATOR = new EntityParcelCreator2(27);

    public DGALearningPointHistory() {
        // false and null are fixed for every instance, so only the type object ties the value to
        // this entity.
        super(false, DgaEntityTypes.dGALearningPointHistory, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.dGALearningPointHistory.u("Id");
        DgaEntityTypes.dGALearningPointHistory.u("DGAId");
        DgaEntityTypes.dGALearningPointHistory.u("LearningId");
        DgaEntityTypes.dGALearningPointHistory.u("RewardPoints");
        DgaEntityTypes.dGALearningPointHistory.u("SubmissionDate");
        DgaEntityTypes.dGALearningPointHistory.u("Percentage");
        DgaEntityTypes.dGALearningPointHistory.u("IsArchived");
        DgaEntityTypes.dGALearningPointHistory.u("CreatedAt");
        DgaEntityTypes.dGALearningPointHistory.u("CreatedBy");
        DgaEntityTypes.dGALearningPointHistory.u("UpdatedAt");
        DgaEntityTypes.dGALearningPointHistory.u("UpdatedBy");
        DgaEntityTypes.dGALearningPointHistory.u("DGA");
        DgaEntityTypes.dGALearningPointHistory.u("Learnings");
        DgaEntityTypes.dGALearningPointHistory.u("DGALearningQuestionnaireSubmission");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // toJson is given this whole instance, so all of its state that toJson covers goes into
        // the one string.
        parcel.writeString(ODataValues.toJson(this));
    }
}
