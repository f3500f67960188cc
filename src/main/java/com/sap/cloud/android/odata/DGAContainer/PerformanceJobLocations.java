/*
 * Wraps one performanceJobLocations entity as an OData EntityValue that is parcelled as JSON text.
 * The static block hands u only Id and JobLocationId, two of the nine names PerformanceJobLocation
 * passes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceJobLocations extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceJobLocations> CREATOR = new EntityCreator3(12);

    public PerformanceJobLocations() {
        super(false, DgaEntityTypes.performanceJobLocations, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The JSON string is the only thing written, so reading has one string to take back out.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.performanceJobLocations.u("Id");
        DgaEntityTypes.performanceJobLocations.u("JobLocationId");
    }

}
