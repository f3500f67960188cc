/*
 * Holds one performanceJobLocation entity as an OData EntityValue that Android can parcel.
 * writeToParcel writes the entity's JSON form as one string, and CREATOR is the EntityCreator3
 * built with 11. The first time the class initializes, the static block passes nine property names
 * to u on the shared type object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceJobLocation extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceJobLocation> CREATOR = new EntityCreator3(11);

    public PerformanceJobLocation() {
        super(false, DgaEntityTypes.performanceJobLocation, null);
    }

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

    static {
        DgaEntityTypes.performanceJobLocation.u("Id");
        DgaEntityTypes.performanceJobLocation.u("PerformanceId");
        // The list has the same shape as PerformanceDepot and PerformanceDivision, with
        // JobLocationId and JobLocationDetails in place of the depot or division names.
        DgaEntityTypes.performanceJobLocation.u("JobLocationId");
        DgaEntityTypes.performanceJobLocation.u("IsArchived");
        DgaEntityTypes.performanceJobLocation.u("CreatedAt");
        DgaEntityTypes.performanceJobLocation.u("CreatedBy");
        DgaEntityTypes.performanceJobLocation.u("UpdatedAt");
        DgaEntityTypes.performanceJobLocation.u("UpdatedBy");
        DgaEntityTypes.performanceJobLocation.u("JobLocationDetails");
    }

}
