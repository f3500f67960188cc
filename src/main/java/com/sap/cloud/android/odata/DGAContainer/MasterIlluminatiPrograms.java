/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterIlluminatiPrograms. Eight property
 * names go to u when the class loads, and the results are discarded. Instances are always built
 * empty against that type, flattened to one JSON string for a parcel, and restored by
 * MasterParcelCreator with argument 27.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterIlluminatiPrograms} represents an OData entity.
 */
public class MasterIlluminatiPrograms extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Touching DgaEntityTypes here forces it to initialize first. This block runs once and
        // must finish without throwing, or the class cannot be used.
        DgaEntityTypes.masterIlluminatiPrograms.u("Id");
        DgaEntityTypes.masterIlluminatiPrograms.u("Title");
        DgaEntityTypes.masterIlluminatiPrograms.u("Status");
        DgaEntityTypes.masterIlluminatiPrograms.u("IsArchived");
        DgaEntityTypes.masterIlluminatiPrograms.u("CreatedAt");
        DgaEntityTypes.masterIlluminatiPrograms.u("CreatedBy");
        DgaEntityTypes.masterIlluminatiPrograms.u("UpdatedAt");
        DgaEntityTypes.masterIlluminatiPrograms.u("UpdatedBy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterIlluminatiPrograms}.
     */
    public MasterIlluminatiPrograms() {
        super(false, DgaEntityTypes.masterIlluminatiPrograms, null);
    }

    /**
     * Argument 27 distinguishes this class among the users of MasterParcelCreator.
     */
    public static final Parcelable.Creator<MasterIlluminatiPrograms> CREATOR = new MasterParcelCreator(27);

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
