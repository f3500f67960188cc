/*
 * Wraps a two-property OData entity tied to DgaEntityTypes.profilePictures and makes it Parcelable
 * as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProfilePictures extends EntityValue implements Parcelable {
    /**
     * Must read the lone JSON string produced by writeToParcel.
     */
    public static final Creator<ProfilePictures> CREATOR = new EntityCreator3(28);

    public ProfilePictures() {
        super(false, DgaEntityTypes.profilePictures, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Flags are unused, and ODataValues.toJson output is all that goes into the parcel.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Only Id and ProfilePictureName are passed to u, once each at class initialisation.
        DgaEntityTypes.profilePictures.u("Id");
        DgaEntityTypes.profilePictures.u("ProfilePictureName");
    }
}
