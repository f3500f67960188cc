/*
 * Defines the actualVsPlannedLeadConversionRate entity, passing Id, PlannedValue and ActualValue
 * to u at load and parcelling instances as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedLeadConversionRate extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualVsPlannedLeadConversionRate.u("Id");
        // Planned comes before Actual here and both names carry a Value suffix, unlike the Actual
        // and Planned pairs in sibling classes.
        DgaEntityTypes.actualVsPlannedLeadConversionRate.u("PlannedValue");
        DgaEntityTypes.actualVsPlannedLeadConversionRate.u("ActualValue");
    }

    public ActualVsPlannedLeadConversionRate() {
        // Each instance is built on the same static type object.
        super(false, DgaEntityTypes.actualVsPlannedLeadConversionRate, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public static final Creator<ActualVsPlannedLeadConversionRate> CREATOR = new EntityParcelCreator(2);

    @Override
    public final int describeContents() {
        // No file descriptors, hence zero.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity goes out as one toJson string, which the creator must read back alone.
        dest.writeString(ODataValues.toJson(this));
    }
}
