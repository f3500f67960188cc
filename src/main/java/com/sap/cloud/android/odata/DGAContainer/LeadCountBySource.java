/*
 * Makes an OData entity parcelable as one JSON string. It passes the same four names as
 * InPipeLineLeadCountBySource (Id, Name, Value and Percent) but to its own
 * DgaEntityTypes.leadCountBySource object at class initialization.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadCountBySource extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 7.
     */
    public static final Parcelable.Creator<LeadCountBySource> CREATOR = new DgaEntityCreator2(7);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The flags are ignored; describeContents returns 0 because only a string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link LeadCountBySource} class.
     */
    public LeadCountBySource() {
        super(false, DgaEntityTypes.leadCountBySource, null);
    }
    static {
        DgaEntityTypes.leadCountBySource.u("Id");
        DgaEntityTypes.leadCountBySource.u("Name");
        DgaEntityTypes.leadCountBySource.u("Value");
        DgaEntityTypes.leadCountBySource.u("Percent");

    }
}
