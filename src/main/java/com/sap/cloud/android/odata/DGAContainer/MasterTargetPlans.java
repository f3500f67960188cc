/*
 * Wraps a target-plan record as a parcelable OData entity. Class loading passes twenty property
 * names to the shared entity type. These are an Id, a pincode id, a target with its type and date
 * range, three IsSpecific flags, a DGA type id, archive and created and updated fields, and
 * Pincode, DGAType and three Performance names. Instances bind to that type and parcel as one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTargetPlans extends EntityValue implements Parcelable {
    /**
     * This class uses 20 as its creator argument, the next number after
     * MasterTargetLeaderboardRecreate's 19.
     */
    public static final Creator<MasterTargetPlans> CREATOR = new MasterEntityCreator2(20);

    static {
        DgaEntityTypes.masterTargetPlans.u("Id");
        DgaEntityTypes.masterTargetPlans.u("PincodeId");
        DgaEntityTypes.masterTargetPlans.u("Target");
        DgaEntityTypes.masterTargetPlans.u("Type");
        DgaEntityTypes.masterTargetPlans.u("ToDate");
        DgaEntityTypes.masterTargetPlans.u("FromDate");
        DgaEntityTypes.masterTargetPlans.u("IsSpecificZone");
        DgaEntityTypes.masterTargetPlans.u("IsSpecificDivision");
        DgaEntityTypes.masterTargetPlans.u("IsSpecificDepot");
        DgaEntityTypes.masterTargetPlans.u("DGATypeId");
        DgaEntityTypes.masterTargetPlans.u("IsArchived");
        DgaEntityTypes.masterTargetPlans.u("CreatedAt");
        DgaEntityTypes.masterTargetPlans.u("CreatedBy");
        DgaEntityTypes.masterTargetPlans.u("UpdatedAt");
        DgaEntityTypes.masterTargetPlans.u("UpdatedBy");
        DgaEntityTypes.masterTargetPlans.u("Pincode");
        DgaEntityTypes.masterTargetPlans.u("DGAType");
        DgaEntityTypes.masterTargetPlans.u("PerformanceZone");
        DgaEntityTypes.masterTargetPlans.u("PerformanceDivision");
        DgaEntityTypes.masterTargetPlans.u("PerformanceDepot");
    }

    public MasterTargetPlans() {
        super(false, DgaEntityTypes.masterTargetPlans, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity is written as a single string, so reading it back takes one matching string
        // read from the parcel.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
