/*
 * A parcelable entity value for the masterCountries OData type. The static block looks up nine
 * properties, including Country, IsoCode and DialCode, when the class first loads. Instances are
 * tied to the type by the constructor and parcelled as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterCountries extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer argument. It must read back the single string
     * from writeToParcel.
     */
    public static final Parcelable.Creator<MasterCountries> CREATOR =
            new MasterParcelCreator(10);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterCountries.getProperty("Id");
        DgaEntityTypes.masterCountries.getProperty("Country");
        DgaEntityTypes.masterCountries.getProperty("IsoCode");
        DgaEntityTypes.masterCountries.getProperty("DialCode");
        DgaEntityTypes.masterCountries.getProperty("IsArchived");
        DgaEntityTypes.masterCountries.getProperty("CreatedAt");
        DgaEntityTypes.masterCountries.getProperty("CreatedBy");
        DgaEntityTypes.masterCountries.getProperty("UpdatedAt");
        DgaEntityTypes.masterCountries.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * Only one JSON string is written, and the flags are unused.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterCountries() { super(false, DgaEntityTypes.masterCountries, null); }

}
