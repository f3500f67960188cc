/*
 * Makes an OData entity parcelable as one JSON string from ODataValues.toJson, built on the
 * DgaEntityTypes.dealerDashboardResponse object. When the class is initialized, its static block
 * passes nine name strings to u on that object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DealerDashboardResponse extends EntityValue implements Parcelable {
	/**
	 * Shares DgaEntityCreator with DataAccessPermission; only the argument differs, and it is 19
	 * here.
	 */
	public static final Parcelable.Creator<DealerDashboardResponse> CREATOR = new DgaEntityCreator(19);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DealerDashboardResponse} class.
     */
    public DealerDashboardResponse() {
        // This body runs after the static block, because a class is initialized before its first
        // instance is built.
        super(false, DgaEntityTypes.dealerDashboardResponse, null);
    }
    static {
        // The strings are passed exactly as written, mixed case included (knplToDealer but
        // DealerSitesCount), so changing one letter changes what u receives.
        DgaEntityTypes.dealerDashboardResponse.u("Id");
        DgaEntityTypes.dealerDashboardResponse.u("knplToDealer");
        DgaEntityTypes.dealerDashboardResponse.u("dealerToKnpl");
        DgaEntityTypes.dealerDashboardResponse.u("dealerWiseVisits");
        DgaEntityTypes.dealerDashboardResponse.u("actualVsPlannedDealerVisits");
        DgaEntityTypes.dealerDashboardResponse.u("actualVsPlannedBusinessGenerationValue");
        DgaEntityTypes.dealerDashboardResponse.u("actualVsPlannedBusinessGenerationVolume");
        DgaEntityTypes.dealerDashboardResponse.u("LeadCreatedVsConverted");
        DgaEntityTypes.dealerDashboardResponse.u("DealerSitesCount");

    }
}
