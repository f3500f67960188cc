/*
 * Wraps a system record with ID, Name and MapSystemValueAdditions as a parcelable OData entity.
 * The names go to the shared entity type at class load, and parceling writes the entity as one
 * JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterSystems extends EntityValue implements Parcelable {
    public static final Creator<MasterSystems> CREATOR = new MasterEntityCreator2(16);

    static {
        DgaEntityTypes.masterSystems.u("ID");
        DgaEntityTypes.masterSystems.u("Name");
        DgaEntityTypes.masterSystems.u("MapSystemValueAdditions");
    }

    public MasterSystems() {
        super(false, DgaEntityTypes.masterSystems, null);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
