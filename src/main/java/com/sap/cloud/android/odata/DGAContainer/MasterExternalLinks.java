/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterExternalLinks. The static block
 * passes eleven property names, ending with "CreatedByDetails", to u and discards what it returns.
 * The constructor binds instances to the type, and writeToParcel emits a single JSON string.
 * MasterParcelCreator with argument 23 rebuilds objects from parcels.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterExternalLinks} represents an OData entity.
 */
public class MasterExternalLinks extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Reading DgaEntityTypes.masterExternalLinks here first initializes DgaEntityTypes. The
        // block itself runs only once, at class initialization, before CREATOR exists.
        DgaEntityTypes.masterExternalLinks.u("Id");
        DgaEntityTypes.masterExternalLinks.u("Title");
        DgaEntityTypes.masterExternalLinks.u("Description");
        DgaEntityTypes.masterExternalLinks.u("Url");
        DgaEntityTypes.masterExternalLinks.u("Status");
        DgaEntityTypes.masterExternalLinks.u("IsArchived");
        DgaEntityTypes.masterExternalLinks.u("CreatedAt");
        DgaEntityTypes.masterExternalLinks.u("CreatedBy");
        DgaEntityTypes.masterExternalLinks.u("UpdatedAt");
        DgaEntityTypes.masterExternalLinks.u("UpdatedBy");
        DgaEntityTypes.masterExternalLinks.u("CreatedByDetails");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterExternalLinks}.
     */
    public MasterExternalLinks() {
        super(false, DgaEntityTypes.masterExternalLinks, null);
    }

    /**
     * Argument 23 ties this creator to this class; copying the line into a new class without
     * changing the number would share it.
     */
    public static final Parcelable.Creator<MasterExternalLinks> CREATOR = new MasterParcelCreator(23);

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
