/*
 * Represents an OData entity with a single Id property and lets Android parcel it as one JSON
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterZoneModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterZoneModel> CREATOR = new MasterModelCreator2(25);

    // Looks up the properties of the entity type.
    static {
        // This is the only property name requested for this type, and its result is not stored.
        EntityClasses.masterZoneModel.u("Id");
    }

    /**
     * Binds the instance to EntityClasses.masterZoneModel.
     */
    public MasterZoneModel() { super(false, EntityClasses.masterZoneModel , null); }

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
        // Flags do not change the output.
        dest.writeString(ODataValues.toJson(this));
    }

}
