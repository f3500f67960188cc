/*
 * Parcelable OData entity value for the DgaEntityTypes.dGALearningQuizAttemptHistory type; at
 * class initialization u is called for 11 names centred on AttemptCounts per DGAId and LearningId,
 * and the value is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGALearningQuizAttemptHistory extends EntityValue implements Parcelable {
    /**
     * Unlike the classes that use EntityParcelCreator2, this one takes its CREATOR from
     * DgaEntityCreator with argument 0, yet writeToParcel still writes the same single JSON
     * string.
     */
    public static final Creator<DGALearningQuizAttemptHistory> CREATOR = new DgaEntityCreator(0);

    public DGALearningQuizAttemptHistory() {
        super(false, DgaEntityTypes.dGALearningQuizAttemptHistory, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("Id");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("DGAId");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("LearningId");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("AttemptCounts");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("IsArchived");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("CreatedAt");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("CreatedBy");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("UpdatedAt");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("UpdatedBy");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("DGA");
        DgaEntityTypes.dGALearningQuizAttemptHistory.u("Learnings");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not consulted.
        parcel.writeString(ODataValues.toJson(this));
    }
}
