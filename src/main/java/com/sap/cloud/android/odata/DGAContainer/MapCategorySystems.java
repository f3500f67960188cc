/*
 * Parcelable OData value for the mapCategorySystems entity type. It has ten u calls on the shared
 * type object at class load, a constructor bound to that object, and a JSON string as the parcel
 * form. Its CREATOR comes from DgaEntityCreator3 instead of EntityCreator.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

public class MapCategorySystems extends EntityValue implements Parcelable {
    /**
     * DgaEntityCreator3 with 0. The values given to this creator in these files run from 0 to 4,
     * separately from the EntityCreator values.
     */
    public static final Parcelable.Creator<MapCategorySystems> CREATOR = new DgaEntityCreator3(0);

    static {
        // Runs after CREATOR is built, because Java runs static initializers in source order.
        DgaEntityTypes.mapCategorySystems.u("Id");
        DgaEntityTypes.mapCategorySystems.u("MasterPaintingReqsId");
        DgaEntityTypes.mapCategorySystems.u("MasterSystemId");
        DgaEntityTypes.mapCategorySystems.u("IsArchived");
        DgaEntityTypes.mapCategorySystems.u("CreatedAt");
        DgaEntityTypes.mapCategorySystems.u("CreatedBy");
        DgaEntityTypes.mapCategorySystems.u("UpdatedAt");
        DgaEntityTypes.mapCategorySystems.u("UpdatedBy");
        DgaEntityTypes.mapCategorySystems.u("MasterPaintingReqs");
        DgaEntityTypes.mapCategorySystems.u("MasterSystem");
    }

    public MapCategorySystems() {
        super(false, DgaEntityTypes.mapCategorySystems, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // One JSON string per object.
        parcel.writeString(ODataValues.toJson(this));
    }
}
