/*
 * Parcelable form of the taskCountByStatus OData entity: a single JSON string from
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TaskCountByStatus extends EntityValue implements Parcelable {
    static {
        // Two names reach u on the shared type when the class initializes, which happens before
        // CREATOR or any instance is created.
        DgaEntityTypes.taskCountByStatus.u("Id");
        DgaEntityTypes.taskCountByStatus.u("Count");
    }

    public TaskCountByStatus() {
        super(false, DgaEntityTypes.taskCountByStatus, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TaskCountByStatus> CREATOR =
            new TypedEntityCreator(26);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // This is the only write, so readers take back exactly one string.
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
