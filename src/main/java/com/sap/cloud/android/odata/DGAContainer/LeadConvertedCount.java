/*
 * Makes an OData entity parcelable as one JSON string, and passes Id, Name and Value to u on
 * DgaEntityTypes.leadConvertedCount when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadConvertedCount extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 5; LeadConversionRate, which passes the same three
     * names, uses 4.
     */
    public static final Parcelable.Creator<LeadConvertedCount> CREATOR = new DgaEntityCreator2(5);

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
        // The flags are ignored; nothing but this string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link LeadConvertedCount} class.
     */
    public LeadConvertedCount() {
        super(false, DgaEntityTypes.leadConvertedCount, null);
    }
    static {
        DgaEntityTypes.leadConvertedCount.u("Id");
        DgaEntityTypes.leadConvertedCount.u("Name");
        DgaEntityTypes.leadConvertedCount.u("Value");

    }
}
