/*
 * Represents the actualVsPlannedSiteVisitCount entity; MonthName, Actual and Target are passed to
 * u at class load, and each instance is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedSiteVisitCount extends EntityValue implements Parcelable {

    static {
        // Starts with MonthName rather than Id, matching the dealer, contractor and new lead
        // monthly classes.
        DgaEntityTypes.actualVsPlannedSiteVisitCount.u("MonthName");
        DgaEntityTypes.actualVsPlannedSiteVisitCount.u("Actual");
        DgaEntityTypes.actualVsPlannedSiteVisitCount.u("Target");
    }

    public ActualVsPlannedSiteVisitCount() {
        super(false, DgaEntityTypes.actualVsPlannedSiteVisitCount, null);
    }

    @Override
    public final boolean p0() {
        // True for every instance; final blocks overrides.
        return true;
    }

    /**
     * Android locates this field by name when reading the parcel.
     */
    public static final Creator<ActualVsPlannedSiteVisitCount> CREATOR = new EntityParcelCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity is the one toJson string written here, and the creator must read that
        // single string.
        dest.writeString(ODataValues.toJson(this));
    }
}
