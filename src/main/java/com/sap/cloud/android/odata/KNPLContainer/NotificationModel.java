/*
 * Models the notificationModel entity as a parcelable OData value and exposes six Property handles
 * for it. The static block resolves twenty-six property names in order and stores six of them in
 * named fields: Subject, Body, NotificationType, RedirectionType, RedirectionTo and RedirectionId.
 * The field initializers at the end resolve those same six names again into i0 through n0. Static
 * initializers run in source order, so the block finishes before i0 is assigned. Parceling writes
 * the entity as one JSON string, and CREATOR uses ModelParcelCreator2 with argument 10.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationModel extends EntityValue implements Parcelable {

    public NotificationModel() {
        // Every instance shares the notificationModel descriptor and starts with no property
        // values.
        super(false, EntityClasses.notificationModel, null);
    }

    /**
     * These handles are public and not final. Each one is written during class initialization, and
     * volatile makes any later reassignment visible to other threads.
     */
    public static volatile Property subject;

    public static volatile Property body;

    public static volatile Property notificationType;

    public static volatile Property redirectionType;

    public static volatile Property redirectionTo;

    public static volatile Property redirectionId;

    // Looks up the entity type's properties by name.
    static {
        // Only the six assignments keep a result. The other twenty names, such as UUID, IsRTL and
        // the audit columns, are resolved and dropped.
        EntityClasses.notificationModel.u("UUID");
        subject = EntityClasses.notificationModel.u("Subject");
        body = EntityClasses.notificationModel.u("Body");
        EntityClasses.notificationModel.u("IsRTL");
        notificationType = EntityClasses.notificationModel.u("NotificationType");
        redirectionType = EntityClasses.notificationModel.u("RedirectionType");
        redirectionTo = EntityClasses.notificationModel.u("RedirectionTo");
        redirectionId = EntityClasses.notificationModel.u("RedirectionId");
        EntityClasses.notificationModel.u("IsGroupNotification");
        EntityClasses.notificationModel.u("GroupId");
        EntityClasses.notificationModel.u("NotificationStatus");
        EntityClasses.notificationModel.u("ScheduledDate");
        EntityClasses.notificationModel.u("ScheduledTime");
        EntityClasses.notificationModel.u("IsSystemGenerated");
        EntityClasses.notificationModel.u("CreatorName");
        EntityClasses.notificationModel.u("IsArchived");
        EntityClasses.notificationModel.u("CreatedAt");
        EntityClasses.notificationModel.u("CreatedBy");
        EntityClasses.notificationModel.u("UpdatedAt");
        EntityClasses.notificationModel.u("UpdatedBy");
        EntityClasses.notificationModel.u("IsSelected");
        EntityClasses.notificationModel.u("Redirection");
        EntityClasses.notificationModel.u("Group");
        EntityClasses.notificationModel.u("Receivers");
        EntityClasses.notificationModel.u("CreatedByDetails");
        EntityClasses.notificationModel.u("UpdatedByDetails");
    }

    /**
     * Argument 10 distinguishes this creator from those of the other models.
     */
    public static final Parcelable.Creator<NotificationModel> CREATOR = new ModelParcelCreator2(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole entity becomes one string, and the flags do not affect the output.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns a constant true that depends on no property.
        return true;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.notificationModel.u("Subject");
    /**
     * j0 through n0 match body, notificationType, redirectionType, redirectionTo and redirectionId
     * by name. Each is resolved after the static block has completed.
     */
    public static volatile Property j0 = EntityClasses.notificationModel.u("Body");
    public static volatile Property k0 = EntityClasses.notificationModel.u("NotificationType");
    public static volatile Property l0 = EntityClasses.notificationModel.u("RedirectionType");
    public static volatile Property m0 = EntityClasses.notificationModel.u("RedirectionTo");
    public static volatile Property n0 = EntityClasses.notificationModel.u("RedirectionId");
}
