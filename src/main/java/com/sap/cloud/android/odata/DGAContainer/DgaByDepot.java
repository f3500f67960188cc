/*
 * Makes an OData entity parcelable as one JSON string, and passes Id, GivenName, DepotId and
 * ActivationStatus to u on DgaEntityTypes.dgaByDepot when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DgaByDepot extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator with the argument 25.
     */
    public static final Parcelable.Creator<DgaByDepot> CREATOR = new DgaEntityCreator(25);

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
        // The flags are ignored and only one string is written, so describeContents returns 0.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DgaByDepot} class.
     */
    public DgaByDepot() {
        // The static block has already run before this.
        super(false, DgaEntityTypes.dgaByDepot, null);
    }
    static {
        DgaEntityTypes.dgaByDepot.u("Id");
        DgaEntityTypes.dgaByDepot.u("GivenName");
        DgaEntityTypes.dgaByDepot.u("DepotId");
        DgaEntityTypes.dgaByDepot.u("ActivationStatus");

    }
}
