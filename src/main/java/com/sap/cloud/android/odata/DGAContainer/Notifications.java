/*
 * Entity class for DgaEntityTypes.notifications with the longest name list among the notification
 * classes here: twenty-three names go to u at class initialization. Instances share that type
 * object through the constructor. Crossing a Parcel takes one writeString of JSON on the way out
 * and one CREATOR call on the way in.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * This entity is parcelled as one string from ODataValues.toJson, with CREATOR index 24.
 */
public class Notifications extends EntityValue implements Parcelable {

    /**
     * Must remain public and static for Android to find it when reading a parcel.
     */
    public static final Creator<Notifications> CREATOR =
        new EntityCreator2(24);

    static {
        // Like NotificationTransactions, the list begins with UUID. An exception thrown by u here
        // leaves the class unusable for the rest of the process.
        DgaEntityTypes.notifications.u("UUID");
        DgaEntityTypes.notifications.u("Subject");
        DgaEntityTypes.notifications.u("Body");
        DgaEntityTypes.notifications.u("IsRTL");
        DgaEntityTypes.notifications.u("NotificationType");
        DgaEntityTypes.notifications.u("RedirectionType");
        DgaEntityTypes.notifications.u("RedirectionTo");
        DgaEntityTypes.notifications.u("RedirectionId");
        DgaEntityTypes.notifications.u("IsGroupNotification");
        DgaEntityTypes.notifications.u("GroupId");
        DgaEntityTypes.notifications.u("NotificationStatus");
        DgaEntityTypes.notifications.u("ScheduledDate");
        DgaEntityTypes.notifications.u("ScheduledTime");
        DgaEntityTypes.notifications.u("IsSystemGenerated");
        DgaEntityTypes.notifications.u("CreatorName");
        DgaEntityTypes.notifications.u("IsArchived");
        DgaEntityTypes.notifications.u("CreatedAt");
        DgaEntityTypes.notifications.u("CreatedBy");
        DgaEntityTypes.notifications.u("UpdatedAt");
        DgaEntityTypes.notifications.u("UpdatedBy");
        // Redirection, Group and Receivers come last, after the CreatedAt through UpdatedBy group.
        DgaEntityTypes.notifications.u("Redirection");
        DgaEntityTypes.notifications.u("Group");
        DgaEntityTypes.notifications.u("Receivers");
    }

    public Notifications() {
        // Every instance is bound to the same type object with fixed extra arguments.
        super(false, DgaEntityTypes.notifications, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ignores flags and writes the full entity.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

}
