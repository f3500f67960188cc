/*
 * Parcelable OData entity value for the DgaEntityTypes.dGADevices type; at class initialization u
 * is called for 11 names, which link a device identifier and access token to a DGAId and a user,
 * and each instance parcels as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGADevices extends EntityValue implements Parcelable {
    public static final Creator<DGADevices> CREATOR = new EntityParcelCreator2(25);

    public DGADevices() {
        super(false, DgaEntityTypes.dGADevices, null);
    }
    
    @Override
    public final boolean p0() {
        // Returns true for every instance of this class, regardless of its data.
        return true;
    }

    static {
        DgaEntityTypes.dGADevices.u("Id");
        DgaEntityTypes.dGADevices.u("DGAId");
        DgaEntityTypes.dGADevices.u("DeviceId");
        DgaEntityTypes.dGADevices.u("DeviceType");
        DgaEntityTypes.dGADevices.u("AccessToken");
        DgaEntityTypes.dGADevices.u("IsArchived");
        DgaEntityTypes.dGADevices.u("CreatedAt");
        DgaEntityTypes.dGADevices.u("CreatedBy");
        DgaEntityTypes.dGADevices.u("UpdatedAt");
        DgaEntityTypes.dGADevices.u("UpdatedBy");
        DgaEntityTypes.dGADevices.u("User");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a single string and no file descriptors go into the Parcel, which is why
        // describeContents returns 0.
        parcel.writeString(ODataValues.toJson(this));
    }
}
