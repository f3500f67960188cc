/*
 * Holds the actualVsPlannedByCategory entity: Id, Actual and Planned go to u when the class loads,
 * and instances parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedByCategory extends EntityValue implements Parcelable {

    static {
        // Static setup runs before CREATOR is initialized, since Java runs static initializers in
        // source order.
        DgaEntityTypes.actualVsPlannedByCategory.u("Id");
        DgaEntityTypes.actualVsPlannedByCategory.u("Actual");
        DgaEntityTypes.actualVsPlannedByCategory.u("Planned");
    }

    public ActualVsPlannedByCategory() {
        super(false, DgaEntityTypes.actualVsPlannedByCategory, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Must stay public, static and named CREATOR for Android to rebuild instances.
     */
    public static final Creator<ActualVsPlannedByCategory> CREATOR = new ParcelCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one toJson string, and the creator must consume exactly that one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
