/*
 * Makes an OData entity parcelable as one JSON string, and passes Id, Name and Value to u on
 * DgaEntityTypes.hOLeadLostCount when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class HOLeadLostCount extends EntityValue implements Parcelable {
    /**
     * This is the last class in this package shown here built with DgaEntityCreator, with the
     * argument 29; the classes after it switch to DgaEntityCreator2.
     */
    public static final Parcelable.Creator<HOLeadLostCount> CREATOR = new DgaEntityCreator(29);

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
        // The flags are ignored; one string holds the state.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link HOLeadLostCount} class.
     */
    public HOLeadLostCount() {
        super(false, DgaEntityTypes.hOLeadLostCount, null);
    }
    static {
        DgaEntityTypes.hOLeadLostCount.u("Id");
        DgaEntityTypes.hOLeadLostCount.u("Name");
        DgaEntityTypes.hOLeadLostCount.u("Value");

    }
}
