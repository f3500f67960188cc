/*
 * Wraps the OData entity type DgaEntityTypes.mapProductSystems as an Android Parcelable. The
 * constructor binds each new instance to that type object. At class initialization the static
 * block calls u on the same object once per listed name, ten in all. writeToParcel flattens the
 * instance to JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapProductSystems.
 */

public class MapProductSystems extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapProductSystems() {
        // Every instance is built on the one shared DgaEntityTypes.mapProductSystems object, and
        // the class's static block has already run by the time this constructor executes.
        super(false, DgaEntityTypes.mapProductSystems, null);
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
    public static final Parcelable.Creator<MapProductSystems> CREATOR = new DgaEntityCreator3(8);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapProductSystems.u("Id");
        DgaEntityTypes.mapProductSystems.u("ProductCode");
        DgaEntityTypes.mapProductSystems.u("MasterSystemId");
        DgaEntityTypes.mapProductSystems.u("IsArchived");
        DgaEntityTypes.mapProductSystems.u("CreatedAt");
        DgaEntityTypes.mapProductSystems.u("CreatedBy");
        DgaEntityTypes.mapProductSystems.u("UpdatedAt");
        DgaEntityTypes.mapProductSystems.u("UpdatedBy");
        DgaEntityTypes.mapProductSystems.u("MasterProduct");
        DgaEntityTypes.mapProductSystems.u("MasterSystem");
    }

}
