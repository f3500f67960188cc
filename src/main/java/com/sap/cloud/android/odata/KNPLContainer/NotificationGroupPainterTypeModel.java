/*
 * Wraps the notificationGroupPainterTypeModel entity type as a parcelable OData value. Nine
 * property names, from Id through IsSelected, are resolved once in a static block and not kept.
 * The entity crosses a Parcel as a single JSON string, and CREATOR uses ModelParcelCreator2 with
 * argument 8.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationGroupPainterTypeModel extends EntityValue implements Parcelable {

    public NotificationGroupPainterTypeModel() {
        // Ties the new instance to the shared descriptor; no column is filled.
        super(false, EntityClasses.notificationGroupPainterTypeModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        EntityClasses.notificationGroupPainterTypeModel.u("Id");
        EntityClasses.notificationGroupPainterTypeModel.u("PainterTypeId");
        EntityClasses.notificationGroupPainterTypeModel.u("NotificationGroupId");
        EntityClasses.notificationGroupPainterTypeModel.u("IsArchived");
        EntityClasses.notificationGroupPainterTypeModel.u("CreatedAt");
        EntityClasses.notificationGroupPainterTypeModel.u("CreatedBy");
        EntityClasses.notificationGroupPainterTypeModel.u("UpdatedAt");
        EntityClasses.notificationGroupPainterTypeModel.u("UpdatedBy");
        EntityClasses.notificationGroupPainterTypeModel.u("IsSelected");
    }

    /**
     * Each sibling model uses its own integer here; this one uses 8.
     */
    public static final Parcelable.Creator<NotificationGroupPainterTypeModel> CREATOR = new ModelParcelCreator2(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Exactly one string goes into the parcel, so the reading side has to take one string back
        // at the same position.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
