/*
 * Entity class bound to DgaEntityTypes.notificationTransactions. Sixteen names go to u during
 * class initialization, and the list starts with UUID rather than Id, as in Notifications. The
 * constructor ties each instance to the same type object. The Parcelable methods move the entity
 * as one JSON string, which CREATOR reads back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Parcelled as one string from ODataValues.toJson, with CREATOR index 23.
 */
public class NotificationTransactions extends EntityValue implements Parcelable {

    /**
     * Assigned before the static block runs, with index 23.
     */
    public static final Creator<NotificationTransactions> CREATOR =
        new EntityCreator2(23);

    static {
        // Runs once, before the first instance exists, and the order follows the source.
        DgaEntityTypes.notificationTransactions.u("UUID");
        DgaEntityTypes.notificationTransactions.u("ReceiverId");
        DgaEntityTypes.notificationTransactions.u("GroupId");
        DgaEntityTypes.notificationTransactions.u("NotificationId");
        DgaEntityTypes.notificationTransactions.u("NotificationStatus");
        DgaEntityTypes.notificationTransactions.u("RetryLimit");
        DgaEntityTypes.notificationTransactions.u("TriggeredAt");
        DgaEntityTypes.notificationTransactions.u("IsRead");
        DgaEntityTypes.notificationTransactions.u("IsArchived");
        DgaEntityTypes.notificationTransactions.u("CreatedAt");
        DgaEntityTypes.notificationTransactions.u("CreatedBy");
        DgaEntityTypes.notificationTransactions.u("UpdatedAt");
        DgaEntityTypes.notificationTransactions.u("UpdatedBy");
        // Receiver, Group and Notification close the list, after the CreatedAt through UpdatedBy
        // group.
        DgaEntityTypes.notificationTransactions.u("Receiver");
        DgaEntityTypes.notificationTransactions.u("Group");
        DgaEntityTypes.notificationTransactions.u("Notification");
    }

    public NotificationTransactions() {
        // Uses fixed arguments, so all instances begin alike.
        super(false, DgaEntityTypes.notificationTransactions, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because only a string is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Serializes the whole entity at call time; flags is not consulted.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
