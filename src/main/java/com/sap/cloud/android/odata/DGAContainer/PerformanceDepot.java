/*
 * Holds one performanceDepot entity as an OData EntityValue that can be parcelled as JSON text.
 * The constructor ties it to the shared type object. The static block passes nine property names
 * to u on that object, once, at class initialization.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceDepot extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceDepot> CREATOR = new EntityCreator3(7);

    public PerformanceDepot() {
        super(false, DgaEntityTypes.performanceDepot, null);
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
        // PerformanceDepots, also in this package, lists only Id and DepotId, a subset of the
        // names given here.
        DgaEntityTypes.performanceDepot.u("Id");
        DgaEntityTypes.performanceDepot.u("PerformanceId");
        DgaEntityTypes.performanceDepot.u("DepotId");
        DgaEntityTypes.performanceDepot.u("IsArchived");
        DgaEntityTypes.performanceDepot.u("CreatedAt");
        DgaEntityTypes.performanceDepot.u("CreatedBy");
        DgaEntityTypes.performanceDepot.u("UpdatedAt");
        DgaEntityTypes.performanceDepot.u("UpdatedBy");
        DgaEntityTypes.performanceDepot.u("DepotDetails");
    }

}
