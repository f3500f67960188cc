/*
 * Holds an OData entity with a DepotId and a NotificationGroupId plus archive, audit and selection
 * fields, and parcels it as JSON text.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationGroupDepotModel extends EntityValue implements Parcelable {
    /**
     * Built with ModelParcelCreator2, the creator class also used by the earnings models above.
     * Android reads it through the CREATOR name.
     */
    public static final Parcelable.Creator<NotificationGroupDepotModel> CREATOR = new ModelParcelCreator2(4);

    // Looks up the properties of the entity type.
    static {
        // The results of these nine calls are dropped.
        EntityClasses.notificationGroupDepotModel.u("Id");
        EntityClasses.notificationGroupDepotModel.u("DepotId");
        EntityClasses.notificationGroupDepotModel.u("NotificationGroupId");
        EntityClasses.notificationGroupDepotModel.u("IsArchived");
        EntityClasses.notificationGroupDepotModel.u("CreatedAt");
        EntityClasses.notificationGroupDepotModel.u("CreatedBy");
        EntityClasses.notificationGroupDepotModel.u("UpdatedAt");
        EntityClasses.notificationGroupDepotModel.u("UpdatedBy");
        EntityClasses.notificationGroupDepotModel.u("IsSelected");
    }

    public NotificationGroupDepotModel() { super(false, EntityClasses.notificationGroupDepotModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Flags are not used, and nothing besides the JSON string is written.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
