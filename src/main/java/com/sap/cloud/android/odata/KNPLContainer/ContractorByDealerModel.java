/*
 * Parcelable OData entity value for the contractorByDealerModel type in EntityClasses. Seven
 * names, from ContractorId to Slab, are passed to u once when the class loads. Instances share
 * that type object, and a Parcel holds each one as a single JSON string.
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
public class ContractorByDealerModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.contractorByDealerModel.u("ContractorId");
        EntityClasses.contractorByDealerModel.u("ContractorName");
        EntityClasses.contractorByDealerModel.u("ContractorMobile");
        EntityClasses.contractorByDealerModel.u("ContractorMembershipCard");
        EntityClasses.contractorByDealerModel.u("DealerId");
        EntityClasses.contractorByDealerModel.u("SlabId");
        EntityClasses.contractorByDealerModel.u("Slab");
    }

    @Override
    public final boolean p0() { return true; }

    public ContractorByDealerModel() {
        super(false, EntityClasses.contractorByDealerModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Android looks up this public static CREATOR field by name, so it must keep that name and
     * those modifiers; its argument here is 21.
     */
    public static final Parcelable.Creator<ContractorByDealerModel> CREATOR = new ParcelableEntityCreator(21);
}
