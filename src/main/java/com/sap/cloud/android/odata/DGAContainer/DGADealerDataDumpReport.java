/*
 * Makes an OData entity value of the DgaEntityTypes.dGADealerDataDumpReport type parcelable for
 * Android. Class initialization calls u for 17 names that pair DGA fields with dealer fields, plus
 * location and timestamp fields. Instances are built against that shared type object and written
 * to a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGADealerDataDumpReport extends EntityValue implements Parcelable {
    public static final Creator<DGADealerDataDumpReport> CREATOR = new EntityParcelCreator2(23);

    public DGADealerDataDumpReport() {
        // The only work here is the super call with the shared type object; the other two
        // arguments are fixed as false and null for every instance.
        super(false, DgaEntityTypes.dGADealerDataDumpReport, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.dGADealerDataDumpReport.u("RowId");
        DgaEntityTypes.dGADealerDataDumpReport.u("EmployeeId");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAPosition");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAName");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAMobile");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAType");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAJoiningDate");
        DgaEntityTypes.dGADealerDataDumpReport.u("Zone");
        DgaEntityTypes.dGADealerDataDumpReport.u("Division");
        DgaEntityTypes.dGADealerDataDumpReport.u("DepotId");
        DgaEntityTypes.dGADealerDataDumpReport.u("DepotName");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAStatus");
        DgaEntityTypes.dGADealerDataDumpReport.u("DealerId");
        DgaEntityTypes.dGADealerDataDumpReport.u("DealerName");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGACreatedAt");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGAUpdatedAt");
        DgaEntityTypes.dGADealerDataDumpReport.u("DGADealerMappedAt");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored.
        parcel.writeString(ODataValues.toJson(this));
    }
}
