/*
 * Represents an OData entity with Mobile, MobileOTP, Username, an IsValid flag, an error code and
 * message, and a PainterDevice value, and parcels it as JSON. The static block fills in the error
 * code, error message and painter device handles. Handles declared after the methods are assigned
 * after that block, following source order.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MobileOTPVerificationModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MobileOTPVerificationModel> CREATOR = new MasterModelCreator2(29);
    public static volatile Property idProperty =
            EntityClasses.mobileOtpVerificationModel.u("Id");
    /**
     * These three stay null until the static block assigns them, which happens during class
     * initialization, before the constructor can run.
     */
    public static volatile Property errorCodeProperty;
    public static volatile Property errorMessageProperty;
    public static volatile Property painterDeviceProperty;

    // Looks up the remaining properties of the entity type.
    static {
        // Mobile, MobileOTP, Username and IsValid are requested without keeping the result.
        EntityClasses.mobileOtpVerificationModel.u("Mobile");
        EntityClasses.mobileOtpVerificationModel.u("MobileOTP");
        EntityClasses.mobileOtpVerificationModel.u("Username");
        EntityClasses.mobileOtpVerificationModel.u("IsValid");
        errorCodeProperty = EntityClasses.mobileOtpVerificationModel.u("ErrorCode");
        errorMessageProperty = EntityClasses.mobileOtpVerificationModel.u("ErrorMessage");
        painterDeviceProperty = EntityClasses.mobileOtpVerificationModel.u("PainterDevice");
    }

    /**
     * Binds to EntityClasses.mobileOtpVerificationModel, the entry whose properties the static
     * block requested.
     */
    public MobileOTPVerificationModel() { super(false, EntityClasses.mobileOtpVerificationModel , null); }
    
    /* PROPERTY GETTERS */
    public final String getErrorMessage() { return StringValue.stringOrNull(getDataValue(errorMessageProperty)); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored, so the error fields travel only inside the JSON string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property painterIdProperty = EntityClasses.mobileOtpVerificationModel.u("PainterId");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.mobileOtpVerificationModel.u("ErrorCode");
}
