/*
 * Models a reminder count per status as an OData entity bound to
 * DgaEntityTypes.reminderCountByStatus. Its static initializer passes two property names to u, and
 * instances are parcelled as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class ReminderCountByStatus extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {

    public ReminderCountByStatus() {
        super(false, DgaEntityTypes.reminderCountByStatus, null);
    }

    public static final android.os.Parcelable.Creator<ReminderCountByStatus> CREATOR = new app.dga.parcel.TypedEntityCreator(5);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // flags is ignored, and the read side behind CREATOR has to consume just this one string.
        dest.writeString(com.sap.cloud.mobile.odata.ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }





    static {
        DgaEntityTypes.reminderCountByStatus.u("Id");
        DgaEntityTypes.reminderCountByStatus.u("Count");

    }

}
