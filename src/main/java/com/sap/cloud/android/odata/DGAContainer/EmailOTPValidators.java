/*
 * Makes an OData entity parcelable as one JSON string, built on DgaEntityTypes.emailOTPValidators.
 * Its static block passes ten names to u at class initialization. It starts with Email, EmailOTP,
 * IsValid, ErrorCode and ErrorMessage and ends with IsArchived and the Created/Updated names.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class EmailOTPValidators extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator with the argument 27.
     */
    public static final Parcelable.Creator<EmailOTPValidators> CREATOR = new DgaEntityCreator(27);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The flags are not consulted; the parcel gets one string and nothing else.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link EmailOTPValidators} class.
     */
    public EmailOTPValidators() {
        super(false, DgaEntityTypes.emailOTPValidators, null);
    }
    static {
        // Unlike most classes here there is no Id name; Email comes first.
        DgaEntityTypes.emailOTPValidators.u("Email");
        DgaEntityTypes.emailOTPValidators.u("EmailOTP");
        DgaEntityTypes.emailOTPValidators.u("IsValid");
        DgaEntityTypes.emailOTPValidators.u("ErrorCode");
        DgaEntityTypes.emailOTPValidators.u("ErrorMessage");
        DgaEntityTypes.emailOTPValidators.u("IsArchived");
        DgaEntityTypes.emailOTPValidators.u("CreatedAt");
        DgaEntityTypes.emailOTPValidators.u("CreatedBy");
        DgaEntityTypes.emailOTPValidators.u("UpdatedAt");
        DgaEntityTypes.emailOTPValidators.u("UpdatedBy");

    }
}
