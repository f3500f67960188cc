/*
 * Makes an OData entity parcelable as one JSON string from ODataValues.toJson; the static block
 * passes Id, Name, Generated and Converted to u on DgaEntityTypes.dealerToKnpl when the class is
 * initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DealerToKnpl extends EntityValue implements Parcelable {
	/**
	 * Same creator class as its neighbours, with the argument 21.
	 */
	public static final Parcelable.Creator<DealerToKnpl> CREATOR = new DgaEntityCreator(21);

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
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DealerToKnpl} class.
     */
    public DealerToKnpl() {
        // The static block has run by now, since the class is initialized before its first
        // instance.
        super(false, DgaEntityTypes.dealerToKnpl, null);
    }
    static {
        DgaEntityTypes.dealerToKnpl.u("Id");
        DgaEntityTypes.dealerToKnpl.u("Name");
        DgaEntityTypes.dealerToKnpl.u("Generated");
        DgaEntityTypes.dealerToKnpl.u("Converted");

    }
}
