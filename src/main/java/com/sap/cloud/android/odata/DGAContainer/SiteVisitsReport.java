/*
 * Models one row of a site visits report as an OData entity bound to
 * DgaEntityTypes.siteVisitsReport. Its static initializer passes twenty-five property names to u.
 * Instances go into a Parcel as a single JSON string and come back through the shared
 * TypedEntityCreator in CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteVisitsReport extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteVisitsReport() {
        super(false, DgaEntityTypes.siteVisitsReport, null);
    }

    public static final android.os.Parcelable.Creator<SiteVisitsReport> CREATOR = new app.dga.parcel.TypedEntityCreator(17);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // Only the JSON string is written, and flags has no effect on it.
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
        DgaEntityTypes.siteVisitsReport.u("RowId");
        DgaEntityTypes.siteVisitsReport.u("SiteId");
        DgaEntityTypes.siteVisitsReport.u("CreatedAt");
        DgaEntityTypes.siteVisitsReport.u("VisitDate");
        DgaEntityTypes.siteVisitsReport.u("VisitStartTime");
        DgaEntityTypes.siteVisitsReport.u("Zone");
        DgaEntityTypes.siteVisitsReport.u("Division");
        DgaEntityTypes.siteVisitsReport.u("DepotId");
        DgaEntityTypes.siteVisitsReport.u("DepotName");
        // Names from here on use the Dga spelling, while SiteMasterReport and the two
        // site-converted reports write DGA. The strings differ in case and so are not the same
        // names.
        DgaEntityTypes.siteVisitsReport.u("DgaId");
        DgaEntityTypes.siteVisitsReport.u("DgaName");
        DgaEntityTypes.siteVisitsReport.u("DgaMobile");
        DgaEntityTypes.siteVisitsReport.u("DgaType");
        DgaEntityTypes.siteVisitsReport.u("DgaJoiningDate");
        DgaEntityTypes.siteVisitsReport.u("DgaStatus");
        DgaEntityTypes.siteVisitsReport.u("PositionCode");
        DgaEntityTypes.siteVisitsReport.u("OwnerName");
        DgaEntityTypes.siteVisitsReport.u("OwnerMobile");
        DgaEntityTypes.siteVisitsReport.u("SiteAddress");
        DgaEntityTypes.siteVisitsReport.u("City");
        DgaEntityTypes.siteVisitsReport.u("Pincode");
        DgaEntityTypes.siteVisitsReport.u("SiteType");
        DgaEntityTypes.siteVisitsReport.u("ProductCategory");
        DgaEntityTypes.siteVisitsReport.u("PaintableArea");
        DgaEntityTypes.siteVisitsReport.u("SiteStatus");

    }

}
