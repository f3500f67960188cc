/*
 * Models a dealer-search result as an OData entity bound to DgaEntityTypes.searchDealerResponse.
 * It registers four property names in its static initializer and is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SearchDealerResponse extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {

    public SearchDealerResponse() {
        super(false, DgaEntityTypes.searchDealerResponse, null);
    }

    public static final android.os.Parcelable.Creator<SearchDealerResponse> CREATOR = new app.dga.parcel.TypedEntityCreator(8);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // Only this JSON string is written, whatever flags holds, so CREATOR's read side must take
        // exactly one string.
        dest.writeString(com.sap.cloud.mobile.odata.ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }





    static {
        DgaEntityTypes.searchDealerResponse.u("Id");
        DgaEntityTypes.searchDealerResponse.u("DealerId");
        DgaEntityTypes.searchDealerResponse.u("DealerName");
        DgaEntityTypes.searchDealerResponse.u("Dealer");

    }

}
