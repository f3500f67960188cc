/*
 * Entity class for DgaEntityTypes.notificationGroupDGATypes. Eight names pass to u when the class
 * initializes, the constructor binds instances to the same type object, and the Parcelable methods
 * move the entity as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The parcel form is a single string from ODataValues.toJson. describeContents and writeToParcel are final,
 * so subclasses cannot change it.
 */
public class NotificationGroupDGATypes extends EntityValue implements Parcelable {

    /**
     * Constructed with index 17 during class initialization, before the static block runs.
     */
    public static final Creator<NotificationGroupDGATypes> CREATOR =
        new EntityCreator2(17);

    static {
        // The last four names, CreatedAt through UpdatedBy, appear in the same order in
        // NotificationGroupDivisions, NotificationGroupPainterArcheTypeModel and
        // NotificationGroupZones.
        DgaEntityTypes.notificationGroupDGATypes.u("Id");
        DgaEntityTypes.notificationGroupDGATypes.u("DGATypeId");
        DgaEntityTypes.notificationGroupDGATypes.u("NotificationGroupId");
        DgaEntityTypes.notificationGroupDGATypes.u("IsArchived");
        DgaEntityTypes.notificationGroupDGATypes.u("CreatedAt");
        DgaEntityTypes.notificationGroupDGATypes.u("CreatedBy");
        DgaEntityTypes.notificationGroupDGATypes.u("UpdatedAt");
        DgaEntityTypes.notificationGroupDGATypes.u("UpdatedBy");
    }

    public NotificationGroupDGATypes() {
        // Uses the same type object as the static block, with fixed remaining arguments.
        super(false, DgaEntityTypes.notificationGroupDGATypes, null);
    }

    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // One writeString call per entity, so the reader must consume exactly one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

}
