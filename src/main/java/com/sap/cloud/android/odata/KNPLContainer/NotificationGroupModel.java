/*
 * Binds a parcelable OData entity value to the notificationGroupModel descriptor in EntityClasses.
 * The static block resolves twenty-one property names when the class loads, before any instance
 * can exist, and stores none of them. Beyond the scalar columns, the names include Members, the
 * five NotificationGroup names matching the sibling models' entity types, and the two Details
 * names. A Parcel receives the entity as one JSON string from ODataValues.toJson, and CREATOR,
 * built with argument 6, is what Android calls to rebuild it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationGroupModel extends EntityValue implements Parcelable {

    public NotificationGroupModel() {
        // All instances point at the same shared descriptor.
        super(false, EntityClasses.notificationGroupModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        // Each name is resolved once per class load and the result is dropped, so adding a name
        // here does not create an accessor.
        EntityClasses.notificationGroupModel.u("Id");
        EntityClasses.notificationGroupModel.u("GroupName");
        EntityClasses.notificationGroupModel.u("GroupType");
        EntityClasses.notificationGroupModel.u("IsDefault");
        EntityClasses.notificationGroupModel.u("IsTargetGroup");
        EntityClasses.notificationGroupModel.u("CreatorName");
        EntityClasses.notificationGroupModel.u("TotalMembers");
        EntityClasses.notificationGroupModel.u("IsArchived");
        EntityClasses.notificationGroupModel.u("CreatedAt");
        EntityClasses.notificationGroupModel.u("CreatedBy");
        EntityClasses.notificationGroupModel.u("UpdatedAt");
        EntityClasses.notificationGroupModel.u("UpdatedBy");
        EntityClasses.notificationGroupModel.u("IsSelected");
        EntityClasses.notificationGroupModel.u("Members");
        EntityClasses.notificationGroupModel.u("NotificationGroupZone");
        EntityClasses.notificationGroupModel.u("NotificationGroupDivision");
        EntityClasses.notificationGroupModel.u("NotificationGroupDepot");
        EntityClasses.notificationGroupModel.u("NotificationGroupPainterType");
        EntityClasses.notificationGroupModel.u("NotificationGroupPainterArcheType");
        EntityClasses.notificationGroupModel.u("CreatedByDetails");
        EntityClasses.notificationGroupModel.u("UpdatedByDetails");
    }

    public static final Parcelable.Creator<NotificationGroupModel> CREATOR = new ModelParcelCreator2(6);

    @Override
    public final int describeContents() {
        // Zero means the parcel content holds no file descriptors, which fits because only a
        // string is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole entity, whatever properties it carries, is reduced to a single string. The
        // flags value does not change what is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Constant true, regardless of any property value on the instance.
        return true;
    }
}
