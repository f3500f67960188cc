/*
 * Represents an entity of the type DgaEntityTypes.trainingZones and writes it to an Android Parcel
 * as JSON. Its first name passed to u is UUID rather than Id, and nine names are passed in all.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingZones extends EntityValue implements Parcelable {

    public TrainingZones() { super(false, DgaEntityTypes.trainingZones,  null); }

    /**
     * This class passes 12 to the creator, a value no other class here shares.
     */
    public static final Parcelable.Creator<TrainingZones> CREATOR =
            new EntityParcelCreator3(12);

    static {
        DgaEntityTypes.trainingZones.u("UUID");
        DgaEntityTypes.trainingZones.u("TrainingId");
        DgaEntityTypes.trainingZones.u("ZoneId");
        DgaEntityTypes.trainingZones.u("IsArchived");
        DgaEntityTypes.trainingZones.u("CreatedAt");
        DgaEntityTypes.trainingZones.u("CreatedBy");
        DgaEntityTypes.trainingZones.u("UpdatedAt");
        DgaEntityTypes.trainingZones.u("UpdatedBy");
        DgaEntityTypes.trainingZones.u("Trainings");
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
        // flags is ignored; the whole entity becomes one JSON string.
        dest.writeString(ODataValues.toJson(this));
    }



}
