/*
 * Makes an OData entity parcelable as one JSON string, and passes Id, Name and Value to u on
 * DgaEntityTypes.leadConversionRate when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadConversionRate extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 4.
     */
    public static final Parcelable.Creator<LeadConversionRate> CREATOR = new DgaEntityCreator2(4);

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
        // The whole state travels as this one string, so describeContents returns 0.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link LeadConversionRate} class.
     */
    public LeadConversionRate() {
        // The static block has run before this.
        super(false, DgaEntityTypes.leadConversionRate, null);
    }
    static {
        DgaEntityTypes.leadConversionRate.u("Id");
        DgaEntityTypes.leadConversionRate.u("Name");
        DgaEntityTypes.leadConversionRate.u("Value");

    }
}
