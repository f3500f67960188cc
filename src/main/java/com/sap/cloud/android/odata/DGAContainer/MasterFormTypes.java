package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterFormTypes} represents an OData entity.
 */
public class MasterFormTypes extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // The eight results are discarded. The block runs once, before CREATOR is assigned, and a
        // failure here stops the class from initializing.
        DgaEntityTypes.masterFormTypes.u("Id");
        DgaEntityTypes.masterFormTypes.u("TypeName");
        DgaEntityTypes.masterFormTypes.u("TypeText");
        DgaEntityTypes.masterFormTypes.u("IsArchived");
        DgaEntityTypes.masterFormTypes.u("CreatedAt");
        DgaEntityTypes.masterFormTypes.u("CreatedBy");
        DgaEntityTypes.masterFormTypes.u("UpdatedAt");
        DgaEntityTypes.masterFormTypes.u("UpdatedBy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterFormTypes}.
     */
    public MasterFormTypes() {
        super(false, DgaEntityTypes.masterFormTypes, null);
    }

    /**
     * The value 26 is used by no other class here.
     */
    public static final Parcelable.Creator<MasterFormTypes> CREATOR = new MasterParcelCreator(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One string only, and the flags are ignored. The creator must read that single string
        // back.
        out.writeString(ODataValues.toJson(this));
    }

}
