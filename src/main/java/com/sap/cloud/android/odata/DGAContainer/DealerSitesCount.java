/*
 * Makes an OData entity parcelable as a single JSON string, and passes four name strings, from Id
 * to LeadSourceName, to u on DgaEntityTypes.dealerSitesCount at class initialization.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DealerSitesCount extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<DealerSitesCount> CREATOR = new DgaEntityCreator(20);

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
        // Everything parcelled travels in this one string; describeContents returns 0 because no
        // file descriptor is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DealerSitesCount} class.
     */
    public DealerSitesCount() {
        // Uses the same type object that the static block has already fed.
        super(false, DgaEntityTypes.dealerSitesCount, null);
    }
    static {
        DgaEntityTypes.dealerSitesCount.u("Id");
        DgaEntityTypes.dealerSitesCount.u("SitesCount");
        DgaEntityTypes.dealerSitesCount.u("LeadSourceId");
        DgaEntityTypes.dealerSitesCount.u("LeadSourceName");

    }
}
