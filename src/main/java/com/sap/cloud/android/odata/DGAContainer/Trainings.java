/*
 * Represents an entity of the type DgaEntityTypes.trainings, the widest of the training classes
 * here, and lets it be written to an Android Parcel. Class initialization passes forty names to u
 * on the shared type object, starting with Id and plain values such as Title and the dates, then
 * the audit names, then names that match other classes in this package such as TrainingZones and
 * TrainingQuestionnaires. writeToParcel serializes the entity to JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class Trainings extends EntityValue implements Parcelable {

    /**
     * Every instance shares the type object that the static block below hands names to.
     */
    public Trainings() { super(false, DgaEntityTypes.trainings,  null); }

    /**
     * Passes 13, unique among the classes in this package.
     */
    public static final Parcelable.Creator<Trainings> CREATOR =
            new EntityParcelCreator3(13);

    static {
        // Forty calls in a fixed order; because static initializers run in textual order, they run
        // once, after CREATOR is assigned and before the constructor can be used.
        DgaEntityTypes.trainings.u("Id");
        DgaEntityTypes.trainings.u("Title");
        DgaEntityTypes.trainings.u("Description");
        DgaEntityTypes.trainings.u("StartDate");
        DgaEntityTypes.trainings.u("EndDate");
        DgaEntityTypes.trainings.u("Location");
        DgaEntityTypes.trainings.u("RewardPoints");
        DgaEntityTypes.trainings.u("Status");
        DgaEntityTypes.trainings.u("Url");
        DgaEntityTypes.trainings.u("TrainingTypeId");
        DgaEntityTypes.trainings.u("TrainingCode");
        DgaEntityTypes.trainings.u("Address");
        DgaEntityTypes.trainings.u("CityId");
        DgaEntityTypes.trainings.u("StateId");
        DgaEntityTypes.trainings.u("TrainingSubTypeId");
        DgaEntityTypes.trainings.u("TimeLeft");
        DgaEntityTypes.trainings.u("DGAAttendanceCount");
        DgaEntityTypes.trainings.u("TotalEnrollments");
        DgaEntityTypes.trainings.u("TotalQuizSubmissions");
        DgaEntityTypes.trainings.u("TrainingFilterType");
        DgaEntityTypes.trainings.u("TestDuration");
        DgaEntityTypes.trainings.u("PassingPercentage");
        DgaEntityTypes.trainings.u("IsArchived");
        DgaEntityTypes.trainings.u("CreatedAt");
        DgaEntityTypes.trainings.u("CreatedBy");
        DgaEntityTypes.trainings.u("UpdatedAt");
        DgaEntityTypes.trainings.u("UpdatedBy");
        DgaEntityTypes.trainings.u("TrainingDGATypes");
        DgaEntityTypes.trainings.u("TrainingDivisions");
        DgaEntityTypes.trainings.u("TrainingZones");
        DgaEntityTypes.trainings.u("TrainingTypes");
        DgaEntityTypes.trainings.u("TrainingSubTypes");
        DgaEntityTypes.trainings.u("City");
        DgaEntityTypes.trainings.u("State");
        DgaEntityTypes.trainings.u("Creator");
        DgaEntityTypes.trainings.u("TrainingQuestionnaires");
        DgaEntityTypes.trainings.u("DGATrainings");
        DgaEntityTypes.trainings.u("TrainingDepots");
        DgaEntityTypes.trainings.u("TrainingDGAs");
        DgaEntityTypes.trainings.u("UpdatedByDetails");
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
        // One string holds the entire entity, so the reading side must take exactly one string
        // back; flags is unused.
        dest.writeString(ODataValues.toJson(this));
    }



}
