package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.g3_2;
import com.sap.cloud.mobile.odata.g8_2;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

/**
 * Entity type bound to DgaEntityTypes.painterOffer. It is parceled as a single string.
 */
public class PainterOffer extends g3_2 implements Parcelable {
    /**
     * Android finds this field by reflection, so its name and its public static modifiers must
     * stay. It is built before the static block below runs.
     */
    public static final Parcelable.Creator<PainterOffer> CREATOR = new EntityCreator3(1);

    public PainterOffer() {
        super(false, DgaEntityTypes.painterOffer, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The creator must read back exactly this one string. Flags are ignored.
        dest.writeString(g8_2.d0(this));
    }

    static {
        // Runs once, when the class is initialized and before any instance exists. It registers
        // seventeen names in this order.
        DgaEntityTypes.painterOffer.agentLeads("UUID");
        DgaEntityTypes.painterOffer.agentLeads("OfferId");
        DgaEntityTypes.painterOffer.agentLeads("PainterId");
        DgaEntityTypes.painterOffer.agentLeads("ProgressStatus");
        DgaEntityTypes.painterOffer.agentLeads("ProgressColor");
        DgaEntityTypes.painterOffer.agentLeads("RedemptionStatus");
        DgaEntityTypes.painterOffer.agentLeads("RedemeptionIndex");
        DgaEntityTypes.painterOffer.agentLeads("RedemptionMax");
        DgaEntityTypes.painterOffer.agentLeads("OfferDuration");
        DgaEntityTypes.painterOffer.agentLeads("Remark");
        DgaEntityTypes.painterOffer.agentLeads("RedemptionRetryLimit");
        DgaEntityTypes.painterOffer.agentLeads("RedemptionAllowed");
        DgaEntityTypes.painterOffer.agentLeads("AutoRedemptionAllowed");
        DgaEntityTypes.painterOffer.agentLeads("AchieverRank");
        DgaEntityTypes.painterOffer.agentLeads("TotalBonusPoints");
        DgaEntityTypes.painterOffer.agentLeads("AdditionalRewardPoints");
        DgaEntityTypes.painterOffer.agentLeads("AdditionalRewardCash");
    }

}
