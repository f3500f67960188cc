package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.g3_2;
import com.sap.cloud.mobile.odata.g8_2;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

/**
 * Largest type here, with 31 names. The 15 own fields come first, then IsArchived and the four
 * audit names, then 11 entries named after other types such as "LearningZones" and
 * "LearningQuestionnaires".
 */
public class Learnings extends g3_2 implements Parcelable {
    public static final Parcelable.Creator<Learnings> CREATOR = new EntityCreator(22);

    static {
        // Registration happens once per class load. Adding a name here changes only the shared
        // learnings entry, because this class declares no fields of its own.
        DgaEntityTypes.learnings.addProperty("Id");
        DgaEntityTypes.learnings.addProperty("Title");
        DgaEntityTypes.learnings.addProperty("Description");
        DgaEntityTypes.learnings.addProperty("Duration");
        DgaEntityTypes.learnings.addProperty("RewardPoints");
        DgaEntityTypes.learnings.addProperty("TotalViewCounts");
        DgaEntityTypes.learnings.addProperty("UniqueViewCounts");
        DgaEntityTypes.learnings.addProperty("Url");
        DgaEntityTypes.learnings.addProperty("Status");
        DgaEntityTypes.learnings.addProperty("TrainingTypeId");
        DgaEntityTypes.learnings.addProperty("TrainingSubTypeId");
        DgaEntityTypes.learnings.addProperty("TrainingFilterType");
        DgaEntityTypes.learnings.addProperty("TotalQuizSubmissions");
        DgaEntityTypes.learnings.addProperty("TestDuration");
        DgaEntityTypes.learnings.addProperty("PassingPercentage");
        DgaEntityTypes.learnings.addProperty("IsArchived");
        DgaEntityTypes.learnings.addProperty("CreatedAt");
        DgaEntityTypes.learnings.addProperty("CreatedBy");
        DgaEntityTypes.learnings.addProperty("UpdatedAt");
        DgaEntityTypes.learnings.addProperty("UpdatedBy");
        DgaEntityTypes.learnings.addProperty("LearningSpecificDGAs");
        DgaEntityTypes.learnings.addProperty("LearningDGATypes");
        DgaEntityTypes.learnings.addProperty("LearningDivisions");
        DgaEntityTypes.learnings.addProperty("LearningDepots");
        DgaEntityTypes.learnings.addProperty("LearningZones");
        DgaEntityTypes.learnings.addProperty("TrainingTypes");
        DgaEntityTypes.learnings.addProperty("TrainingSubTypes");
        DgaEntityTypes.learnings.addProperty("Creator");
        DgaEntityTypes.learnings.addProperty("LearningQuestionnaires");
        DgaEntityTypes.learnings.addProperty("DGALearnings");
        DgaEntityTypes.learnings.addProperty("UpdatedByDetails");
    }

    /**
     * Must name the same DgaEntityTypes member as the static block, or instances would not be
     * bound to the registered names.
     */
    public Learnings() {
        super(false, DgaEntityTypes.learnings, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The flags argument is unused, so the output is the same for every flag value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(g8_2.d0(this));
    }
}
