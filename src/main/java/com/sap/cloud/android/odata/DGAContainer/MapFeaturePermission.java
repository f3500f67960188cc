package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapFeaturePermission.
 */

public class MapFeaturePermission extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapFeaturePermission() {
        // Shares the DgaEntityTypes.mapFeaturePermission object with the static block below, and
        // passes false and null unchanged to EntityValue.
        super(false, DgaEntityTypes.mapFeaturePermission, null);
    }

    @Override
    public final boolean p0() {
        // Always true for this class, and final, so no subclass can change it.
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
    public static final Parcelable.Creator<MapFeaturePermission> CREATOR = new DgaEntityCreator3(6);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One string per entity, with flags unused, so DgaEntityCreator3(6) must read back exactly
        // one string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapFeaturePermission.u("Id");
        // The results of u are discarded, so only its effect on the type object matters. The
        // compiler does not check these name literals.
        DgaEntityTypes.mapFeaturePermission.u("DGATypeId");
        DgaEntityTypes.mapFeaturePermission.u("FeatureId");
        DgaEntityTypes.mapFeaturePermission.u("IsActive");
        DgaEntityTypes.mapFeaturePermission.u("IsArchived");
        DgaEntityTypes.mapFeaturePermission.u("CreatedAt");
        DgaEntityTypes.mapFeaturePermission.u("CreatedBy");
        DgaEntityTypes.mapFeaturePermission.u("UpdatedAt");
        DgaEntityTypes.mapFeaturePermission.u("UpdatedBy");
        DgaEntityTypes.mapFeaturePermission.u("DgaType");
        DgaEntityTypes.mapFeaturePermission.u("AppFeature");
    }

}
