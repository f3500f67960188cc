/*
 * The largest entity class here: a Parcelable OData value for the learnings type. Its static block
 * calls u thirty-one times on the shared DgaEntityTypes.learnings object, mixing column-style
 * names such as Title and Duration with names such as LearningZones and Creator. Each instance is
 * built against that object. Parcelling writes one JSON string produced by ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class Learnings extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 22.
     */
    public static final Parcelable.Creator<Learnings> CREATOR = new EntityCreator(22);

    static {
        // The calls run in source order, from Id down to UpdatedByDetails. writeToParcel has no
        // per-property code, so adding a name here needs no change there.
        DgaEntityTypes.learnings.u("Id");
        DgaEntityTypes.learnings.u("Title");
        DgaEntityTypes.learnings.u("Description");
        DgaEntityTypes.learnings.u("Duration");
        DgaEntityTypes.learnings.u("RewardPoints");
        DgaEntityTypes.learnings.u("TotalViewCounts");
        DgaEntityTypes.learnings.u("UniqueViewCounts");
        DgaEntityTypes.learnings.u("Url");
        DgaEntityTypes.learnings.u("Status");
        DgaEntityTypes.learnings.u("TrainingTypeId");
        DgaEntityTypes.learnings.u("TrainingSubTypeId");
        DgaEntityTypes.learnings.u("TrainingFilterType");
        DgaEntityTypes.learnings.u("TotalQuizSubmissions");
        DgaEntityTypes.learnings.u("TestDuration");
        DgaEntityTypes.learnings.u("PassingPercentage");
        DgaEntityTypes.learnings.u("IsArchived");
        DgaEntityTypes.learnings.u("CreatedAt");
        DgaEntityTypes.learnings.u("CreatedBy");
        DgaEntityTypes.learnings.u("UpdatedAt");
        DgaEntityTypes.learnings.u("UpdatedBy");
        // Several names from here on, such as LearningSpecificDGAs and LearningZones, are also the
        // names of classes in this package.
        DgaEntityTypes.learnings.u("LearningSpecificDGAs");
        DgaEntityTypes.learnings.u("LearningDGATypes");
        DgaEntityTypes.learnings.u("LearningDivisions");
        DgaEntityTypes.learnings.u("LearningDepots");
        DgaEntityTypes.learnings.u("LearningZones");
        DgaEntityTypes.learnings.u("TrainingTypes");
        DgaEntityTypes.learnings.u("TrainingSubTypes");
        DgaEntityTypes.learnings.u("Creator");
        DgaEntityTypes.learnings.u("LearningQuestionnaires");
        DgaEntityTypes.learnings.u("DGALearnings");
        DgaEntityTypes.learnings.u("UpdatedByDetails");
    }

    public Learnings() {
        // Binds the instance to DgaEntityTypes.learnings, the same static object the block above
        // passed names to.
        super(false, DgaEntityTypes.learnings, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always true for every Learnings instance, whatever its property values hold.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The output size grows with the entity's contents, since the whole JSON text is written
        // as one string.
        parcel.writeString(ODataValues.toJson(this));
    }
}
