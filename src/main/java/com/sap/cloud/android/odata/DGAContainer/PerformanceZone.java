/*
 * Holds one performanceZone entity as an OData EntityValue that can be parcelled as a single JSON
 * string. CREATOR is the EntityCreator3 built with 14. When the class first initializes, the
 * static block calls u with eight property names on the shared type object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceZone extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceZone> CREATOR = new EntityCreator3(14);

    public PerformanceZone() {
        super(false, DgaEntityTypes.performanceZone, null);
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
        // These are the same names as in PayRollCompanyZone, except that PerformanceId takes the
        // place of PayRollCompanyId.
        DgaEntityTypes.performanceZone.u("Id");
        DgaEntityTypes.performanceZone.u("PerformanceId");
        DgaEntityTypes.performanceZone.u("ZoneId");
        DgaEntityTypes.performanceZone.u("IsArchived");
        DgaEntityTypes.performanceZone.u("CreatedAt");
        DgaEntityTypes.performanceZone.u("CreatedBy");
        DgaEntityTypes.performanceZone.u("UpdatedAt");
        DgaEntityTypes.performanceZone.u("UpdatedBy");
    }

}
