/*
 * Parcelable OData entity value for EntityClasses.wofZone. Its static block passes nine property
 * names to u at class initialization, and the constructor reuses that handle. writeToParcel writes
 * one JSON string, which is the only data CREATOR (argument 26) can read back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFZone extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofZone.u("Id");
        EntityClasses.wofZone.u("WofId");
        EntityClasses.wofZone.u("ZoneId");
        EntityClasses.wofZone.u("IsArchived");
        EntityClasses.wofZone.u("CreatedAt");
        EntityClasses.wofZone.u("CreatedBy");
        EntityClasses.wofZone.u("UpdatedAt");
        EntityClasses.wofZone.u("UpdatedBy");
        EntityClasses.wofZone.u("IsSelected");
    }

    public WOFZone() {
        super(false, EntityClasses.wofZone, null);
    }

    @Override
    public final int describeContents() {
        // Zero, since only a string goes into the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance and cannot be overridden.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFZone> CREATOR = new KnplModelParcelCreator(26);
}
