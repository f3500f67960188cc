/*
 * Wraps an OData entity of the visitsStatisticsReport type from DgaEntityTypes so it can travel in
 * an Android Parcel. The static block hands 22 property names to that type object when the class
 * is first loaded, and every constructed instance is bound to the same object. Parceling goes
 * through one JSON string produced by ODataValues.toJson rather than field-by-field writes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

/**
* The details of an entity.
*/
public class VisitsStatisticsReport extends EntityValue implements Parcelable {
    static {
        // These 22 names match the first 22 of VisitsStatisticsDetailsReport as a set. The five
        // names that come after MtdSiteConversionCount there are not passed for this type.
        DgaEntityTypes.visitsStatisticsReport.u("RowId");
        DgaEntityTypes.visitsStatisticsReport.u("DGAId");
        DgaEntityTypes.visitsStatisticsReport.u("DGAName");
        DgaEntityTypes.visitsStatisticsReport.u("DGAMobile");
        DgaEntityTypes.visitsStatisticsReport.u("Zone");
        DgaEntityTypes.visitsStatisticsReport.u("Division");
        DgaEntityTypes.visitsStatisticsReport.u("DepotName");
        DgaEntityTypes.visitsStatisticsReport.u("DepotId");
        DgaEntityTypes.visitsStatisticsReport.u("EmployeeId");
        DgaEntityTypes.visitsStatisticsReport.u("DGAType");
        DgaEntityTypes.visitsStatisticsReport.u("Status");
        DgaEntityTypes.visitsStatisticsReport.u("DateOfJoin");
        DgaEntityTypes.visitsStatisticsReport.u("TotalMappedContractors");
        DgaEntityTypes.visitsStatisticsReport.u("TotalDealersMapped");
        DgaEntityTypes.visitsStatisticsReport.u("ActualSiteVisitCount");
        DgaEntityTypes.visitsStatisticsReport.u("ActualContractorVisitCount");
        DgaEntityTypes.visitsStatisticsReport.u("ActualSiteConversionCount");
        DgaEntityTypes.visitsStatisticsReport.u("NoOfLeadCount");
        DgaEntityTypes.visitsStatisticsReport.u("ActualSiteLostCount");
        DgaEntityTypes.visitsStatisticsReport.u("LeadVisitsTarget");
        DgaEntityTypes.visitsStatisticsReport.u("ContractorVisitsTarget");
        DgaEntityTypes.visitsStatisticsReport.u("MtdSiteConversionCount");
    }

    @Override
    public final boolean p0() { return true; }

    public VisitsStatisticsReport() {
        super(false, DgaEntityTypes.visitsStatisticsReport, null);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the Parcel carries no file descriptors, which holds because only a
        // string is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<VisitsStatisticsReport> CREATOR = new ParcelableEntityCreator(7);
}
