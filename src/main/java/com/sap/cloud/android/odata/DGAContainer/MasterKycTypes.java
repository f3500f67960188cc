/*
 * Declares a parcelable EntityValue tied to DgaEntityTypes.masterKycTypes, with CREATOR built from
 * MasterEntityCreator(2). The static block passes seven names to u at class initialization, ahead
 * of the first constructor call, and keeps none of the returned values.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterKycTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterKycTypes> CREATOR = new MasterEntityCreator(2);

    // Properties
    static {
        DgaEntityTypes.masterKycTypes.u("Id");
        DgaEntityTypes.masterKycTypes.u("KycType");
        DgaEntityTypes.masterKycTypes.u("IsArchived");
        DgaEntityTypes.masterKycTypes.u("CreatedAt");
        DgaEntityTypes.masterKycTypes.u("CreatedBy");
        DgaEntityTypes.masterKycTypes.u("UpdatedAt");
        DgaEntityTypes.masterKycTypes.u("UpdatedBy");
    }

    // Default constructor
    public MasterKycTypes() {
        super(false, DgaEntityTypes.masterKycTypes, null);
    }

    /**
     * p0 is final and returns the constant true, so subclasses cannot change its answer.
     */
    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // ODataValues.toJson flattens the entity into one string; flags is not read, so
        // PARCELABLE_WRITE_RETURN_VALUE changes nothing here.
        dest.writeString(ODataValues.toJson(this));
    }
}
