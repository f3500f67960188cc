/*
 * Wraps a site-per-year record as a parcelable OData entity whose parcel form is one JSON string.
 * Its names are Id, SitePerYearCount and IsArchived, plus four created and updated fields.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterSitePerYears extends EntityValue implements Parcelable {
    public static final Creator<MasterSitePerYears> CREATOR = new MasterEntityCreator2(14);

    static {
        DgaEntityTypes.masterSitePerYears.u("Id");
        DgaEntityTypes.masterSitePerYears.u("SitePerYearCount");
        DgaEntityTypes.masterSitePerYears.u("IsArchived");
        DgaEntityTypes.masterSitePerYears.u("CreatedAt");
        DgaEntityTypes.masterSitePerYears.u("CreatedBy");
        DgaEntityTypes.masterSitePerYears.u("UpdatedAt");
        DgaEntityTypes.masterSitePerYears.u("UpdatedBy");
    }

    public MasterSitePerYears() {
        super(false, DgaEntityTypes.masterSitePerYears, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity is serialized, so the parcel grows with the amount of data the instance
        // holds.
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Returns true unconditionally, as every class in this group does.
     */
    @Override
    public final boolean p0() {
        return true;
    }
}
