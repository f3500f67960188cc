/*
 * Makes an OData entity parcelable as one JSON string, and passes eight name strings to u on
 * DgaEntityTypes.leadCountByServiceType when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadCountByServiceType extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 6.
     */
    public static final Parcelable.Creator<LeadCountByServiceType> CREATOR = new DgaEntityCreator2(6);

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
        // Nothing but this string goes into the parcel.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link LeadCountByServiceType} class.
     */
    public LeadCountByServiceType() {
        super(false, DgaEntityTypes.leadCountByServiceType, null);
    }
    static {
        // After Id come StartDate, EndDate and UserId, then four Count names split into NXTGEN and
        // NonNXTGEN pairs; NXTGEN is passed in capitals, exactly as written.
        DgaEntityTypes.leadCountByServiceType.u("Id");
        DgaEntityTypes.leadCountByServiceType.u("StartDate");
        DgaEntityTypes.leadCountByServiceType.u("EndDate");
        DgaEntityTypes.leadCountByServiceType.u("UserId");
        DgaEntityTypes.leadCountByServiceType.u("NXTGENLeadCount");
        DgaEntityTypes.leadCountByServiceType.u("NonNXTGENLeadCount");
        DgaEntityTypes.leadCountByServiceType.u("NXTGENLeadStatusCount");
        DgaEntityTypes.leadCountByServiceType.u("NonNXTGENLeadStatusCount");

    }
}
