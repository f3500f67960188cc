/*
 * Makes the trainingDivisions OData entity Parcelable by flattening it to the JSON string that
 * ODataValues.toJson returns, with an EntityParcelCreator3 as CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingDivisions extends EntityValue implements Parcelable {
    static {
        // Called once per class load with ten names, UUID first. Because the block sits above
        // CREATOR in the source, these calls finish before CREATOR is assigned.
        DgaEntityTypes.trainingDivisions.u("UUID");
        DgaEntityTypes.trainingDivisions.u("TrainingId");
        DgaEntityTypes.trainingDivisions.u("DivisionId");
        DgaEntityTypes.trainingDivisions.u("IsArchived");
        DgaEntityTypes.trainingDivisions.u("CreatedAt");
        DgaEntityTypes.trainingDivisions.u("CreatedBy");
        DgaEntityTypes.trainingDivisions.u("UpdatedAt");
        DgaEntityTypes.trainingDivisions.u("UpdatedBy");
        DgaEntityTypes.trainingDivisions.u("Division");
        DgaEntityTypes.trainingDivisions.u("Trainings");
    }

    public TrainingDivisions() {
        super(false, DgaEntityTypes.trainingDivisions, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingDivisions> CREATOR =
            new EntityParcelCreator3(3);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // This is the only write, and i does not affect it, so the parcel holds one string for
        // this entity.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance, whatever its state.
        return true;
    }
}
