/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterInputControlTypes. Loading the class
 * sends seven property names to u and keeps none of the results. Instances are empty and bound to
 * that type, written to a parcel as a single JSON string, and rebuilt by MasterParcelCreator with
 * argument 29.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterInputControlTypes} represents an OData entity.
 */
public class MasterInputControlTypes extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Executes once at class initialization, in text order and before CREATOR is assigned.
        DgaEntityTypes.masterInputControlTypes.u("Id");
        DgaEntityTypes.masterInputControlTypes.u("Type");
        DgaEntityTypes.masterInputControlTypes.u("IsArchived");
        DgaEntityTypes.masterInputControlTypes.u("CreatedAt");
        DgaEntityTypes.masterInputControlTypes.u("CreatedBy");
        DgaEntityTypes.masterInputControlTypes.u("UpdatedAt");
        DgaEntityTypes.masterInputControlTypes.u("UpdatedBy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterInputControlTypes}.
     */
    public MasterInputControlTypes() {
        super(false, DgaEntityTypes.masterInputControlTypes, null);
    }

    /**
     * Argument 29 is this class's own value for the shared MasterParcelCreator.
     */
    public static final Parcelable.Creator<MasterInputControlTypes> CREATOR = new MasterParcelCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

}
