/*
 * Entity class for DgaEntityTypes.notificationGroups. Its static block hands u seventeen names,
 * ending with Members and four singular names whose stems match the NotificationGroup link classes
 * in this package. Instances are bound to the same type, and the Parcel carries only what toJson
 * produces for the entity.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * This entity is parcelled as one string from ODataValues.toJson, with CREATOR index 22.
 */
public class NotificationGroups extends EntityValue implements Parcelable {

    /**
     * Built with index 22 before the static block runs, since static members initialize in textual
     * order.
     */
    public static final Creator<NotificationGroups> CREATOR =
        new EntityCreator2(22);

    static {
        // The seventeen calls run once, at class initialization, in source order.
        DgaEntityTypes.notificationGroups.u("Id");
        DgaEntityTypes.notificationGroups.u("GroupName");
        DgaEntityTypes.notificationGroups.u("GroupType");
        DgaEntityTypes.notificationGroups.u("IsDefault");
        DgaEntityTypes.notificationGroups.u("IsTargetGroup");
        DgaEntityTypes.notificationGroups.u("CreatorName");
        DgaEntityTypes.notificationGroups.u("TotalMembers");
        DgaEntityTypes.notificationGroups.u("IsArchived");
        DgaEntityTypes.notificationGroups.u("CreatedAt");
        DgaEntityTypes.notificationGroups.u("CreatedBy");
        DgaEntityTypes.notificationGroups.u("UpdatedAt");
        DgaEntityTypes.notificationGroups.u("UpdatedBy");
        // NotificationGroupZone, NotificationGroupDivision, NotificationGroupDepot and
        // NotificationGroupDGAType follow here, each a singular form of a link class name.
        DgaEntityTypes.notificationGroups.u("Members");
        DgaEntityTypes.notificationGroups.u("NotificationGroupZone");
        DgaEntityTypes.notificationGroups.u("NotificationGroupDivision");
        DgaEntityTypes.notificationGroups.u("NotificationGroupDepot");
        DgaEntityTypes.notificationGroups.u("NotificationGroupDGAType");
    }

    public NotificationGroups() {
        // Every instance starts from the same fixed arguments.
        super(false, DgaEntityTypes.notificationGroups, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not read, and the result of toJson is the whole parcel payload.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public final boolean p0() {
        return true;
    }

}
