/*
 * Wraps an entity of the type DgaEntityTypes.trainingSpecificDGAs for Android parceling, passing
 * its nine names to u during class initialization and serializing each instance as JSON in
 * writeToParcel.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingSpecificDGAs extends EntityValue implements Parcelable {

    public TrainingSpecificDGAs() { super(false, DgaEntityTypes.trainingSpecificDGAs,  null); }

    /**
     * The integer given to the creator is 10 here; every class in this package passes its own.
     */
    public static final Parcelable.Creator<TrainingSpecificDGAs> CREATOR =
            new EntityParcelCreator3(10);

    static {
        DgaEntityTypes.trainingSpecificDGAs.u("Id");
        DgaEntityTypes.trainingSpecificDGAs.u("DGAId");
        DgaEntityTypes.trainingSpecificDGAs.u("TrainingId");
        DgaEntityTypes.trainingSpecificDGAs.u("IsArchived");
        DgaEntityTypes.trainingSpecificDGAs.u("CreatedAt");
        DgaEntityTypes.trainingSpecificDGAs.u("CreatedBy");
        DgaEntityTypes.trainingSpecificDGAs.u("UpdatedAt");
        DgaEntityTypes.trainingSpecificDGAs.u("UpdatedBy");
        DgaEntityTypes.trainingSpecificDGAs.u("DGA");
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
        dest.writeString(ODataValues.toJson(this));
    }



}
