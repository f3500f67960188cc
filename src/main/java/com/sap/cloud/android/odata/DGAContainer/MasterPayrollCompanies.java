/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPayrollCompanies, with CREATOR from
 * MasterEntityCreator(18). Its static block passes seven scalar names and then the navigation
 * names PayRollCompanyZone and PayRollCompanyDivision to u at class load, storing no result.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPayrollCompanies extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPayrollCompanies> CREATOR = new MasterEntityCreator(18);

    // Properties
    static {
        DgaEntityTypes.masterPayrollCompanies.u("Id");
        DgaEntityTypes.masterPayrollCompanies.u("Name");
        DgaEntityTypes.masterPayrollCompanies.u("IsArchived");
        DgaEntityTypes.masterPayrollCompanies.u("CreatedAt");
        DgaEntityTypes.masterPayrollCompanies.u("CreatedBy");
        DgaEntityTypes.masterPayrollCompanies.u("UpdatedAt");
        DgaEntityTypes.masterPayrollCompanies.u("UpdatedBy");

        // Navigation properties
        DgaEntityTypes.masterPayrollCompanies.u("PayRollCompanyZone");
        // The navigation names come after the scalar ones, the same order used by the other types
        // here that list navigation properties.
        DgaEntityTypes.masterPayrollCompanies.u("PayRollCompanyDivision");
    }

    // Default constructor
    public MasterPayrollCompanies() {
        super(false, DgaEntityTypes.masterPayrollCompanies, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel receives one JSON string from ODataValues.toJson; flags is ignored.
        dest.writeString(ODataValues.toJson(this));
    }
}
