/*
 * Lets an OData entity of the contractorModel type ride in an Android Parcel. Its static block
 * passes 16 property names, from ContractorId to DepotName, to u on EntityClasses.contractorModel
 * when the class loads. The constructor binds each instance to that object, and writeToParcel
 * turns the entity into one JSON string. A ParcelableEntityCreator given 23 serves as CREATOR.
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
public class ContractorModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.contractorModel.u("ContractorId");
        EntityClasses.contractorModel.u("Name");
        EntityClasses.contractorModel.u("Mobile");
        EntityClasses.contractorModel.u("MembershipCard");
        EntityClasses.contractorModel.u("RewardPoints");
        EntityClasses.contractorModel.u("Slab");
        EntityClasses.contractorModel.u("DealerName");
        EntityClasses.contractorModel.u("DealerCode");
        EntityClasses.contractorModel.u("KYCStatus");
        EntityClasses.contractorModel.u("BankDetailsStatus");
        EntityClasses.contractorModel.u("TotalEarnedPoints");
        EntityClasses.contractorModel.u("TotalRedeemedPoints");
        EntityClasses.contractorModel.u("ZoneId");
        EntityClasses.contractorModel.u("DivisionId");
        EntityClasses.contractorModel.u("DepotId");
        EntityClasses.contractorModel.u("DepotName");
    }

    @Override
    public final boolean p0() { return true; }

    public ContractorModel() {
        super(false, EntityClasses.contractorModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reading code must take the entity back from exactly one string. flags is ignored, so the
     * output is identical for every write mode.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<ContractorModel> CREATOR = new ParcelableEntityCreator(23);
}
