/*
 * Makes an OData entity parcelable as one JSON string. At class initialization it passes
 * twenty-three name strings to u on DgaEntityTypes.depotTarget. The list runs from Id through the
 * twelve month names to DepotId, Year and LeadSource, then IsArchived and the Created/Updated
 * names, and ends with MasterLeadSources and MasterDepots.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DepotTarget extends EntityValue implements Parcelable {
	/**
	 * The creator argument is 24, one above the 23 that DealerWiseVisits passes to
	 * DgaEntityCreator.
	 */
	public static final Parcelable.Creator<DepotTarget> CREATOR = new DgaEntityCreator(24);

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
        // One string carries the whole entity; no field is written separately.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DepotTarget} class.
     */
    public DepotTarget() {
        // Reuses the type object that the static block filled.
        super(false, DgaEntityTypes.depotTarget, null);
    }
    static {
        DgaEntityTypes.depotTarget.u("Id");
        // The month names are passed as full English words, in calendar order from January to
        // December.
        DgaEntityTypes.depotTarget.u("January");
        DgaEntityTypes.depotTarget.u("February");
        DgaEntityTypes.depotTarget.u("March");
        DgaEntityTypes.depotTarget.u("April");
        DgaEntityTypes.depotTarget.u("May");
        DgaEntityTypes.depotTarget.u("June");
        DgaEntityTypes.depotTarget.u("July");
        DgaEntityTypes.depotTarget.u("August");
        DgaEntityTypes.depotTarget.u("September");
        DgaEntityTypes.depotTarget.u("October");
        DgaEntityTypes.depotTarget.u("November");
        DgaEntityTypes.depotTarget.u("December");
        DgaEntityTypes.depotTarget.u("DepotId");
        DgaEntityTypes.depotTarget.u("Year");
        DgaEntityTypes.depotTarget.u("LeadSource");
        DgaEntityTypes.depotTarget.u("IsArchived");
        DgaEntityTypes.depotTarget.u("CreatedAt");
        DgaEntityTypes.depotTarget.u("CreatedBy");
        DgaEntityTypes.depotTarget.u("UpdatedAt");
        DgaEntityTypes.depotTarget.u("UpdatedBy");
        DgaEntityTypes.depotTarget.u("MasterLeadSources");
        DgaEntityTypes.depotTarget.u("MasterDepots");

    }
}
