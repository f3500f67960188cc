package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Parcelled as one string from ODataValues.toJson. writeToParcel ignores flags, and CREATOR (index 18) must
 * read back just that string.
 */
public class NotificationGroupDepots extends EntityValue implements Parcelable {

    public static final Creator<NotificationGroupDepots> CREATOR =
        new EntityCreator2(18);

    static {
        // Names go to u exactly as written, once, when the class is first initialized.
        DgaEntityTypes.notificationGroupDepots.u("Id");
        DgaEntityTypes.notificationGroupDepots.u("DepotId");
        DgaEntityTypes.notificationGroupDepots.u("NotificationGroupId");
        DgaEntityTypes.notificationGroupDepots.u("IsArchived");
        DgaEntityTypes.notificationGroupDepots.u("CreatedAt");
        DgaEntityTypes.notificationGroupDepots.u("CreatedBy");
        DgaEntityTypes.notificationGroupDepots.u("UpdatedAt");
        DgaEntityTypes.notificationGroupDepots.u("UpdatedBy");
    }

    public NotificationGroupDepots() {
        super(false, DgaEntityTypes.notificationGroupDepots, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null result from toJson is written by Parcel.writeString as a null string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

}
