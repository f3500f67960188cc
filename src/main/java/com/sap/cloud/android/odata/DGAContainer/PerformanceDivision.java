/*
 * Represents one performanceDivision entity as an OData EntityValue that can be written to a
 * Parcel. Parcelling goes through ODataValues.toJson, and reading back goes through CREATOR, the
 * EntityCreator3 built with 9. When the class first initializes, the static block calls u on the
 * shared type object with nine property names.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceDivision extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceDivision> CREATOR = new EntityCreator3(9);

    public PerformanceDivision() {
        super(false, DgaEntityTypes.performanceDivision, null);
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
        // This list matches the one in PayRollCompanyDivision, except that PerformanceId replaces
        // PayRollCompanyId.
        DgaEntityTypes.performanceDivision.u("Id");
        DgaEntityTypes.performanceDivision.u("PerformanceId");
        DgaEntityTypes.performanceDivision.u("DivisionId");
        DgaEntityTypes.performanceDivision.u("IsArchived");
        DgaEntityTypes.performanceDivision.u("CreatedAt");
        DgaEntityTypes.performanceDivision.u("CreatedBy");
        DgaEntityTypes.performanceDivision.u("UpdatedAt");
        DgaEntityTypes.performanceDivision.u("UpdatedBy");
        DgaEntityTypes.performanceDivision.u("DivisionDetails");
    }

}
