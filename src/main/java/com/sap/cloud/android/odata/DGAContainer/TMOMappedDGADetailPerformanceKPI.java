/*
 * Binds an OData entity to the tMOMappedDGADetailPerformanceKPI type and lets Android carry it
 * between components. As the class loads, a static block passes nine names to u on that shared
 * type. The constructor then builds instances of that type, and the Parcelable methods below send
 * the whole entity through a Parcel.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

/**
 * Parcelable entity whose Parcel form is one string from ODataValues.toJson. It declares no fields of its
 * own.
 */
public class TMOMappedDGADetailPerformanceKPI extends EntityValue implements Parcelable {
    static {
        // This block sits above CREATOR, so Java runs these nine calls before CREATOR is assigned
        // during class initialization.
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("Id");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedContractorVisits");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedDealerVisits");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedLeadVisits");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedLeadConversionRate");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("averageSiteConversionValue");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedNewLeads");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedConversionCount");
        DgaEntityTypes.tMOMappedDGADetailPerformanceKPI.u("actualVsPlannedLeadPipelinedCount");
    }

    public TMOMappedDGADetailPerformanceKPI() {
        super(false, DgaEntityTypes.tMOMappedDGADetailPerformanceKPI, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TMOMappedDGADetailPerformanceKPI> CREATOR =
            new TypedEntityCreator(20);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Ignores the flags in i; describeContents below returns 0 because no file descriptor is
        // written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
