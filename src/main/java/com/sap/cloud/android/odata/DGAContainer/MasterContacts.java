/*
 * Holds a masterContacts OData entity that can be passed through an Android Parcel as JSON. The
 * static block looks up Id, Name, IsArchived and the four Created/Updated properties when the
 * class is initialized. The constructor ties instances to that type.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterContacts extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer. The reading side must take back one JSON
     * string.
     */
    public static final Parcelable.Creator<MasterContacts> CREATOR =
            new MasterParcelCreator(7);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterContacts.getProperty("Id");
        DgaEntityTypes.masterContacts.getProperty("Name");
        DgaEntityTypes.masterContacts.getProperty("IsArchived");
        DgaEntityTypes.masterContacts.getProperty("CreatedAt");
        DgaEntityTypes.masterContacts.getProperty("CreatedBy");
        DgaEntityTypes.masterContacts.getProperty("UpdatedAt");
        DgaEntityTypes.masterContacts.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * The flags are ignored. The parcel receives only ODataValues.toJson output.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterContacts() { super(false, DgaEntityTypes.masterContacts, null); }

}
