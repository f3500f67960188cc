package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterExteriorTypes} represents an OData entity.
 */
public class MasterExteriorTypes extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Both results are discarded, and the block runs once, before CREATOR is assigned. An
        // exception here stops the class from initializing.
        DgaEntityTypes.masterExteriorTypes.u("Id");
        DgaEntityTypes.masterExteriorTypes.u("Name");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterExteriorTypes}.
     */
    public MasterExteriorTypes() {
        super(false, DgaEntityTypes.masterExteriorTypes, null);
    }

    /**
     * The value 22 is shared with no other class here.
     */
    public static final Parcelable.Creator<MasterExteriorTypes> CREATOR = new MasterParcelCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The entity is written as a single string, whatever the flags are.
        out.writeString(ODataValues.toJson(this));
    }

}
