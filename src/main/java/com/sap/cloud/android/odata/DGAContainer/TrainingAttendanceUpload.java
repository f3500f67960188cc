/*
 * Carries a trainingAttendanceUpload OData entity through Android Parcels as JSON text, and its
 * CREATOR is an EntityParcelCreator3. As the class loads, the static block passes eight names to u
 * on the shared type, and the constructor binds instances to that type.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingAttendanceUpload extends EntityValue implements Parcelable {
    static {
        // Runs before CREATOR is assigned, because it comes first in the source.
        DgaEntityTypes.trainingAttendanceUpload.u("Id");
        DgaEntityTypes.trainingAttendanceUpload.u("TrainingCode");
        DgaEntityTypes.trainingAttendanceUpload.u("EarnedPoints");
        DgaEntityTypes.trainingAttendanceUpload.u("DGAMobile");
        DgaEntityTypes.trainingAttendanceUpload.u("AttendedDate");
        DgaEntityTypes.trainingAttendanceUpload.u("Row");
        DgaEntityTypes.trainingAttendanceUpload.u("UploadStatus");
        DgaEntityTypes.trainingAttendanceUpload.u("UploadMessage");
    }

    public TrainingAttendanceUpload() {
        super(false, DgaEntityTypes.trainingAttendanceUpload, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingAttendanceUpload> CREATOR =
            new EntityParcelCreator3(0);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Whatever the creator reads must be this one string; the flags in i are unused.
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
