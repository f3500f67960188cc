/*
 * Wraps an OData entity value of the DgaEntityTypes.dGADumpReport type so that Android can parcel
 * it. Class initialization calls u on that type for 25 names, the longest list here after the
 * reassignment requests. They cover identity, the location hierarchy, employment dates, activation
 * and app-install status, device type and check-in data. Each instance is bound to that type and
 * flattened into one JSON string when parcelled.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGADumpReport extends EntityValue implements Parcelable {
    /**
     * The value 26 is only an argument to EntityParcelCreator2; this file does nothing else with
     * it.
     */
    public static final Creator<DGADumpReport> CREATOR = new EntityParcelCreator2(26);

    public DGADumpReport() {
        super(false, DgaEntityTypes.dGADumpReport, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        // Names here use DgaName and DgaType, where sibling classes use DGAName and DGAType; each
        // string is passed to u exactly as written, case included.
        DgaEntityTypes.dGADumpReport.u("RowId");
        DgaEntityTypes.dGADumpReport.u("EmployeeId");
        DgaEntityTypes.dGADumpReport.u("DgaName");
        DgaEntityTypes.dGADumpReport.u("Mobile");
        DgaEntityTypes.dGADumpReport.u("PositionCode");
        DgaEntityTypes.dGADumpReport.u("Zone");
        DgaEntityTypes.dGADumpReport.u("DivisionId");
        DgaEntityTypes.dGADumpReport.u("DepotId");
        DgaEntityTypes.dGADumpReport.u("DepotName");
        DgaEntityTypes.dGADumpReport.u("TownName");
        DgaEntityTypes.dGADumpReport.u("State");
        DgaEntityTypes.dGADumpReport.u("DgaType");
        DgaEntityTypes.dGADumpReport.u("PayRollCompanyName");
        DgaEntityTypes.dGADumpReport.u("ActivationStatus");
        DgaEntityTypes.dGADumpReport.u("DeactivationReason");
        DgaEntityTypes.dGADumpReport.u("JoiningDate");
        DgaEntityTypes.dGADumpReport.u("ExitDate");
        DgaEntityTypes.dGADumpReport.u("IsAppInstalled");
        DgaEntityTypes.dGADumpReport.u("AppInstalledDate");
        DgaEntityTypes.dGADumpReport.u("DeviceType");
        DgaEntityTypes.dGADumpReport.u("CheckInTime");
        DgaEntityTypes.dGADumpReport.u("CheckInDate");
        DgaEntityTypes.dGADumpReport.u("CheckOutDate");
        DgaEntityTypes.dGADumpReport.u("DGACreatedAt");
        DgaEntityTypes.dGADumpReport.u("DGAUpdatedAt");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * flags is unused. The Parcel receives only the string from ODataValues.toJson, so the reader takes back
     * one string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
