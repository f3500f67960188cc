/*
 * Makes an OData entity value that Android can pass between components as a Parcelable. The static
 * block passes 27 property names to u on the shared visitsStatisticsDetailsReport object in
 * DgaEntityTypes. The constructor ties each instance to that same object, and writeToParcel
 * flattens the whole entity into one JSON string. The CREATOR, built with ParcelableEntityCreator,
 * handles the reverse on the receiving side. Java runs static initializers in textual order, so
 * this block always runs before CREATOR is assigned.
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
public class VisitsStatisticsDetailsReport extends EntityValue implements Parcelable {
    static {
        // Runs once, at class initialization, passing each name to u in the order written. The
        // first 22 names are the same set VisitsStatisticsReport passes. The last five, from
        // MtdSiteVisitCount on, appear only here.
        DgaEntityTypes.visitsStatisticsDetailsReport.u("RowId");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DGAId");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DGAName");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DGAMobile");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("Zone");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("Division");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DepotId");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DepotName");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("EmployeeId");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DGAType");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("Status");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("DateOfJoin");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("TotalMappedContractors");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("TotalDealersMapped");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("ActualSiteVisitCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("ActualContractorVisitCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("ActualSiteConversionCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("NoOfLeadCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("ActualSiteLostCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("LeadVisitsTarget");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("ContractorVisitsTarget");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("MtdSiteConversionCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("MtdSiteVisitCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("MtdContractorVisitCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("ActualBusinessGenerationCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("PlannedBusinessGenerationCount");
        DgaEntityTypes.visitsStatisticsDetailsReport.u("LeadConversionTarget");
    }

    @Override
    public final boolean p0() { return true; }

    public VisitsStatisticsDetailsReport() {
        super(false, DgaEntityTypes.visitsStatisticsDetailsReport, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored and the entity goes out as a single string, so whatever reads
     * this Parcel must read exactly one string back.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<VisitsStatisticsDetailsReport> CREATOR = new ParcelableEntityCreator(6);
}
