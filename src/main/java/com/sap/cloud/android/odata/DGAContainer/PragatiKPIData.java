/*
 * Carries one pragatiKPIData entity as an OData EntityValue that can travel in an Android Parcel.
 * writeToParcel turns the whole entity into JSON with ODataValues.toJson and writes it as one
 * string, while CREATOR, the EntityCreator3 built with 17, covers reading. The static block makes
 * 27 calls to u on the shared type object, one per property name, once when the class initializes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PragatiKPIData extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PragatiKPIData> CREATOR = new EntityCreator3(17);

    public PragatiKPIData() {
        super(false, DgaEntityTypes.pragatiKPIData, null);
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
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.pragatiKPIData.u("Id");
        // Names go to u in the listed order, so moving a line changes the sequence u receives.
        DgaEntityTypes.pragatiKPIData.u("Duration");
        DgaEntityTypes.pragatiKPIData.u("UserId");
        DgaEntityTypes.pragatiKPIData.u("OfferParticipationAndQualificationPercentage");
        DgaEntityTypes.pragatiKPIData.u("OfferParticipationPercentage");
        DgaEntityTypes.pragatiKPIData.u("OfferAmountRedeemed");
        DgaEntityTypes.pragatiKPIData.u("AverageTokenScans");
        DgaEntityTypes.pragatiKPIData.u("TotalLinkedContractors");
        DgaEntityTypes.pragatiKPIData.u("RisingContractorActual");
        DgaEntityTypes.pragatiKPIData.u("SuperContractorActual");
        DgaEntityTypes.pragatiKPIData.u("MegaContractorActual");
        DgaEntityTypes.pragatiKPIData.u("ActualParticipationCount");
        // The Rising, Super and Mega Target names come after the matching Actual names above.
        DgaEntityTypes.pragatiKPIData.u("RisingContractorTarget");
        DgaEntityTypes.pragatiKPIData.u("SuperContractorTarget");
        DgaEntityTypes.pragatiKPIData.u("MegaContractorTarget");
        DgaEntityTypes.pragatiKPIData.u("PlannedParticipationCount");
        DgaEntityTypes.pragatiKPIData.u("PlannedContractorVisitCount");
        DgaEntityTypes.pragatiKPIData.u("ActualContractorVisitCount");
        DgaEntityTypes.pragatiKPIData.u("RisingContractorActualParticipation");
        DgaEntityTypes.pragatiKPIData.u("SuperContractorActualParticipation");
        DgaEntityTypes.pragatiKPIData.u("MegaContractorActualParticipation");
        DgaEntityTypes.pragatiKPIData.u("TotalScans");
        // The final five names are the same IsArchived, CreatedAt, CreatedBy, UpdatedAt and
        // UpdatedBy set also found in PerformanceZone and PaymentDetails.
        DgaEntityTypes.pragatiKPIData.u("IsArchived");
        DgaEntityTypes.pragatiKPIData.u("CreatedAt");
        DgaEntityTypes.pragatiKPIData.u("CreatedBy");
        DgaEntityTypes.pragatiKPIData.u("UpdatedAt");
        DgaEntityTypes.pragatiKPIData.u("UpdatedBy");
    }

}
