/*
 * Models the notificationTransactionModel entity as a parcelable OData value and gives typed
 * access to its Notification value as a NotificationModel. Handles are set in source order. First
 * uuid is set at its declaration. Then the static block resolves sixteen more names and keeps five
 * of them. Last, i0 through n0 resolve the same six names held by uuid, notificationId,
 * triggeredAt, isArchived, updatedAt and notification. getNotification reads through the
 * notification handle, which class initialization has set before any instance can exist. Parceling
 * writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationTransactionModel extends EntityValue implements Parcelable {

    public NotificationTransactionModel() {
        // All instances share this descriptor, and every property starts unset.
        super(false, EntityClasses.notificationTransactionModel, null);
    }

    /**
     * This initializer runs before the static block below, because static initializers execute top
     * to bottom.
     */
    public static volatile Property uuid = EntityClasses.notificationTransactionModel.u("UUID");

    /**
     * The handles are written during class loading. Volatile makes a value stored by one thread
     * visible to others.
     */
    public static volatile Property notificationId;

    public static volatile Property triggeredAt;

    public static volatile Property isArchived;

    public static volatile Property updatedAt;

    public static volatile Property notification;

    // Looks up the entity type's properties by name.
    static {
        // UUID does not appear in this list because uuid already resolved it above.
        EntityClasses.notificationTransactionModel.u("ReceiverId");
        EntityClasses.notificationTransactionModel.u("GroupId");
        notificationId = EntityClasses.notificationTransactionModel.u("NotificationId");
        EntityClasses.notificationTransactionModel.u("NotificationStatus");
        EntityClasses.notificationTransactionModel.u("RetryLimit");
        triggeredAt = EntityClasses.notificationTransactionModel.u("TriggeredAt");
        EntityClasses.notificationTransactionModel.u("IsRead");
        isArchived = EntityClasses.notificationTransactionModel.u("IsArchived");
        EntityClasses.notificationTransactionModel.u("CreatedAt");
        EntityClasses.notificationTransactionModel.u("CreatedBy");
        updatedAt = EntityClasses.notificationTransactionModel.u("UpdatedAt");
        EntityClasses.notificationTransactionModel.u("UpdatedBy");
        EntityClasses.notificationTransactionModel.u("IsSelected");
        EntityClasses.notificationTransactionModel.u("Receiver");
        EntityClasses.notificationTransactionModel.u("Group");
        // This handle must be set before getNotification runs, and class loading guarantees that.
        notification = EntityClasses.notificationTransactionModel.u("Notification");
    }

    /**
     * Gives typed access to the stored Notification value, or null if none is stored under the
     * handle.
     */
    public final NotificationModel getNotification() {
        final DataValue source = getDataValue(notification);
        if (source == null) {
            return null;
        }
        // The type is checked before the cast. A stored value of another kind, such as a
        // StringValue, makes the method throw whatever CastException.a builds from that value and
        // the NotificationModel class name, instead of a ClassCastException.
        if (!(source instanceof NotificationModel)) {
            throw CastException.a(source, "com.sap.cloud.android.odata.KNPLContainer.NotificationModel");
        }
        return (NotificationModel) source;
    }

    /**
     * Argument 11 sets this creator apart from the other models' creators.
     */
    public static final Parcelable.Creator<NotificationTransactionModel> CREATOR = new ModelParcelCreator2(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The entity goes out as a single string, and the flags are ignored.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // A constant true, unaffected by instance state.
        return true;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.notificationTransactionModel.u("UUID");
    /**
     * j0 through n0 pair with notificationId, triggeredAt, isArchived, updatedAt and notification
     * by property name.
     */
    public static volatile Property j0 = EntityClasses.notificationTransactionModel.u("NotificationId");
    public static volatile Property k0 = EntityClasses.notificationTransactionModel.u("TriggeredAt");
    public static volatile Property l0 = EntityClasses.notificationTransactionModel.u("IsArchived");
    public static volatile Property m0 = EntityClasses.notificationTransactionModel.u("UpdatedAt");
    public static volatile Property n0 = EntityClasses.notificationTransactionModel.u("Notification");
}
