/*
 * Declares a parcelable EntityValue bound to DgaEntityTypes.masterKycRejectionReasons. Java runs
 * the static block once, when the class initializes and so before the first constructor call,
 * passing seven property names to u in the listed order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterKycRejectionReasons extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterKycRejectionReasons> CREATOR = new MasterEntityCreator(1);

    // Properties
    static {
        DgaEntityTypes.masterKycRejectionReasons.u("Id");
        DgaEntityTypes.masterKycRejectionReasons.u("RejectionReason");
        DgaEntityTypes.masterKycRejectionReasons.u("IsArchived");
        DgaEntityTypes.masterKycRejectionReasons.u("CreatedAt");
        DgaEntityTypes.masterKycRejectionReasons.u("CreatedBy");
        DgaEntityTypes.masterKycRejectionReasons.u("UpdatedAt");
        DgaEntityTypes.masterKycRejectionReasons.u("UpdatedBy");
    }

    // Default constructor
    public MasterKycRejectionReasons() {
        // Every instance passes the same shared DgaEntityTypes.masterKycRejectionReasons object to
        // EntityValue, and the other two arguments are fixed.
        super(false, DgaEntityTypes.masterKycRejectionReasons, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors, which holds because
        // writeToParcel writes only a string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
