/*
 * Wraps one payRollCompanyDivision entity as an OData EntityValue that can be parcelled. An
 * instance is tied to the shared type object when it is constructed, and it is serialised to a
 * single JSON string for a Parcel. At class initialization the static block passes nine property
 * names to u on that type object, one call per name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PayRollCompanyDivision extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PayRollCompanyDivision> CREATOR = new EntityCreator3(3);

    public PayRollCompanyDivision() {
        super(false, DgaEntityTypes.payRollCompanyDivision, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        // A NullPointerException would surface here if DgaEntityTypes.payRollCompanyDivision were
        // still null when this class initializes.
        DgaEntityTypes.payRollCompanyDivision.u("Id");
        DgaEntityTypes.payRollCompanyDivision.u("PayRollCompanyId");
        DgaEntityTypes.payRollCompanyDivision.u("DivisionId");
        DgaEntityTypes.payRollCompanyDivision.u("IsArchived");
        DgaEntityTypes.payRollCompanyDivision.u("CreatedAt");
        DgaEntityTypes.payRollCompanyDivision.u("CreatedBy");
        DgaEntityTypes.payRollCompanyDivision.u("UpdatedAt");
        DgaEntityTypes.payRollCompanyDivision.u("UpdatedBy");
        DgaEntityTypes.payRollCompanyDivision.u("DivisionDetails");
    }

}
