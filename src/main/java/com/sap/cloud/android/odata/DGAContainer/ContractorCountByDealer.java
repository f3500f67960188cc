/*
 * Carries one entity with just two names, DealerId and TotalContractorCount, which are passed to u
 * on DgaEntityTypes.contractorCountByDealer when the class loads. Instances share that type object
 * and cross Parcels as a JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorCountByDealer extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ContractorCountByDealer> CREATOR = new EntityParcelCreator2(11);

    // Property names of the entity type
    static {
        DgaEntityTypes.contractorCountByDealer.u("DealerId");
        DgaEntityTypes.contractorCountByDealer.u("TotalContractorCount");
    }

    public ContractorCountByDealer() {
        // As in the sibling classes, the first and last arguments passed to EntityValue are fixed
        // at false and null.
        super(false, DgaEntityTypes.contractorCountByDealer, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
