package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.g3_2;
import com.sap.cloud.mobile.odata.g8_2;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

/**
 * Dealer-to-DGA link with count fields LeadsProvided, TotalMappedContractors and VisitsCount. It
 * registers a "User" entry without a matching user id name.
 */
public class MapDGADealers extends g3_2 implements Parcelable {
    public static final Parcelable.Creator<MapDGADealers> CREATOR = new DgaEntityCreator3(3);

    static {
        // The related "Dealer", "DGA" and "User" entries are registered last, after the audit
        // names.
        DgaEntityTypes.mapDGADealers.addProperty("Id");
        DgaEntityTypes.mapDGADealers.addProperty("DealerId");
        DgaEntityTypes.mapDGADealers.addProperty("DGAId");
        DgaEntityTypes.mapDGADealers.addProperty("LeadsProvided");
        DgaEntityTypes.mapDGADealers.addProperty("TotalMappedContractors");
        DgaEntityTypes.mapDGADealers.addProperty("PositionCode");
        DgaEntityTypes.mapDGADealers.addProperty("IsSelected");
        DgaEntityTypes.mapDGADealers.addProperty("VisitsCount");
        DgaEntityTypes.mapDGADealers.addProperty("IsVisited");
        DgaEntityTypes.mapDGADealers.addProperty("IsDealerRemoved");
        DgaEntityTypes.mapDGADealers.addProperty("IsArchived");
        DgaEntityTypes.mapDGADealers.addProperty("CreatedAt");
        DgaEntityTypes.mapDGADealers.addProperty("CreatedBy");
        DgaEntityTypes.mapDGADealers.addProperty("UpdatedAt");
        DgaEntityTypes.mapDGADealers.addProperty("UpdatedBy");
        DgaEntityTypes.mapDGADealers.addProperty("Dealer");
        DgaEntityTypes.mapDGADealers.addProperty("DGA");
        DgaEntityTypes.mapDGADealers.addProperty("User");
    }

    public MapDGADealers() {
        super(false, DgaEntityTypes.mapDGADealers, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Writes only the g8_2.d0 string and ignores flags, the same as every type in this package.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(g8_2.d0(this));
    }
}
