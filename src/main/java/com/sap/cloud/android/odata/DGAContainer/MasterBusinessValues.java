/*
 * Backs the OData entity DgaEntityTypes.masterBusinessValues with a parcelable class. Class
 * initialization first sets CREATOR, a DgaEntityCreator3 built with 23. It then runs the static
 * block's seven u calls on the type object that the constructor later hands to EntityValue.
 * writeToParcel stores the instance as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterBusinessValues.
 */

public class MasterBusinessValues extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterBusinessValues() {
        super(false, DgaEntityTypes.masterBusinessValues, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /*
     * Parcelable.
     */

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MasterBusinessValues> CREATOR = new DgaEntityCreator3(23);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serializing through ODataValues.toJson keeps the parcel to a single string, whatever
        // flags holds.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterBusinessValues.u("Id");
        DgaEntityTypes.masterBusinessValues.u("BusinessValue");
        DgaEntityTypes.masterBusinessValues.u("IsArchived");
        DgaEntityTypes.masterBusinessValues.u("CreatedAt");
        DgaEntityTypes.masterBusinessValues.u("CreatedBy");
        DgaEntityTypes.masterBusinessValues.u("UpdatedAt");
        // Last of the seven names; the calls run in the order written.
        DgaEntityTypes.masterBusinessValues.u("UpdatedBy");
    }

}
