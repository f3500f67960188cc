/*
 * Makes an OData entity parcelable as one JSON string built on DgaEntityTypes.kycActivationLogs,
 * and passes ten name strings to u when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class KycActivationLogs extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 3.
     */
    public static final Parcelable.Creator<KycActivationLogs> CREATOR = new DgaEntityCreator2(3);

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
        // The flags are ignored; only this string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link KycActivationLogs} class.
     */
    public KycActivationLogs() {
        super(false, DgaEntityTypes.kycActivationLogs, null);
    }
    static {
        // The first five names are upper case with underscores, from UUID to
        // REJECTION_REASON_TYPE_ID, while the last five use the mixed case seen in other classes;
        // each is passed exactly as spelled.
        DgaEntityTypes.kycActivationLogs.u("UUID");
        DgaEntityTypes.kycActivationLogs.u("KYC_ID");
        DgaEntityTypes.kycActivationLogs.u("KYC_STATUS");
        DgaEntityTypes.kycActivationLogs.u("COMMENT");
        DgaEntityTypes.kycActivationLogs.u("REJECTION_REASON_TYPE_ID");
        DgaEntityTypes.kycActivationLogs.u("IsArchived");
        DgaEntityTypes.kycActivationLogs.u("CreatedAt");
        DgaEntityTypes.kycActivationLogs.u("CreatedBy");
        DgaEntityTypes.kycActivationLogs.u("UpdatedAt");
        DgaEntityTypes.kycActivationLogs.u("UpdatedBy");

    }
}
