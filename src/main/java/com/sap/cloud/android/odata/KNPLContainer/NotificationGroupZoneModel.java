/*
 * Represents the notificationGroupZoneModel entity as a parcelable OData value. Its static block
 * resolves nine names, including ZoneId and NotificationGroupId, when the class loads, and keeps
 * no handle. A Parcel carries the entity as a single JSON string, and CREATOR, built with argument
 * 9, recreates it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationGroupZoneModel extends EntityValue implements Parcelable {

    public NotificationGroupZoneModel() {
        // Shares one descriptor across all instances, with no property set.
        super(false, EntityClasses.notificationGroupZoneModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        EntityClasses.notificationGroupZoneModel.u("Id");
        EntityClasses.notificationGroupZoneModel.u("ZoneId");
        EntityClasses.notificationGroupZoneModel.u("NotificationGroupId");
        EntityClasses.notificationGroupZoneModel.u("IsArchived");
        EntityClasses.notificationGroupZoneModel.u("CreatedAt");
        EntityClasses.notificationGroupZoneModel.u("CreatedBy");
        EntityClasses.notificationGroupZoneModel.u("UpdatedAt");
        EntityClasses.notificationGroupZoneModel.u("UpdatedBy");
        EntityClasses.notificationGroupZoneModel.u("IsSelected");
    }

    /**
     * The creator receives 9, a value no other model here uses.
     */
    public static final Parcelable.Creator<NotificationGroupZoneModel> CREATOR = new ModelParcelCreator2(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored, and only one string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
