/*
 * Models the parcelable OData entity value for DgaEntityTypes.masterTowns, whose static block runs
 * u once for each listed property name when the class is first initialized. Instances come either
 * from the constructor or through CREATOR when a Parcel is read, and writeToParcel sends the whole
 * instance as one string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTowns extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTowns> CREATOR = new MasterEntityCreator2(28);

    static {
        // These strings are literals with no compile-time check, so a misspelled name is not
        // caught here; District, passed last, differs from DistrictId and DistrictCode only by
        // suffix.
        DgaEntityTypes.masterTowns.u("Id");
        DgaEntityTypes.masterTowns.u("Code");
        DgaEntityTypes.masterTowns.u("Name");
        DgaEntityTypes.masterTowns.u("DistrictId");
        DgaEntityTypes.masterTowns.u("DistrictCode");
        DgaEntityTypes.masterTowns.u("IsArchived");
        DgaEntityTypes.masterTowns.u("CreatedAt");
        DgaEntityTypes.masterTowns.u("CreatedBy");
        DgaEntityTypes.masterTowns.u("UpdatedAt");
        DgaEntityTypes.masterTowns.u("UpdatedBy");
        DgaEntityTypes.masterTowns.u("District");
    }

    public MasterTowns(){
        super(false, DgaEntityTypes.masterTowns, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
