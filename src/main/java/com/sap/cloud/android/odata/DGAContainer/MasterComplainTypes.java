/*
 * Represents one masterComplainTypes OData entity, passable between Android components as JSON.
 * Its lookups cover Name, ComplaintType and ComplaintSubtype along with the archive and audit
 * fields. The constructor and the static block refer to the same entity type.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterComplainTypes extends EntityValue implements Parcelable {

    /**
     * A MasterParcelCreator is given the integer 2 here, and each sibling class shown gets a
     * different number. Parcel reading must match the single JSON string written below.
     */
    public static final Parcelable.Creator<MasterComplainTypes> CREATOR =
            new MasterParcelCreator(2);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterComplainTypes.getProperty("Id");
        DgaEntityTypes.masterComplainTypes.getProperty("Name");
        DgaEntityTypes.masterComplainTypes.getProperty("ComplaintType");
        DgaEntityTypes.masterComplainTypes.getProperty("IsArchived");
        DgaEntityTypes.masterComplainTypes.getProperty("CreatedAt");
        DgaEntityTypes.masterComplainTypes.getProperty("CreatedBy");
        DgaEntityTypes.masterComplainTypes.getProperty("UpdatedAt");
        DgaEntityTypes.masterComplainTypes.getProperty("UpdatedBy");
        DgaEntityTypes.masterComplainTypes.getProperty("ComplaintSubtype");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * The flags are ignored. The entity's full state is whatever ODataValues.toJson emits.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * This binds the new instance to masterComplainTypes.
     */
    public MasterComplainTypes() { super(false, DgaEntityTypes.masterComplainTypes, null); }

}
