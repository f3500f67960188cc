/*
 * Parcelable OData value for the mapCategoryClassifications entity type. The static block
 * registers ten names on the shared type object: two id names, the archive and audit names, and
 * MasterPaintingReqs and MasterClass. The constructor binds instances to that object. Parcels
 * carry the JSON form only.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class MapCategoryClassifications extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 27.
     */
    public static final Parcelable.Creator<MapCategoryClassifications> CREATOR = new EntityCreator(27);

    static {
        // MasterPaintingReqsId and MasterClassId come first, and the matching MasterPaintingReqs
        // and MasterClass names come last.
        DgaEntityTypes.mapCategoryClassifications.u("Id");
        DgaEntityTypes.mapCategoryClassifications.u("MasterPaintingReqsId");
        DgaEntityTypes.mapCategoryClassifications.u("MasterClassId");
        DgaEntityTypes.mapCategoryClassifications.u("IsArchived");
        DgaEntityTypes.mapCategoryClassifications.u("CreatedAt");
        DgaEntityTypes.mapCategoryClassifications.u("CreatedBy");
        DgaEntityTypes.mapCategoryClassifications.u("UpdatedAt");
        DgaEntityTypes.mapCategoryClassifications.u("UpdatedBy");
        DgaEntityTypes.mapCategoryClassifications.u("MasterPaintingReqs");
        DgaEntityTypes.mapCategoryClassifications.u("MasterClass");
    }

    public MapCategoryClassifications() {
        // Uses DgaEntityTypes.mapCategoryClassifications, the same object the static block filled.
        super(false, DgaEntityTypes.mapCategoryClassifications, null);
    }

    @Override
    public final int describeContents() {
        // Zero: the parcel holds a plain string and no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Writes one string and nothing else. Anything that changes what ODataValues.toJson returns changes the
     * parcel for every type here.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
