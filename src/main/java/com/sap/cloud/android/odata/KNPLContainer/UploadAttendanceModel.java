/*
 * Defines a Parcelable OData entity bound to EntityClasses.uploadAttendanceModel. Its property
 * names are looked up once at class initialisation, and none is kept in a field or exposed through
 * a getter. Parcelling writes the entity as one JSON string for CREATOR to restore.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class UploadAttendanceModel extends EntityValue implements Parcelable {
    /**
     * To upload the painter attendance training 
     */

    public UploadAttendanceModel() {
        super(false, EntityClasses.uploadAttendanceModel, null);
    }

    /**
     * This class passes 12 to the shared creator, a number no other model in this package uses.
     */
    public static final Parcelable.Creator<UploadAttendanceModel> CREATOR = new KnplModelParcelCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Row, upload status and message all travel inside the one JSON string, not as separate
        // parcel fields.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // The eight lookups run in order at class initialisation, and their results are not
        // stored.
        EntityClasses.uploadAttendanceModel.u("Id");
        EntityClasses.uploadAttendanceModel.u("TrainingCode");
        EntityClasses.uploadAttendanceModel.u("EarnedPoints");
        EntityClasses.uploadAttendanceModel.u("PainterMobile");
        EntityClasses.uploadAttendanceModel.u("AttendedDate");
        EntityClasses.uploadAttendanceModel.u("Row");
        EntityClasses.uploadAttendanceModel.u("UploadStatus");
        EntityClasses.uploadAttendanceModel.u("UploadMessage");
    }
}
