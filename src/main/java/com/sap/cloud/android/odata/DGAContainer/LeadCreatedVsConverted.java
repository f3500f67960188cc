/*
 * Entity class for the leadCreatedVsConverted type, whose six property names pair a StartDate and
 * EndDate range and a UserId with LeadCreated and LeadConverted values. Its Parcelable support
 * writes the entity as JSON and builds CREATOR with argument 10.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadCreatedVsConverted extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadCreatedVsConverted> CREATOR = new DgaEntityCreator2(10);

    public LeadCreatedVsConverted() {
        // p0 is fixed to true here, as it is in every class of this package.
        super(false, DgaEntityTypes.leadCreatedVsConverted, null);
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
        // u is called once per property, in the order written, and each return value is dropped.
        DgaEntityTypes.leadCreatedVsConverted.u("Id");
        DgaEntityTypes.leadCreatedVsConverted.u("StartDate");
        DgaEntityTypes.leadCreatedVsConverted.u("EndDate");
        DgaEntityTypes.leadCreatedVsConverted.u("UserId");
        DgaEntityTypes.leadCreatedVsConverted.u("LeadCreated");
        DgaEntityTypes.leadCreatedVsConverted.u("LeadConverted");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
