/*
 * Models one row of a site master report as an OData entity bound to
 * DgaEntityTypes.siteMasterReport. When the class is initialized, its static block hands
 * thirty-five property names to u in the order listed. Instances cross a Parcel as one JSON
 * string, and CREATOR, a shared TypedEntityCreator, is what Android calls to rebuild them.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteMasterReport extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteMasterReport() {
        super(false, DgaEntityTypes.siteMasterReport, null);
    }

    /**
     * TypedEntityCreator receives 16 here, distinct from every other entity class in this package.
     */
    public static final android.os.Parcelable.Creator<SiteMasterReport> CREATOR = new app.dga.parcel.TypedEntityCreator(16);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // The entity becomes a single JSON string via ODataValues.toJson, and flags is not
        // consulted, so CREATOR's read side must mirror one writeString.
        dest.writeString(com.sap.cloud.mobile.odata.ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }





    static {
        // RowId leads the list, as in SiteConvertedDetailReport and SiteVisitsReport.
        DgaEntityTypes.siteMasterReport.u("RowId");
        DgaEntityTypes.siteMasterReport.u("SiteId");
        DgaEntityTypes.siteMasterReport.u("DGAId");
        DgaEntityTypes.siteMasterReport.u("SiteCreatedDate");
        DgaEntityTypes.siteMasterReport.u("CompletationTimeline");
        DgaEntityTypes.siteMasterReport.u("VisitDone");
        DgaEntityTypes.siteMasterReport.u("Zone");
        DgaEntityTypes.siteMasterReport.u("Division");
        DgaEntityTypes.siteMasterReport.u("Depot");
        DgaEntityTypes.siteMasterReport.u("DepotCode");
        // These names use the DGA prefix. SiteVisitsReport registers similar names with the Dga
        // spelling, so the two sets are different strings.
        DgaEntityTypes.siteMasterReport.u("DGAPosition");
        DgaEntityTypes.siteMasterReport.u("DGAUserId");
        DgaEntityTypes.siteMasterReport.u("DGAName");
        DgaEntityTypes.siteMasterReport.u("DGAMobile");
        DgaEntityTypes.siteMasterReport.u("DGAType");
        DgaEntityTypes.siteMasterReport.u("JoiningDate");
        DgaEntityTypes.siteMasterReport.u("ConsumerName");
        DgaEntityTypes.siteMasterReport.u("ConsumerNumber");
        DgaEntityTypes.siteMasterReport.u("Address");
        DgaEntityTypes.siteMasterReport.u("City");
        DgaEntityTypes.siteMasterReport.u("Pincode");
        DgaEntityTypes.siteMasterReport.u("SiteType");
        DgaEntityTypes.siteMasterReport.u("CategoryName");
        DgaEntityTypes.siteMasterReport.u("PaintableArea");
        DgaEntityTypes.siteMasterReport.u("LeadStatus");
        DgaEntityTypes.siteMasterReport.u("Product");
        DgaEntityTypes.siteMasterReport.u("TotalQuantity");
        DgaEntityTypes.siteMasterReport.u("LeadUpdatedDate");
        DgaEntityTypes.siteMasterReport.u("UserLostRemarkes");
        DgaEntityTypes.siteMasterReport.u("DGAStatus");
        DgaEntityTypes.siteMasterReport.u("SiteProvidedBy");
        DgaEntityTypes.siteMasterReport.u("SiteProvidesDealerCode");
        DgaEntityTypes.siteMasterReport.u("MapContractorName");
        DgaEntityTypes.siteMasterReport.u("MapContractorMobile");
        DgaEntityTypes.siteMasterReport.u("MapContractorMembershipCard");

    }

}
