/*
 * Represents one performanceTargetDetails entity as an OData EntityValue with a JSON-based Parcel
 * form. The constructor attaches the shared type object, and the static block passes eight
 * property names to u on that object once, at class initialization. Unlike PerformanceZone or
 * PerformanceDepot, its list has no IsArchived, Created or Updated names.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceTargetDetails extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceTargetDetails> CREATOR = new EntityCreator3(13);

    public PerformanceTargetDetails() {
        super(false, DgaEntityTypes.performanceTargetDetails, null);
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
        DgaEntityTypes.performanceTargetDetails.u("Id");
        DgaEntityTypes.performanceTargetDetails.u("TargetTypeId");
        // Names are passed in the order written, with ToDate ahead of FromDate.
        DgaEntityTypes.performanceTargetDetails.u("ToDate");
        DgaEntityTypes.performanceTargetDetails.u("FromDate");
        DgaEntityTypes.performanceTargetDetails.u("TargetFrequencys");
        DgaEntityTypes.performanceTargetDetails.u("TargetValue");
        DgaEntityTypes.performanceTargetDetails.u("TargetMegaValue");
        DgaEntityTypes.performanceTargetDetails.u("TargetSuperValue");
    }

}
