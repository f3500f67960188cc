/*
 * Entity class bound to DgaEntityTypes.notificationGroupZones. Its static block sends eight names
 * to u, with ZoneId second, and all instances are built from the same three constructor arguments.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The parcel form is one string from ODataValues.toJson, and the CREATOR index is 21.
 */
public class NotificationGroupZones extends EntityValue implements Parcelable {

    /**
     * Part of the Parcelable contract, so it must stay public and static.
     */
    public static final Creator<NotificationGroupZones> CREATOR =
        new EntityCreator2(21);

    static {
        // Runs after CREATOR is set, within the same class initialization.
        DgaEntityTypes.notificationGroupZones.u("Id");
        DgaEntityTypes.notificationGroupZones.u("ZoneId");
        DgaEntityTypes.notificationGroupZones.u("NotificationGroupId");
        DgaEntityTypes.notificationGroupZones.u("IsArchived");
        DgaEntityTypes.notificationGroupZones.u("CreatedAt");
        DgaEntityTypes.notificationGroupZones.u("CreatedBy");
        DgaEntityTypes.notificationGroupZones.u("UpdatedAt");
        DgaEntityTypes.notificationGroupZones.u("UpdatedBy");
    }

    public NotificationGroupZones() {
        // Binds to the type object that the static block used.
        super(false, DgaEntityTypes.notificationGroupZones, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because the payload is a plain string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes exactly one string, so reading one string keeps later reads aligned.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
