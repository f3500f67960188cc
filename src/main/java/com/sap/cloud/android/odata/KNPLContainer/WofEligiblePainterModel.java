/*
 * Wraps one OData entity of type EntityClasses.wofEligiblePainterModel as an Android Parcelable.
 * At class initialization the static block hands thirty-six property names to u and keeps none of
 * the results. The constructor binds each instance to the same handle. Unlike the types built on
 * KnplModelParcelCreator, its CREATOR comes from KnplExtraParcelCreator with argument 0, yet it
 * still writes only one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplExtraParcelCreator;

public class WofEligiblePainterModel extends EntityValue implements Parcelable {

    static {
        // The names fall into groups in this order: painter and dealer identity, the wheel's own
        // settings, progress values, spin values, and redemption details, ending with
        // PainterWofId.
        EntityClasses.wofEligiblePainterModel.u("RowIndex");
        EntityClasses.wofEligiblePainterModel.u("PainterId");
        EntityClasses.wofEligiblePainterModel.u("MembershipCard");
        EntityClasses.wofEligiblePainterModel.u("Name");
        EntityClasses.wofEligiblePainterModel.u("Mobile");
        EntityClasses.wofEligiblePainterModel.u("ZoneId");
        EntityClasses.wofEligiblePainterModel.u("DivisionId");
        EntityClasses.wofEligiblePainterModel.u("DepotId");
        EntityClasses.wofEligiblePainterModel.u("Depot");
        EntityClasses.wofEligiblePainterModel.u("DealerId");
        EntityClasses.wofEligiblePainterModel.u("DealerName");
        EntityClasses.wofEligiblePainterModel.u("WofCode");
        EntityClasses.wofEligiblePainterModel.u("WofName");
        EntityClasses.wofEligiblePainterModel.u("RequiredPoints");
        EntityClasses.wofEligiblePainterModel.u("RequiredVolume");
        EntityClasses.wofEligiblePainterModel.u("SpinCycle");
        EntityClasses.wofEligiblePainterModel.u("WofStartDate");
        EntityClasses.wofEligiblePainterModel.u("WofEndDate");
        EntityClasses.wofEligiblePainterModel.u("ProgressType");
        EntityClasses.wofEligiblePainterModel.u("ProgressUnit");
        EntityClasses.wofEligiblePainterModel.u("ProgressValue");
        EntityClasses.wofEligiblePainterModel.u("ProgressMax");
        EntityClasses.wofEligiblePainterModel.u("ProgressPercentage");
        EntityClasses.wofEligiblePainterModel.u("ProgressStatus");
        EntityClasses.wofEligiblePainterModel.u("SpinMax");
        EntityClasses.wofEligiblePainterModel.u("SpinIndex");
        EntityClasses.wofEligiblePainterModel.u("SpinStatus");
        EntityClasses.wofEligiblePainterModel.u("RedemptionStatus");
        EntityClasses.wofEligiblePainterModel.u("RedemptionType");
        EntityClasses.wofEligiblePainterModel.u("RedeemedRewardPoints");
        EntityClasses.wofEligiblePainterModel.u("RedeemedRewardCash");
        EntityClasses.wofEligiblePainterModel.u("RedeemedRewardGiftName");
        EntityClasses.wofEligiblePainterModel.u("Remark");
        EntityClasses.wofEligiblePainterModel.u("RedeemedBy");
        EntityClasses.wofEligiblePainterModel.u("RedeemedAt");
        EntityClasses.wofEligiblePainterModel.u("PainterWofId");
    }

    public WofEligiblePainterModel() {
        super(false, EntityClasses.wofEligiblePainterModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are parceled.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true unconditionally and is final.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The string is the whole payload, so KnplExtraParcelCreator has to read exactly one
        // string to rebuild this type.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * The argument 0 here and 1 in WofWorkFlowHistoryModel are the two values passed to
     * KnplExtraParcelCreator in these files.
     */
    public static final Parcelable.Creator<WofEligiblePainterModel> CREATOR = new KnplExtraParcelCreator(0);
}
