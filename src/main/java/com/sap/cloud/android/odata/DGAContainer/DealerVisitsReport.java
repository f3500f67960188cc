/*
 * Makes an OData entity parcelable as one JSON string, based on DgaEntityTypes.dealerVisitsReport.
 * Its first name string is RowId, not Id, and its static block passes fifteen names to u when the
 * class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DealerVisitsReport extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<DealerVisitsReport> CREATOR = new DgaEntityCreator(22);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The flags play no part; one string holds the whole state, so describeContents can report
        // 0.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DealerVisitsReport} class.
     */
    public DealerVisitsReport() {
        // Calls EntityValue with false and a null third argument, as every class in this package
        // shown here does.
        super(false, DgaEntityTypes.dealerVisitsReport, null);
    }
    static {
        // The order runs from RowId through VisitComment, and it is the order in which u receives
        // the names.
        DgaEntityTypes.dealerVisitsReport.u("RowId");
        DgaEntityTypes.dealerVisitsReport.u("DGAId");
        DgaEntityTypes.dealerVisitsReport.u("DgaPosition");
        DgaEntityTypes.dealerVisitsReport.u("DgaName");
        DgaEntityTypes.dealerVisitsReport.u("DgaMobile");
        DgaEntityTypes.dealerVisitsReport.u("DealerName");
        DgaEntityTypes.dealerVisitsReport.u("Zone");
        DgaEntityTypes.dealerVisitsReport.u("Division");
        DgaEntityTypes.dealerVisitsReport.u("DepotCode");
        DgaEntityTypes.dealerVisitsReport.u("Depot");
        DgaEntityTypes.dealerVisitsReport.u("DealerCode");
        DgaEntityTypes.dealerVisitsReport.u("DealerMobile");
        DgaEntityTypes.dealerVisitsReport.u("VisitDate");
        DgaEntityTypes.dealerVisitsReport.u("VisitStartTime");
        DgaEntityTypes.dealerVisitsReport.u("VisitComment");

    }
}
