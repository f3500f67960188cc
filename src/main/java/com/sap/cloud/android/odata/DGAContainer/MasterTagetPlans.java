/*
 * Wraps a target-plan record as a parcelable OData entity. Class loading passes nineteen property
 * names to the shared entity type. These are an Id; ids for pincode, zone, division, depot and DGA
 * type; four visit and lead targets; two monthly targets; archive and created and updated fields;
 * and finally Pincode and DGAType. Instances bind to that type and parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTagetPlans extends EntityValue implements Parcelable {
    public static final Creator<MasterTagetPlans> CREATOR = new MasterEntityCreator2(18);

    static {
        // These calls run once, in source order, when the class is first initialized, and none of
        // their results are kept.
        DgaEntityTypes.masterTagetPlans.u("Id");
        DgaEntityTypes.masterTagetPlans.u("PincodeId");
        DgaEntityTypes.masterTagetPlans.u("ZoneId");
        DgaEntityTypes.masterTagetPlans.u("DivisionId");
        DgaEntityTypes.masterTagetPlans.u("DepotId");
        DgaEntityTypes.masterTagetPlans.u("LeadVisitTarget");
        DgaEntityTypes.masterTagetPlans.u("NewLeadTarget");
        DgaEntityTypes.masterTagetPlans.u("ContractorVisitTarget");
        DgaEntityTypes.masterTagetPlans.u("DealerVisitTarget");
        DgaEntityTypes.masterTagetPlans.u("DGATypeId");
        DgaEntityTypes.masterTagetPlans.u("MonthlyBusinessGenerationValueTarget");
        DgaEntityTypes.masterTagetPlans.u("MonthlyConversionCountTarget");
        DgaEntityTypes.masterTagetPlans.u("IsArchived");
        DgaEntityTypes.masterTagetPlans.u("CreatedAt");
        DgaEntityTypes.masterTagetPlans.u("CreatedBy");
        DgaEntityTypes.masterTagetPlans.u("UpdatedAt");
        DgaEntityTypes.masterTagetPlans.u("UpdatedBy");
        DgaEntityTypes.masterTagetPlans.u("Pincode");
        DgaEntityTypes.masterTagetPlans.u("DGAType");
    }

    public MasterTagetPlans() {
        // The type passed here is the same object the static block gave its names to.
        super(false, DgaEntityTypes.masterTagetPlans, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
