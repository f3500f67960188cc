/*
 * Parcelable OData value for the mapCategoryPaintTypes entity type. It follows the same layout as
 * the other MapCategory classes here: ten u calls on the shared type object at load time,
 * instances bound to that object, and a single JSON string as the parcel content.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class MapCategoryPaintTypes extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 28, the highest value used with EntityCreator in these files.
     */
    public static final Parcelable.Creator<MapCategoryPaintTypes> CREATOR = new EntityCreator(28);

    static {
        // Same pattern as the other MapCategory classes, with MasterPaintTypeId and
        // MasterPaintType in place of the class-specific ids.
        DgaEntityTypes.mapCategoryPaintTypes.u("Id");
        DgaEntityTypes.mapCategoryPaintTypes.u("MasterPaintingReqsId");
        DgaEntityTypes.mapCategoryPaintTypes.u("MasterPaintTypeId");
        DgaEntityTypes.mapCategoryPaintTypes.u("IsArchived");
        DgaEntityTypes.mapCategoryPaintTypes.u("CreatedAt");
        DgaEntityTypes.mapCategoryPaintTypes.u("CreatedBy");
        DgaEntityTypes.mapCategoryPaintTypes.u("UpdatedAt");
        DgaEntityTypes.mapCategoryPaintTypes.u("UpdatedBy");
        DgaEntityTypes.mapCategoryPaintTypes.u("MasterPaintingReqs");
        DgaEntityTypes.mapCategoryPaintTypes.u("MasterPaintType");
    }

    public MapCategoryPaintTypes() {
        super(false, DgaEntityTypes.mapCategoryPaintTypes, null);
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
        // Writes the JSON text only; flags are not used.
        parcel.writeString(ODataValues.toJson(this));
    }
}
