/*
 * Makes an OData entity parcelable as one JSON string, and passes Id, Name, Raised and Accepted to
 * u on DgaEntityTypes.knplToDealer when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class KnplToDealer extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 1.
     */
    public static final Parcelable.Creator<KnplToDealer> CREATOR = new DgaEntityCreator2(1);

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
     * Initializes a new instance of the {@link KnplToDealer} class.
     */
    public KnplToDealer() {
        // Runs after the static block, because class initialization comes before the first
        // instance.
        super(false, DgaEntityTypes.knplToDealer, null);
    }
    static {
        DgaEntityTypes.knplToDealer.u("Id");
        DgaEntityTypes.knplToDealer.u("Name");
        DgaEntityTypes.knplToDealer.u("Raised");
        DgaEntityTypes.knplToDealer.u("Accepted");

    }
}
