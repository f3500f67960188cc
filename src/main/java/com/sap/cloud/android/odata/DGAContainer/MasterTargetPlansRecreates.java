/*
 * Wraps a recreated target-plan record as a parcelable OData entity. Class loading passes
 * twenty-six property names to the shared entity type. They are an Id, five IsSpecific flags, a
 * target type id, plain, mega and super target values with a frequency, a date range, a DGATypeId,
 * target zone, division, depot and work location, archive and created and updated fields, and then
 * MasterTargetTypesDetails, DGAType and JobLocationDetails. Instances bind to that type and parcel
 * as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTargetPlansRecreates extends EntityValue implements Parcelable {
    /**
     * Creator argument 22 keeps this class distinct from MasterTargetLeaderboardRecreate, whose
     * name list is nearly the same.
     */
    public static final Creator<MasterTargetPlansRecreates> CREATOR = new MasterEntityCreator2(22);

    static {
        // None of the twenty-six results of u are stored, so this class has no typed getters.
        DgaEntityTypes.masterTargetPlansRecreates.u("Id");
        DgaEntityTypes.masterTargetPlansRecreates.u("IsSpecificZone");
        DgaEntityTypes.masterTargetPlansRecreates.u("IsSpecificDivision");
        DgaEntityTypes.masterTargetPlansRecreates.u("IsSpecificDepot");
        DgaEntityTypes.masterTargetPlansRecreates.u("IsSpecificJobLocation");
        DgaEntityTypes.masterTargetPlansRecreates.u("IsSpecificDGAType");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetTypeId");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetValue");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetMegaValue");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetSuperValue");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetFrequencys");
        DgaEntityTypes.masterTargetPlansRecreates.u("ToDate");
        DgaEntityTypes.masterTargetPlansRecreates.u("FromDate");
        DgaEntityTypes.masterTargetPlansRecreates.u("DGATypeId");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetZone");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetDivision");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetDepot");
        DgaEntityTypes.masterTargetPlansRecreates.u("TargetWorkLocation");
        DgaEntityTypes.masterTargetPlansRecreates.u("IsArchived");
        DgaEntityTypes.masterTargetPlansRecreates.u("CreatedAt");
        DgaEntityTypes.masterTargetPlansRecreates.u("CreatedBy");
        DgaEntityTypes.masterTargetPlansRecreates.u("UpdatedAt");
        DgaEntityTypes.masterTargetPlansRecreates.u("UpdatedBy");
        DgaEntityTypes.masterTargetPlansRecreates.u("MasterTargetTypesDetails");
        DgaEntityTypes.masterTargetPlansRecreates.u("DGAType");
        DgaEntityTypes.masterTargetPlansRecreates.u("JobLocationDetails");
    }

    public MasterTargetPlansRecreates() {
        super(false, DgaEntityTypes.masterTargetPlansRecreates, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags are ignored, and the entity becomes one JSON string.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
