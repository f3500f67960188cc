/*
 * Backs the OData entity DgaEntityTypes.mapSystemValueAdditions with a parcelable class. Data
 * leaves a process as one JSON string from writeToParcel and comes back through CREATOR, a
 * DgaEntityCreator3 built with 9. The static block runs once per class load and calls u on the
 * type object for twelve names, starting with Id.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapSystemValueAdditions.
 */

public class MapSystemValueAdditions extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapSystemValueAdditions() {
        super(false, DgaEntityTypes.mapSystemValueAdditions, null);
    }

    /**
     * p0 is final and answers true for every instance, whatever the entity holds.
     */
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
    public static final Parcelable.Creator<MapSystemValueAdditions> CREATOR = new DgaEntityCreator3(9);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // toJson serializes this entity and writeString stores it, so the read side takes back
        // exactly one string in the same position.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapSystemValueAdditions.u("Id");
        DgaEntityTypes.mapSystemValueAdditions.u("SystemId");
        DgaEntityTypes.mapSystemValueAdditions.u("MasterValueAdditionId");
        DgaEntityTypes.mapSystemValueAdditions.u("ProductCode");
        DgaEntityTypes.mapSystemValueAdditions.u("IsArchived");
        DgaEntityTypes.mapSystemValueAdditions.u("CreatedAt");
        DgaEntityTypes.mapSystemValueAdditions.u("CreatedBy");
        DgaEntityTypes.mapSystemValueAdditions.u("UpdatedAt");
        DgaEntityTypes.mapSystemValueAdditions.u("UpdatedBy");
        DgaEntityTypes.mapSystemValueAdditions.u("MasterSystem");
        DgaEntityTypes.mapSystemValueAdditions.u("MasterValueAddition");
        DgaEntityTypes.mapSystemValueAdditions.u("MasterProduct");
    }

}
