/*
 * Wraps an OData entity with ZoneName, Offset and CountryCode among its properties and sends it
 * through Android Parcels as one JSON string; no property handle is kept in a field.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterTimezoneModel extends EntityValue implements Parcelable {
    /**
     * Android locates this public static final field by the name CREATOR when it rebuilds a
     * MasterTimezoneModel from a Parcel, so it must not be renamed or made non-public.
     */
    public static final Parcelable.Creator<MasterTimezoneModel> CREATOR = new MasterModelCreator2(20);

    // Looks up the properties of the entity type.
    static {
        EntityClasses.masterTimezoneModel.u("Id");
        EntityClasses.masterTimezoneModel.u("CountryCode");
        EntityClasses.masterTimezoneModel.u("ZoneName");
        EntityClasses.masterTimezoneModel.u("Offset");
        EntityClasses.masterTimezoneModel.u("IsArchived");
        EntityClasses.masterTimezoneModel.u("CreatedAt");
        EntityClasses.masterTimezoneModel.u("CreatedBy");
        EntityClasses.masterTimezoneModel.u("UpdatedAt");
        EntityClasses.masterTimezoneModel.u("UpdatedBy");
        EntityClasses.masterTimezoneModel.u("IsSelected");
        EntityClasses.masterTimezoneModel.u("Country");
    }

    /**
     * Passes the same EntityClasses entry that the static block queries, so the instance and the
     * requested property names belong to one entity type.
     */
    public MasterTimezoneModel() { super(false, EntityClasses.masterTimezoneModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
