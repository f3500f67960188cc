/*
 * Models an entity of the type DgaEntityTypes.trainingSubTypePoints as a Parcelable: ten names,
 * from Id through UpdatedBy, go to u on the shared type object when the class loads, and
 * writeToParcel emits the entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingSubTypePoints extends EntityValue implements Parcelable {

    /**
     * Each new instance is built against the same shared type object the static block below works
     * on.
     */
    public TrainingSubTypePoints() { super(false, DgaEntityTypes.trainingSubTypePoints,  null); }

    public static final Parcelable.Creator<TrainingSubTypePoints> CREATOR =
            new EntityParcelCreator3(11);

    static {
        DgaEntityTypes.trainingSubTypePoints.u("Id");
        DgaEntityTypes.trainingSubTypePoints.u("TrainingSubTypeId");
        DgaEntityTypes.trainingSubTypePoints.u("ValidityFrom");
        DgaEntityTypes.trainingSubTypePoints.u("ValidityTill");
        DgaEntityTypes.trainingSubTypePoints.u("Points");
        DgaEntityTypes.trainingSubTypePoints.u("IsArchived");
        DgaEntityTypes.trainingSubTypePoints.u("CreatedAt");
        DgaEntityTypes.trainingSubTypePoints.u("CreatedBy");
        DgaEntityTypes.trainingSubTypePoints.u("UpdatedAt");
        DgaEntityTypes.trainingSubTypePoints.u("UpdatedBy");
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
        // A single string per entity is written; the reading side must consume exactly that one
        // string.
        dest.writeString(ODataValues.toJson(this));
    }



}
