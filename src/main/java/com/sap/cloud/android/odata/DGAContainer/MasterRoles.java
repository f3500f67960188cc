/*
 * Models the role master record as a parcelable EntityValue of DgaEntityTypes.masterRoles, written
 * as one JSON string and read back by MasterEntityCreator2.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterRoles extends EntityValue implements Parcelable {
    public MasterRoles() {
        super(false, DgaEntityTypes.masterRoles, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // flags is ignored. Only the string from ODataValues.toJson goes into the parcel.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Seven names go to masterRoles on class load: Id, Name, IsArchived and the CreatedAt,
        // CreatedBy, UpdatedAt and UpdatedBy fields.
        DgaEntityTypes.masterRoles.u("Id");
        DgaEntityTypes.masterRoles.u("Name");
        DgaEntityTypes.masterRoles.u("IsArchived");
        DgaEntityTypes.masterRoles.u("CreatedAt");
        DgaEntityTypes.masterRoles.u("CreatedBy");
        DgaEntityTypes.masterRoles.u("UpdatedAt");
        DgaEntityTypes.masterRoles.u("UpdatedBy");
    }

    /**
     * Unparcelling uses MasterEntityCreator2 with 4, which must read exactly the one string
     * written above.
     */
    public static final Creator<MasterRoles> CREATOR = new MasterEntityCreator2(4);
}
