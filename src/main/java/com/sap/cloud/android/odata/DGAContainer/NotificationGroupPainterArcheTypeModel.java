/*
 * Entity class for DgaEntityTypes.notificationGroupPainterArcheTypeModel. Eight names go to u at
 * class initialization, and instances are bound to that type. writeToParcel gives Android a single
 * JSON string, which CREATOR reads back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * This entity is parcelled as one string from ODataValues.toJson. Its CREATOR uses index 20, one more than
 * NotificationGroupDivisions.
 */
public class NotificationGroupPainterArcheTypeModel extends EntityValue implements Parcelable {

    /**
     * Android reaches this through the public static field named CREATOR, so renaming the field
     * breaks unparcelling.
     */
    public static final Creator<NotificationGroupPainterArcheTypeModel> CREATOR =
        new EntityCreator2(20);

    static {
        // Only the second name differs among the NotificationGroup link classes shown; the other
        // seven match in name and order.
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("Id");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("PainterArcheTypeId");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("NotificationGroupId");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("IsArchived");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("CreatedAt");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("CreatedBy");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("UpdatedAt");
        DgaEntityTypes.notificationGroupPainterArcheTypeModel.u("UpdatedBy");
    }

    public NotificationGroupPainterArcheTypeModel() {
        // Every instance uses the same type object and the same two fixed extra arguments.
        super(false, DgaEntityTypes.notificationGroupPainterArcheTypeModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because only a string is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reflects the entity's state at the moment of the call; flags is not read.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

}
