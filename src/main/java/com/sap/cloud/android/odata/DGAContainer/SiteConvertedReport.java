/*
 * Models one row of a site-converted report as an OData entity bound to
 * DgaEntityTypes.siteConvertedReport. Its static initializer passes thirty-six property names to
 * u, and instances go into a Parcel as one JSON string. The list matches SiteConvertedDetailReport
 * from SiteId to Timeline, without that class's RowId, OrderDate and TotalPrice.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class SiteConvertedReport extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteConvertedReport() {
        super(false, DgaEntityTypes.siteConvertedReport, null);
    }

    /**
     * The integer 10 handed to TypedEntityCreator here is not used by any other entity class in
     * this package.
     */
    public static final Parcelable.Creator<SiteConvertedReport> CREATOR = new TypedEntityCreator(10);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity is flattened to one JSON string, regardless of flags, so CREATOR's read side
        // must take a single string.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Zero: nothing in this parcel is a file descriptor.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }





    static {
        // Unlike SiteConvertedDetailReport, this list starts at SiteId with no RowId before it.
        DgaEntityTypes.siteConvertedReport.u("SiteId");
        DgaEntityTypes.siteConvertedReport.u("Zone");
        DgaEntityTypes.siteConvertedReport.u("Division");
        DgaEntityTypes.siteConvertedReport.u("DepotCode");
        DgaEntityTypes.siteConvertedReport.u("Depot");
        DgaEntityTypes.siteConvertedReport.u("DealerName");
        DgaEntityTypes.siteConvertedReport.u("DealerCode");
        DgaEntityTypes.siteConvertedReport.u("ContractorMembershipCard");
        DgaEntityTypes.siteConvertedReport.u("ContractorMobile");
        DgaEntityTypes.siteConvertedReport.u("ContractorName");
        // The DGA-prefixed names here share their spelling with SiteConvertedDetailReport and
        // SiteMasterReport.
        DgaEntityTypes.siteConvertedReport.u("DGAPositionCode");
        DgaEntityTypes.siteConvertedReport.u("DGAUserId");
        DgaEntityTypes.siteConvertedReport.u("DGAName");
        DgaEntityTypes.siteConvertedReport.u("DGAMobile");
        DgaEntityTypes.siteConvertedReport.u("DGAType");
        DgaEntityTypes.siteConvertedReport.u("DGAJoiningDate");
        DgaEntityTypes.siteConvertedReport.u("DGAStatus");
        DgaEntityTypes.siteConvertedReport.u("CreatedDate");
        DgaEntityTypes.siteConvertedReport.u("CreatedTime");
        DgaEntityTypes.siteConvertedReport.u("ConvertedDate");
        DgaEntityTypes.siteConvertedReport.u("ModifiedDate");
        DgaEntityTypes.siteConvertedReport.u("ModifiedTime");
        DgaEntityTypes.siteConvertedReport.u("SiteType");
        DgaEntityTypes.siteConvertedReport.u("SiteOwnerName");
        DgaEntityTypes.siteConvertedReport.u("SiteOwnerMobile");
        DgaEntityTypes.siteConvertedReport.u("SiteOwnerWhatsApp");
        DgaEntityTypes.siteConvertedReport.u("SiteAddress");
        DgaEntityTypes.siteConvertedReport.u("Pincode");
        DgaEntityTypes.siteConvertedReport.u("City");
        DgaEntityTypes.siteConvertedReport.u("District");
        DgaEntityTypes.siteConvertedReport.u("State");
        DgaEntityTypes.siteConvertedReport.u("PaintArea");
        DgaEntityTypes.siteConvertedReport.u("CategoryName");
        DgaEntityTypes.siteConvertedReport.u("ProductName");
        DgaEntityTypes.siteConvertedReport.u("OrderQuantity");
        DgaEntityTypes.siteConvertedReport.u("Timeline");

    }

}
