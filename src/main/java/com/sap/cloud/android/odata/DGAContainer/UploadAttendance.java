/*
 * Represents an entity of the type DgaEntityTypes.uploadAttendance for Android parceling; eight
 * names, including Row, UploadStatus and UploadMessage, are passed to u when the class
 * initializes, and each instance is parceled as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UploadAttendance extends EntityValue implements Parcelable {

    public UploadAttendance() { super(false, DgaEntityTypes.uploadAttendance,  null); }

    /**
     * The creator argument for this class is 14.
     */
    public static final Parcelable.Creator<UploadAttendance> CREATOR =
            new EntityParcelCreator3(14);

    static {
        DgaEntityTypes.uploadAttendance.u("Id");
        DgaEntityTypes.uploadAttendance.u("TrainingCode");
        DgaEntityTypes.uploadAttendance.u("EarnedPoints");
        DgaEntityTypes.uploadAttendance.u("DGAMobile");
        DgaEntityTypes.uploadAttendance.u("AttendedDate");
        DgaEntityTypes.uploadAttendance.u("Row");
        DgaEntityTypes.uploadAttendance.u("UploadStatus");
        DgaEntityTypes.uploadAttendance.u("UploadMessage");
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
        // Writes one JSON string and nothing else, so flags has no effect.
        dest.writeString(ODataValues.toJson(this));
    }



}
