/*
 * Parcelable OData value for the mapCategoryServiceClassifications entity type. Its static block
 * makes only five u calls: Id, two ids and their two matching names. It omits the archive and
 * audit names the sibling classes pass. Instances and parcelling work as in the other entity
 * classes here.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class MapCategoryServiceClassifications extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 29.
     */
    public static final Parcelable.Creator<MapCategoryServiceClassifications> CREATOR = new EntityCreator(29);

    static {
        // Unlike the other MapCategory classes, there are no IsArchived, CreatedAt, CreatedBy,
        // UpdatedAt or UpdatedBy calls here.
        DgaEntityTypes.mapCategoryServiceClassifications.u("Id");
        DgaEntityTypes.mapCategoryServiceClassifications.u("MasterPaintingReqsId");
        DgaEntityTypes.mapCategoryServiceClassifications.u("MasterClassId");
        DgaEntityTypes.mapCategoryServiceClassifications.u("MasterPaintingReqs");
        DgaEntityTypes.mapCategoryServiceClassifications.u("MasterClass");
    }

    public MapCategoryServiceClassifications() {
        super(false, DgaEntityTypes.mapCategoryServiceClassifications, null);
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
        // The JSON string is the entire parcel content.
        parcel.writeString(ODataValues.toJson(this));
    }
}
