/*
 * Entity class whose static block passes ten name strings to u on
 * DgaEntityTypes.mobileOTPVerification when the class initializes. Instances carry that type
 * object from the constructor and leave a Parcel as a single string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Parcelled as one string from ODataValues.toJson, so its CREATOR (index 15) must read back exactly that
 * string.
 */
public class MobileOTPVerification extends EntityValue implements Parcelable {

    /**
     * Assigned first during class initialization, because static members initialize in textual
     * order.
     */
    public static final Creator<MobileOTPVerification> CREATOR =
        new EntityCreator2(15);

    static {
        // Executes after CREATOR is assigned and before any constructor runs, in the order
        // written.
        DgaEntityTypes.mobileOTPVerification.u("Id");
        DgaEntityTypes.mobileOTPVerification.u("Mobile");
        DgaEntityTypes.mobileOTPVerification.u("MobileOTP");
        DgaEntityTypes.mobileOTPVerification.u("Username");
        DgaEntityTypes.mobileOTPVerification.u("IsValid");
        DgaEntityTypes.mobileOTPVerification.u("ErrorCode");
        DgaEntityTypes.mobileOTPVerification.u("ErrorMessage");
        DgaEntityTypes.mobileOTPVerification.u("UserId");
        DgaEntityTypes.mobileOTPVerification.u("OldDeviceId");
        DgaEntityTypes.mobileOTPVerification.u("DGADevices");
    }

    public MobileOTPVerification() {
        // All three arguments are fixed, so no caller input reaches the base class.
        super(false, DgaEntityTypes.mobileOTPVerification, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each call serializes the entity as it is at that moment, so a change made after writing
        // does not reach the parcel.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // A fixed true, shared by all instances.
        return true;
    }

}
