/*
 * Represents one notificationGroupPainterArcheTypeModel entity from EntityClasses as a parcelable
 * OData value. Loading the class resolves nine property names, among them PainterArcheTypeId and
 * NotificationGroupId, and discards the results. Parceling writes the entity as a single JSON
 * string, and CREATOR, built with argument 7, rebuilds it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationGroupPainterArcheTypeModel extends EntityValue implements Parcelable {

    public NotificationGroupPainterArcheTypeModel() {
        // The constructor only fixes the entity type; every property starts unset.
        super(false, EntityClasses.notificationGroupPainterArcheTypeModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        EntityClasses.notificationGroupPainterArcheTypeModel.u("Id");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("PainterArcheTypeId");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("NotificationGroupId");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("IsArchived");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("CreatedAt");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("CreatedBy");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("UpdatedAt");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("UpdatedBy");
        EntityClasses.notificationGroupPainterArcheTypeModel.u("IsSelected");
    }

    /**
     * Argument 7 sets this creator apart from the other models' creators.
     */
    public static final Parcelable.Creator<NotificationGroupPainterArcheTypeModel> CREATOR = new ModelParcelCreator2(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are not consulted, so the same JSON string is written whether or not the
        // parcel is a return value.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
