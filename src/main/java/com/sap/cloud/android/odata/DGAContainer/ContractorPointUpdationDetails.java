/*
 * Models one contractor point-update entity. Its names cover the contractor's mobile, name and
 * membership card, a DGAId, a not-scanning reason with Comments, token code and scan time, points
 * earned, product details and scan date. On first load the static block passes these, together
 * with IsArchived and the Created and Updated pairs, nineteen names in all, to u on
 * DgaEntityTypes.contractorPointUpdationDetails. The list ends with
 * MasterInfluencerNotScanningCodeReasons and DGA. Every instance shares that type object and
 * parcels itself as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorPointUpdationDetails extends EntityValue implements Parcelable {
    /**
     * Android looks up this field by name when unparceling, so it must stay public, static and
     * named CREATOR; here it is an EntityParcelCreator2 given 14.
     */
    public final static Parcelable.Creator<ContractorPointUpdationDetails> CREATOR = new EntityParcelCreator2(14);

    // Property names of the entity type
    static {
        DgaEntityTypes.contractorPointUpdationDetails.u("Id");
        DgaEntityTypes.contractorPointUpdationDetails.u("ContractorMobile");
        DgaEntityTypes.contractorPointUpdationDetails.u("ContractorName");
        DgaEntityTypes.contractorPointUpdationDetails.u("MembershipCard");
        DgaEntityTypes.contractorPointUpdationDetails.u("DGAId");
        DgaEntityTypes.contractorPointUpdationDetails.u("NotScanningReasonId");
        DgaEntityTypes.contractorPointUpdationDetails.u("Comments");
        DgaEntityTypes.contractorPointUpdationDetails.u("TokenCode");
        DgaEntityTypes.contractorPointUpdationDetails.u("TokenScanTime");
        DgaEntityTypes.contractorPointUpdationDetails.u("PointsEarned");
        DgaEntityTypes.contractorPointUpdationDetails.u("ProductDetails");
        DgaEntityTypes.contractorPointUpdationDetails.u("ScanDate");
        DgaEntityTypes.contractorPointUpdationDetails.u("IsArchived");
        DgaEntityTypes.contractorPointUpdationDetails.u("CreatedAt");
        DgaEntityTypes.contractorPointUpdationDetails.u("CreatedBy");
        DgaEntityTypes.contractorPointUpdationDetails.u("UpdatedAt");
        DgaEntityTypes.contractorPointUpdationDetails.u("UpdatedBy");
        DgaEntityTypes.contractorPointUpdationDetails.u("MasterInfluencerNotScanningCodeReasons");
        DgaEntityTypes.contractorPointUpdationDetails.u("DGA");
    }

    public ContractorPointUpdationDetails() {
        super(false, DgaEntityTypes.contractorPointUpdationDetails, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
