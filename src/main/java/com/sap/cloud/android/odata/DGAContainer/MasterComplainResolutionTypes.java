/*
 * An entity value for the masterComplainResolutionTypes OData type that can cross a Parcel. The
 * static block looks up its seven properties: Id, Name, IsArchived and the Created/Updated fields.
 * The constructor ties each instance to the type. writeToParcel flattens the entity to a JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterComplainResolutionTypes extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer. Reading back has to consume exactly the one
     * string written in writeToParcel.
     */
    public static final Parcelable.Creator<MasterComplainResolutionTypes> CREATOR =
            new MasterParcelCreator(1);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("Id");
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("Name");
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("IsArchived");
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("CreatedAt");
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("CreatedBy");
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("UpdatedAt");
        DgaEntityTypes.masterComplainResolutionTypes.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * describeContents returns 0 because the parcel carries only a string. writeToParcel ignores
     * its flags.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterComplainResolutionTypes() { super(false, DgaEntityTypes.masterComplainResolutionTypes, null); }

}
