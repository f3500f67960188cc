/*
 * Entity class bound to DgaEntityTypes.notificationGroupDivisions, with eight names passed to u
 * during class initialization. Its static block mirrors the one in NotificationGroupZones, except
 * that DivisionId takes the place of ZoneId.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The parcel form is one string from ODataValues.toJson, and the creator index here is 19.
 */
public class NotificationGroupDivisions extends EntityValue implements Parcelable {

    /**
     * Must stay public and static, because Android looks it up by that exact field name.
     */
    public static final Creator<NotificationGroupDivisions> CREATOR =
        new EntityCreator2(19);

    static {
        // Called once per class load, before the first instance is constructed.
        DgaEntityTypes.notificationGroupDivisions.u("Id");
        DgaEntityTypes.notificationGroupDivisions.u("DivisionId");
        DgaEntityTypes.notificationGroupDivisions.u("NotificationGroupId");
        DgaEntityTypes.notificationGroupDivisions.u("IsArchived");
        DgaEntityTypes.notificationGroupDivisions.u("CreatedAt");
        DgaEntityTypes.notificationGroupDivisions.u("CreatedBy");
        DgaEntityTypes.notificationGroupDivisions.u("UpdatedAt");
        DgaEntityTypes.notificationGroupDivisions.u("UpdatedBy");
    }

    public NotificationGroupDivisions() {
        // All three arguments are fixed, so no caller input shapes the base state.
        super(false, DgaEntityTypes.notificationGroupDivisions, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because the payload carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored, so the same string is written whether or not
        // PARCELABLE_WRITE_RETURN_VALUE is set.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
