/*
 * Entity class for the leadStatisticsReport type: one row per LeadSource, keyed by RowId, with
 * lead and follow-up counts. The quotation, completed, converted and within-timeline counts are
 * each given twice, once under a YTD prefix and once under MTD. CREATOR is built with argument 20,
 * and instances are parcelled as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead statistics report</p>
 *
 */
public class LeadStatisticsReport extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadStatisticsReport> CREATOR = new DgaEntityCreator2(20);

    public LeadStatisticsReport() {
        super(false, DgaEntityTypes.leadStatisticsReport, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        // The first name registered here is RowId rather than Id.
        DgaEntityTypes.leadStatisticsReport.u("RowId");
        DgaEntityTypes.leadStatisticsReport.u("LeadSource");
        DgaEntityTypes.leadStatisticsReport.u("LeadCount");
        DgaEntityTypes.leadStatisticsReport.u("FollowUpCount");
        DgaEntityTypes.leadStatisticsReport.u("YTDQuotationCount");
        DgaEntityTypes.leadStatisticsReport.u("YTDLeadCompletedCount");
        DgaEntityTypes.leadStatisticsReport.u("YTDLeadConvertedCount");
        DgaEntityTypes.leadStatisticsReport.u("YTDWithinTimelineCount");
        // The MTD names repeat the four YTD suffixes in the same order: QuotationCount,
        // LeadCompletedCount, LeadConvertedCount and WithinTimelineCount.
        DgaEntityTypes.leadStatisticsReport.u("MTDQuotationCount");
        DgaEntityTypes.leadStatisticsReport.u("MTDLeadCompletedCount");
        DgaEntityTypes.leadStatisticsReport.u("MTDLeadConvertedCount");
        DgaEntityTypes.leadStatisticsReport.u("MTDWithinTimelineCount");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
