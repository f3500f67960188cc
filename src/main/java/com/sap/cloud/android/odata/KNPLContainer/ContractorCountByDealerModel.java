/*
 * Parcelable OData entity value for the contractorCountByDealerModel type, with only DealerId and
 * TotalContractorCount passed to u at class load. An instance is parceled as one JSON string and
 * recreated through a ParcelableEntityCreator given 22.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class ContractorCountByDealerModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.contractorCountByDealerModel.u("DealerId");
        EntityClasses.contractorCountByDealerModel.u("TotalContractorCount");
    }

    /**
     * Constant true, and final, so subclasses cannot override it.
     */
    @Override
    public final boolean p0() { return true; }

    public ContractorCountByDealerModel() {
        super(false, EntityClasses.contractorCountByDealerModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<ContractorCountByDealerModel> CREATOR = new ParcelableEntityCreator(22);
}
