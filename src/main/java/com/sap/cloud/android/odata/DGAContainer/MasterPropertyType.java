/*
 * Exposes the property type master record as an OData EntityValue of
 * DgaEntityTypes.masterPropertyType that Android can parcel, writing it as the JSON from
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPropertyType extends EntityValue implements Parcelable {
    public MasterPropertyType() {
        super(false, DgaEntityTypes.masterPropertyType, null);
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
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Eight names are registered once per class load: Id, PropertyTypeCode and PropertyName,
        // then the IsArchived flag and the four created/updated fields.
        DgaEntityTypes.masterPropertyType.u("Id");
        DgaEntityTypes.masterPropertyType.u("PropertyTypeCode");
        DgaEntityTypes.masterPropertyType.u("PropertyName");
        DgaEntityTypes.masterPropertyType.u("IsArchived");
        DgaEntityTypes.masterPropertyType.u("CreatedAt");
        DgaEntityTypes.masterPropertyType.u("CreatedBy");
        DgaEntityTypes.masterPropertyType.u("UpdatedAt");
        DgaEntityTypes.masterPropertyType.u("UpdatedBy");
    }

    /**
     * Unparcelling uses MasterEntityCreator with 28, which must consume just the one string that
     * writeToParcel puts in.
     */
    public static final Creator<MasterPropertyType> CREATOR = new MasterEntityCreator(28);
}
