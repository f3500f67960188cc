/*
 * Wraps one performanceDepots entity as a Parcelable OData EntityValue whose parcel form is a
 * single JSON string. Its static block gives u just two property names, Id and DepotId, on the
 * shared type object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceDepots extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceDepots> CREATOR = new EntityCreator3(8);

    public PerformanceDepots() {
        super(false, DgaEntityTypes.performanceDepots, null);
    }

    /**
     * Returns true with no condition, the same as PerformanceDepot.
     */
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
        DgaEntityTypes.performanceDepots.u("Id");
        DgaEntityTypes.performanceDepots.u("DepotId");
    }

}
