/*
 * Parcelable wrapper for the trainingDepots OData entity. writeToParcel stores it as one JSON
 * string, and CREATOR, an EntityParcelCreator3, is the Parcelable factory for the reading side.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingDepots extends EntityValue implements Parcelable {
    static {
        // Ten names, starting with UUID, go to u on the shared type during class initialization,
        // before CREATOR is created.
        DgaEntityTypes.trainingDepots.u("UUID");
        DgaEntityTypes.trainingDepots.u("TrainingId");
        DgaEntityTypes.trainingDepots.u("DepotId");
        DgaEntityTypes.trainingDepots.u("IsArchived");
        DgaEntityTypes.trainingDepots.u("CreatedAt");
        DgaEntityTypes.trainingDepots.u("CreatedBy");
        DgaEntityTypes.trainingDepots.u("UpdatedAt");
        DgaEntityTypes.trainingDepots.u("UpdatedBy");
        DgaEntityTypes.trainingDepots.u("Depot");
        DgaEntityTypes.trainingDepots.u("Trainings");
    }

    public TrainingDepots() {
        // Binds the instance to the same type object that the static block used.
        super(false, DgaEntityTypes.trainingDepots, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingDepots> CREATOR =
            new EntityParcelCreator3(2);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // A reader must take back exactly this one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
