/*
 * Parcelable OData value for the mapCategoryValueAdditions entity type. Its static block calls u
 * ten times on the shared type object, ending with MasterPaintingReqs and MasterValueAddition. The
 * constructor binds instances to that same object. Parcelling writes one JSON string, and CREATOR
 * is a DgaEntityCreator3.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

public class MapCategoryValueAdditions extends EntityValue implements Parcelable {
    /**
     * DgaEntityCreator3 with 1.
     */
    public static final Parcelable.Creator<MapCategoryValueAdditions> CREATOR = new DgaEntityCreator3(1);

    static {
        // Same ten-name layout as MapCategorySystems, with MasterValueAdditionId and
        // MasterValueAddition as the class-specific names.
        DgaEntityTypes.mapCategoryValueAdditions.u("Id");
        DgaEntityTypes.mapCategoryValueAdditions.u("MasterPaintingReqsId");
        DgaEntityTypes.mapCategoryValueAdditions.u("MasterValueAdditionId");
        DgaEntityTypes.mapCategoryValueAdditions.u("IsArchived");
        DgaEntityTypes.mapCategoryValueAdditions.u("CreatedAt");
        DgaEntityTypes.mapCategoryValueAdditions.u("CreatedBy");
        DgaEntityTypes.mapCategoryValueAdditions.u("UpdatedAt");
        DgaEntityTypes.mapCategoryValueAdditions.u("UpdatedBy");
        DgaEntityTypes.mapCategoryValueAdditions.u("MasterPaintingReqs");
        DgaEntityTypes.mapCategoryValueAdditions.u("MasterValueAddition");
    }

    public MapCategoryValueAdditions() {
        // Passes the static type object used by the block above.
        super(false, DgaEntityTypes.mapCategoryValueAdditions, null);
    }

    @Override
    public final int describeContents() {
        // Zero: no file descriptors, because only a string is written.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Flags are unused. The parcel holds only the string from ODataValues.toJson(this).
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
