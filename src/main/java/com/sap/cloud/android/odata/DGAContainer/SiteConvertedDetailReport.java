/*
 * Models one row of a site-converted detail report as an OData entity bound to
 * DgaEntityTypes.siteConvertedDetailReport. Loading the class passes thirty-nine property names to
 * u, in the order listed. Instances go into a Parcel as a single JSON string, and CREATOR rebuilds
 * them through the shared TypedEntityCreator. Its name list is the one in SiteConvertedReport with
 * three additions.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class SiteConvertedDetailReport extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteConvertedDetailReport() {
        super(false, DgaEntityTypes.siteConvertedDetailReport, null);
    }

    /**
     * TypedEntityCreator gets 9 here, a value no other entity class in this package passes.
     */
    public static final Parcelable.Creator<SiteConvertedDetailReport> CREATOR = new TypedEntityCreator(9);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // ODataValues.toJson turns every value of this entity into one string, and flags is not
        // read. The parcel therefore holds exactly one string for CREATOR to consume.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returning zero declares that no file descriptors are inside the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }





    static {
        // RowId comes first here. SiteConvertedReport registers the same names from SiteId to
        // Timeline in the same order but has no RowId.
        DgaEntityTypes.siteConvertedDetailReport.u("RowId");
        DgaEntityTypes.siteConvertedDetailReport.u("SiteId");
        DgaEntityTypes.siteConvertedDetailReport.u("Zone");
        DgaEntityTypes.siteConvertedDetailReport.u("Division");
        DgaEntityTypes.siteConvertedDetailReport.u("DepotCode");
        DgaEntityTypes.siteConvertedDetailReport.u("Depot");
        DgaEntityTypes.siteConvertedDetailReport.u("DealerName");
        DgaEntityTypes.siteConvertedDetailReport.u("DealerCode");
        DgaEntityTypes.siteConvertedDetailReport.u("ContractorMembershipCard");
        DgaEntityTypes.siteConvertedDetailReport.u("ContractorMobile");
        DgaEntityTypes.siteConvertedDetailReport.u("ContractorName");
        // These names use the DGA spelling, as SiteMasterReport does, whereas SiteVisitsReport
        // writes them as Dga.
        DgaEntityTypes.siteConvertedDetailReport.u("DGAPositionCode");
        DgaEntityTypes.siteConvertedDetailReport.u("DGAUserId");
        DgaEntityTypes.siteConvertedDetailReport.u("DGAName");
        DgaEntityTypes.siteConvertedDetailReport.u("DGAMobile");
        DgaEntityTypes.siteConvertedDetailReport.u("DGAType");
        DgaEntityTypes.siteConvertedDetailReport.u("DGAJoiningDate");
        DgaEntityTypes.siteConvertedDetailReport.u("DGAStatus");
        DgaEntityTypes.siteConvertedDetailReport.u("CreatedDate");
        DgaEntityTypes.siteConvertedDetailReport.u("CreatedTime");
        DgaEntityTypes.siteConvertedDetailReport.u("ConvertedDate");
        DgaEntityTypes.siteConvertedDetailReport.u("ModifiedDate");
        DgaEntityTypes.siteConvertedDetailReport.u("ModifiedTime");
        DgaEntityTypes.siteConvertedDetailReport.u("SiteType");
        DgaEntityTypes.siteConvertedDetailReport.u("SiteOwnerName");
        DgaEntityTypes.siteConvertedDetailReport.u("SiteOwnerMobile");
        DgaEntityTypes.siteConvertedDetailReport.u("SiteOwnerWhatsApp");
        DgaEntityTypes.siteConvertedDetailReport.u("SiteAddress");
        DgaEntityTypes.siteConvertedDetailReport.u("Pincode");
        DgaEntityTypes.siteConvertedDetailReport.u("City");
        DgaEntityTypes.siteConvertedDetailReport.u("District");
        DgaEntityTypes.siteConvertedDetailReport.u("State");
        DgaEntityTypes.siteConvertedDetailReport.u("PaintArea");
        DgaEntityTypes.siteConvertedDetailReport.u("CategoryName");
        DgaEntityTypes.siteConvertedDetailReport.u("ProductName");
        DgaEntityTypes.siteConvertedDetailReport.u("OrderQuantity");
        DgaEntityTypes.siteConvertedDetailReport.u("Timeline");
        // OrderDate and TotalPrice follow Timeline here. They are the other two names that
        // SiteConvertedReport lacks.
        DgaEntityTypes.siteConvertedDetailReport.u("OrderDate");
        DgaEntityTypes.siteConvertedDetailReport.u("TotalPrice");

    }

}
