/*
 * Lets a trainingDGATypes OData entity be passed in an Android Parcel as the single string from
 * ODataValues.toJson. When the class initializes, the static block calls u with ten names on the
 * shared type. The constructor binds each instance to that type, and CREATOR, an
 * EntityParcelCreator3, serves the reading side.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingDGATypes extends EntityValue implements Parcelable {
    static {
        // This list starts with UUID rather than Id.
        DgaEntityTypes.trainingDGATypes.u("UUID");
        DgaEntityTypes.trainingDGATypes.u("TrainingId");
        DgaEntityTypes.trainingDGATypes.u("DGATypeId");
        DgaEntityTypes.trainingDGATypes.u("IsArchived");
        DgaEntityTypes.trainingDGATypes.u("CreatedAt");
        DgaEntityTypes.trainingDGATypes.u("CreatedBy");
        DgaEntityTypes.trainingDGATypes.u("UpdatedAt");
        DgaEntityTypes.trainingDGATypes.u("UpdatedBy");
        DgaEntityTypes.trainingDGATypes.u("DGATypes");
        DgaEntityTypes.trainingDGATypes.u("Trainings");
    }

    public TrainingDGATypes() {
        super(false, DgaEntityTypes.trainingDGATypes, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingDGATypes> CREATOR =
            new EntityParcelCreator3(1);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The flags in i are ignored.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returns 0 because there are no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
