/*
 * Wraps a renewed target-plan record as a parcelable OData entity. Class loading passes
 * twenty-five property names to the shared entity type. They are an Id, five IsSpecific flags, a
 * target type id, plain, mega and super values, a frequency, a date range, a DGATypeId, archive
 * and created and updated fields, MasterTargetTypesDetails, DGAType and four singular Performance
 * names. Instances bind to that type and parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTargetPlansRenews extends EntityValue implements Parcelable {
    /**
     * This class passes 23 to the creator. That number differs from MasterTargetPlansRecreates' 22
     * even though the first fourteen names of the two classes match.
     */
    public static final Creator<MasterTargetPlansRenews> CREATOR = new MasterEntityCreator2(23);

    static {
        DgaEntityTypes.masterTargetPlansRenews.u("Id");
        DgaEntityTypes.masterTargetPlansRenews.u("IsSpecificZone");
        DgaEntityTypes.masterTargetPlansRenews.u("IsSpecificDivision");
        DgaEntityTypes.masterTargetPlansRenews.u("IsSpecificDepot");
        DgaEntityTypes.masterTargetPlansRenews.u("IsSpecificJobLocation");
        DgaEntityTypes.masterTargetPlansRenews.u("IsSpecificDGAType");
        DgaEntityTypes.masterTargetPlansRenews.u("TargetTypeId");
        DgaEntityTypes.masterTargetPlansRenews.u("TargetValue");
        DgaEntityTypes.masterTargetPlansRenews.u("TargetMegaValue");
        DgaEntityTypes.masterTargetPlansRenews.u("TargetSuperValue");
        DgaEntityTypes.masterTargetPlansRenews.u("TargetFrequencys");
        DgaEntityTypes.masterTargetPlansRenews.u("ToDate");
        DgaEntityTypes.masterTargetPlansRenews.u("FromDate");
        DgaEntityTypes.masterTargetPlansRenews.u("DGATypeId");
        // Here the archive and created and updated names follow DGATypeId directly, without the
        // Target zone, division, depot and work location names that MasterTargetPlansRecreates
        // has.
        DgaEntityTypes.masterTargetPlansRenews.u("IsArchived");
        DgaEntityTypes.masterTargetPlansRenews.u("CreatedAt");
        DgaEntityTypes.masterTargetPlansRenews.u("CreatedBy");
        DgaEntityTypes.masterTargetPlansRenews.u("UpdatedAt");
        DgaEntityTypes.masterTargetPlansRenews.u("UpdatedBy");
        DgaEntityTypes.masterTargetPlansRenews.u("MasterTargetTypesDetails");
        DgaEntityTypes.masterTargetPlansRenews.u("DGAType");
        DgaEntityTypes.masterTargetPlansRenews.u("PerformanceZone");
        DgaEntityTypes.masterTargetPlansRenews.u("PerformanceDivision");
        DgaEntityTypes.masterTargetPlansRenews.u("PerformanceDepot");
        DgaEntityTypes.masterTargetPlansRenews.u("PerformanceJobLocation");
    }

    public MasterTargetPlansRenews() {
        super(false, DgaEntityTypes.masterTargetPlansRenews, null);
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
