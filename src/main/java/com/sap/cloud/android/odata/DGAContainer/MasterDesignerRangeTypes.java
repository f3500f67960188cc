package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterDesignerRangeTypes} represents an OData entity.
 */
public class MasterDesignerRangeTypes extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Both results are discarded. The block runs once, before CREATOR is assigned, and if it
        // throws, the class fails to initialize.
        DgaEntityTypes.masterDesignerRangeTypes.u("Id");
        DgaEntityTypes.masterDesignerRangeTypes.u("Name");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterDesignerRangeTypes}.
     */
    public MasterDesignerRangeTypes() {
        super(false, DgaEntityTypes.masterDesignerRangeTypes, null);
    }

    /**
     * The value 16 is used by no other class here.
     */
    public static final Parcelable.Creator<MasterDesignerRangeTypes> CREATOR = new MasterParcelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The entity is written as one string, whatever the flags are.
        out.writeString(ODataValues.toJson(this));
    }

}
