/*
 * Entity class for DgaEntityTypes.otpValidators whose name list has no Id entry and begins with
 * Mobile. Ten names go to u at class initialization, and the entity crosses a Parcel as one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Parcelled as one string from ODataValues.toJson, with CREATOR index 28.
 */
public class OTPValidators extends EntityValue implements Parcelable {

    /**
     * Must stay public and static, because Android reads it by reflection.
     */
    public static final Creator<OTPValidators> CREATOR =
        new EntityCreator2(28);

    static {
        // The first five names also appear, in the same order, in MobileOTPVerification, which
        // adds Id, Username, UserId and others.
        DgaEntityTypes.otpValidators.u("Mobile");
        DgaEntityTypes.otpValidators.u("MobileOTP");
        DgaEntityTypes.otpValidators.u("IsValid");
        DgaEntityTypes.otpValidators.u("ErrorCode");
        DgaEntityTypes.otpValidators.u("ErrorMessage");
        DgaEntityTypes.otpValidators.u("IsArchived");
        DgaEntityTypes.otpValidators.u("CreatedAt");
        DgaEntityTypes.otpValidators.u("CreatedBy");
        DgaEntityTypes.otpValidators.u("UpdatedAt");
        DgaEntityTypes.otpValidators.u("UpdatedBy");
    }

    public OTPValidators() {
        // Fixed arguments, the same for every instance.
        super(false, DgaEntityTypes.otpValidators, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel carries only a string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes exactly one string, whatever flags holds.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

}
