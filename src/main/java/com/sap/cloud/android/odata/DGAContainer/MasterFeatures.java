/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterFeatures. On load, the class hands
 * twelve property names to u, including "Create", "Display", "Update" and "Delete", and keeps no
 * result. Instances are constructed empty for that type, written as one JSON string, and read back
 * through MasterParcelCreator with argument 24.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterFeatures} represents an OData entity.
 */
public class MasterFeatures extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Runs once when the class initializes. A failure in any call raises
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        DgaEntityTypes.masterFeatures.u("Id");
        DgaEntityTypes.masterFeatures.u("UserTypeId");
        DgaEntityTypes.masterFeatures.u("Features");
        DgaEntityTypes.masterFeatures.u("Create");
        DgaEntityTypes.masterFeatures.u("Display");
        DgaEntityTypes.masterFeatures.u("Update");
        DgaEntityTypes.masterFeatures.u("Delete");
        DgaEntityTypes.masterFeatures.u("IsArchived");
        DgaEntityTypes.masterFeatures.u("CreatedAt");
        DgaEntityTypes.masterFeatures.u("CreatedBy");
        DgaEntityTypes.masterFeatures.u("UpdatedAt");
        DgaEntityTypes.masterFeatures.u("UpdatedBy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterFeatures}.
     */
    public MasterFeatures() {
        super(false, DgaEntityTypes.masterFeatures, null);
    }

    /**
     * Argument 24 sets this creator apart from the other entity classes sharing
     * MasterParcelCreator.
     */
    public static final Parcelable.Creator<MasterFeatures> CREATOR = new MasterParcelCreator(24);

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
