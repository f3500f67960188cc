/*
 * Carries an OData entity value of the DgaEntityTypes.contractorVisitsReport type across Android
 * Parcels. Class initialization calls u on that type for 16 names that describe a visit row, such
 * as the position, the location hierarchy, the dealer, and the visit date and time. Instances are
 * constructed against that type and parcel themselves as one JSON string produced by
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorVisitsReport extends EntityValue implements Parcelable {
    public static final Creator<ContractorVisitsReport> CREATOR = new EntityParcelCreator2(19);

    public ContractorVisitsReport() {
        // Every instance receives the same DgaEntityTypes.contractorVisitsReport object that the
        // static block calls u on.
        super(false, DgaEntityTypes.contractorVisitsReport, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.contractorVisitsReport.u("RowId");
        DgaEntityTypes.contractorVisitsReport.u("DGAPosition");
        DgaEntityTypes.contractorVisitsReport.u("DGAId");
        DgaEntityTypes.contractorVisitsReport.u("DGAName");
        DgaEntityTypes.contractorVisitsReport.u("DGAMobile");
        DgaEntityTypes.contractorVisitsReport.u("Zone");
        DgaEntityTypes.contractorVisitsReport.u("Division");
        DgaEntityTypes.contractorVisitsReport.u("Depot");
        DgaEntityTypes.contractorVisitsReport.u("DepotCode");
        DgaEntityTypes.contractorVisitsReport.u("UserName");
        DgaEntityTypes.contractorVisitsReport.u("UserMobile");
        DgaEntityTypes.contractorVisitsReport.u("DealerName");
        DgaEntityTypes.contractorVisitsReport.u("DealerCode");
        DgaEntityTypes.contractorVisitsReport.u("VisitDate");
        DgaEntityTypes.contractorVisitsReport.u("VisitStartTime");
        DgaEntityTypes.contractorVisitsReport.u("VisitComment");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The JSON text reflects the value's state at the moment of this call, so later changes to
        // this instance do not reach a Parcel that was already written.
        parcel.writeString(ODataValues.toJson(this));
    }
}
