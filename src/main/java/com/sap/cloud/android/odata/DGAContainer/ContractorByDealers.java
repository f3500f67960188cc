/*
 * Represents one contractor-by-dealer entity as a parcelable OData value. Loading the class calls
 * u on DgaEntityTypes.contractorByDealers with seven names. The list starts with ContractorId
 * rather than Id and ends with DealerId, SlabId and Slab, and it has no IsArchived or Created and
 * Updated names.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorByDealers extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ContractorByDealers> CREATOR = new EntityParcelCreator2(10);

    // Property names of the entity type
    static {
        DgaEntityTypes.contractorByDealers.u("ContractorId");
        DgaEntityTypes.contractorByDealers.u("ContractorName");
        DgaEntityTypes.contractorByDealers.u("ContractorMobile");
        DgaEntityTypes.contractorByDealers.u("ContractorMembershipCard");
        DgaEntityTypes.contractorByDealers.u("DealerId");
        DgaEntityTypes.contractorByDealers.u("SlabId");
        DgaEntityTypes.contractorByDealers.u("Slab");
    }

    public ContractorByDealers() {
        super(false, DgaEntityTypes.contractorByDealers, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serialization goes through ODataValues.toJson, so only what that call puts into the JSON
        // survives the Parcel.
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
