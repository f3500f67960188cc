/*
 * Makes an OData entity parcelable by writing it as the one JSON string that ODataValues.toJson
 * builds. Its static block runs once, when the class is initialized, and passes eleven name
 * strings to the shared DgaEntityTypes.dataAccessPermission object, which the constructor also
 * hands to EntityValue.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DataAccessPermission extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<DataAccessPermission> CREATOR = new DgaEntityCreator(18);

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
        // The flags are ignored and the whole entity state goes in as one string, so no file
        // descriptor is written, which matches describeContents returning 0.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DataAccessPermission} class.
     */
    public DataAccessPermission() {
        super(false, DgaEntityTypes.dataAccessPermission, null);
    }
    static {
        // The names go to u in the listed order, before any instance can be built.
        DgaEntityTypes.dataAccessPermission.u("Id");
        DgaEntityTypes.dataAccessPermission.u("Name");
        DgaEntityTypes.dataAccessPermission.u("UserId");
        DgaEntityTypes.dataAccessPermission.u("RoleTypeId");
        DgaEntityTypes.dataAccessPermission.u("ResourceName");
        DgaEntityTypes.dataAccessPermission.u("ResourceId");
        DgaEntityTypes.dataAccessPermission.u("IsArchived");
        DgaEntityTypes.dataAccessPermission.u("CreatedAt");
        DgaEntityTypes.dataAccessPermission.u("CreatedBy");
        DgaEntityTypes.dataAccessPermission.u("UpdatedAt");
        DgaEntityTypes.dataAccessPermission.u("UpdatedBy");

    }
}
