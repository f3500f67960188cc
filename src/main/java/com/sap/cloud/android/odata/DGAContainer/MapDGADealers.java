/*
 * Parcelable OData value for the mapDGADealers entity type. Its static block passes eighteen names
 * to u on the shared type object, including count fields such as LeadsProvided,
 * TotalMappedContractors and VisitsCount, and ending with Dealer, DGA and User. The constructor
 * binds instances to that object. Parcelling is one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

public class MapDGADealers extends EntityValue implements Parcelable {
    /**
     * DgaEntityCreator3 with 3.
     */
    public static final Parcelable.Creator<MapDGADealers> CREATOR = new DgaEntityCreator3(3);

    static {
        // Eighteen calls in source order, done once when the class is first used.
        DgaEntityTypes.mapDGADealers.u("Id");
        DgaEntityTypes.mapDGADealers.u("DealerId");
        DgaEntityTypes.mapDGADealers.u("DGAId");
        DgaEntityTypes.mapDGADealers.u("LeadsProvided");
        DgaEntityTypes.mapDGADealers.u("TotalMappedContractors");
        DgaEntityTypes.mapDGADealers.u("PositionCode");
        DgaEntityTypes.mapDGADealers.u("IsSelected");
        DgaEntityTypes.mapDGADealers.u("VisitsCount");
        DgaEntityTypes.mapDGADealers.u("IsVisited");
        DgaEntityTypes.mapDGADealers.u("IsDealerRemoved");
        DgaEntityTypes.mapDGADealers.u("IsArchived");
        DgaEntityTypes.mapDGADealers.u("CreatedAt");
        DgaEntityTypes.mapDGADealers.u("CreatedBy");
        DgaEntityTypes.mapDGADealers.u("UpdatedAt");
        DgaEntityTypes.mapDGADealers.u("UpdatedBy");
        DgaEntityTypes.mapDGADealers.u("Dealer");
        DgaEntityTypes.mapDGADealers.u("DGA");
        DgaEntityTypes.mapDGADealers.u("User");
    }

    public MapDGADealers() {
        // Uses the same DgaEntityTypes.mapDGADealers object as the static block.
        super(false, DgaEntityTypes.mapDGADealers, null);
    }

    @Override
    public final int describeContents() {
        // Zero: only a plain string goes into the parcel, so no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Writes only the ODataValues.toJson string and ignores flags, the same as every type in this package.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
