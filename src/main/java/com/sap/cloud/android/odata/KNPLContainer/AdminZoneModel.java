/*
 * Parcelable OData entity value for the adminZoneModel type in EntityClasses. Its static block
 * hands nine names to u at class load, the constructor binds instances to the same type object,
 * and the Parcel form is one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class AdminZoneModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.adminZoneModel.u("Id");
        EntityClasses.adminZoneModel.u("AdminId");
        EntityClasses.adminZoneModel.u("ZoneId");
        EntityClasses.adminZoneModel.u("IsArchived");
        EntityClasses.adminZoneModel.u("CreatedAt");
        EntityClasses.adminZoneModel.u("CreatedBy");
        EntityClasses.adminZoneModel.u("UpdatedAt");
        EntityClasses.adminZoneModel.u("UpdatedBy");
        EntityClasses.adminZoneModel.u("IsSelected");
    }

    /**
     * Overridden as final with a constant true, so no subclass or instance state can change the
     * answer.
     */
    @Override
    public final boolean p0() { return true; }

    public AdminZoneModel() {
        super(false, EntityClasses.adminZoneModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<AdminZoneModel> CREATOR = new ParcelableEntityCreator(13);
}
