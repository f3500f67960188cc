/*
 * Defines a parcelable OData entity value bound to the notificationGroupDivisionModel descriptor
 * in EntityClasses. When the class loads, its static block resolves nine property names against
 * that descriptor and keeps none of the results. Parceling writes the whole entity as one JSON
 * string, and CREATOR is the hook Android uses to rebuild instances.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class NotificationGroupDivisionModel extends EntityValue implements Parcelable {

    public NotificationGroupDivisionModel() {
        // Every instance shares the one descriptor held in EntityClasses. No property gets a value
        // here.
        super(false, EntityClasses.notificationGroupDivisionModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        // None of these nine results is stored, so the class offers no Property handles of its
        // own.
        EntityClasses.notificationGroupDivisionModel.u("Id");
        EntityClasses.notificationGroupDivisionModel.u("DivisionId");
        EntityClasses.notificationGroupDivisionModel.u("NotificationGroupId");
        EntityClasses.notificationGroupDivisionModel.u("IsArchived");
        EntityClasses.notificationGroupDivisionModel.u("CreatedAt");
        EntityClasses.notificationGroupDivisionModel.u("CreatedBy");
        EntityClasses.notificationGroupDivisionModel.u("UpdatedAt");
        EntityClasses.notificationGroupDivisionModel.u("UpdatedBy");
        EntityClasses.notificationGroupDivisionModel.u("IsSelected");
    }

    /**
     * Each model in this package passes ModelParcelCreator2 a different integer: 5 here, then 6
     * through 19 for the models that follow.
     */
    public static final Parcelable.Creator<NotificationGroupDivisionModel> CREATOR = new ModelParcelCreator2(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored, and exactly one string is written, so whatever reads this parcel
        // must read one string at this position.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
