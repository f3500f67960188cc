/*
 * Wraps a target-type record as a parcelable OData entity, with an Id and Name plus archive and
 * created and updated fields. The seven names reach the shared entity type once, at class load.
 * Instances bind to that type and parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTargetTypes extends EntityValue implements Parcelable {
    /**
     * The creator gets 24, a number no other class in this group uses.
     */
    public static final Creator<MasterTargetTypes> CREATOR = new MasterEntityCreator2(24);

    static {
        DgaEntityTypes.masterTargetTypes.u("Id");
        DgaEntityTypes.masterTargetTypes.u("Name");
        DgaEntityTypes.masterTargetTypes.u("IsArchived");
        DgaEntityTypes.masterTargetTypes.u("CreatedAt");
        DgaEntityTypes.masterTargetTypes.u("CreatedBy");
        DgaEntityTypes.masterTargetTypes.u("UpdatedAt");
        DgaEntityTypes.masterTargetTypes.u("UpdatedBy");
    }

    public MasterTargetTypes() {
        super(false, DgaEntityTypes.masterTargetTypes, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags are not consulted.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
