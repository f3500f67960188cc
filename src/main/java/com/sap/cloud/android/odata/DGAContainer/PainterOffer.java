/*
 * Represents one painterOffer entity from DgaEntityTypes as an OData EntityValue that Android can
 * pass in a Parcel. The constructor hands the shared type object to EntityValue, writeToParcel
 * flattens the whole entity to JSON, and CREATOR handles the way back in. When the class first
 * initializes, the static block gives u the 17 property names, one call each. CREATOR is set up
 * before that block runs, because static initializers run in source order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PainterOffer extends EntityValue implements Parcelable {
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

    /**
     * The parcel carries one JSON string and nothing else, so the read side has exactly one string
     * to take back out; flags is ignored.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.painterOffer.u("UUID");
        DgaEntityTypes.painterOffer.u("OfferId");
        DgaEntityTypes.painterOffer.u("PainterId");
        DgaEntityTypes.painterOffer.u("ProgressStatus");
        DgaEntityTypes.painterOffer.u("ProgressColor");
        DgaEntityTypes.painterOffer.u("RedemptionStatus");
        DgaEntityTypes.painterOffer.u("RedemeptionIndex");
        DgaEntityTypes.painterOffer.u("RedemptionMax");
        DgaEntityTypes.painterOffer.u("OfferDuration");
        DgaEntityTypes.painterOffer.u("Remark");
        DgaEntityTypes.painterOffer.u("RedemptionRetryLimit");
        DgaEntityTypes.painterOffer.u("RedemptionAllowed");
        DgaEntityTypes.painterOffer.u("AutoRedemptionAllowed");
        DgaEntityTypes.painterOffer.u("AchieverRank");
        DgaEntityTypes.painterOffer.u("TotalBonusPoints");
        DgaEntityTypes.painterOffer.u("AdditionalRewardPoints");
        DgaEntityTypes.painterOffer.u("AdditionalRewardCash");
    }

}
