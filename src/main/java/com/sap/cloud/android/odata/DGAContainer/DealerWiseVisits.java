package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

/**
 * This is a Parcelable entity whose state travels as the one string produced by ODataValues.toJson.
 */
public class DealerWiseVisits extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<DealerWiseVisits> CREATOR = new DgaEntityCreator(23);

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
        // flags is ignored, so the output is the same whether or not the parcel is a return value.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link DealerWiseVisits} class.
     */
    public DealerWiseVisits() {
        super(false, DgaEntityTypes.dealerWiseVisits, null);
    }
    static {
        DgaEntityTypes.dealerWiseVisits.u("Id");
        DgaEntityTypes.dealerWiseVisits.u("Name");
        DgaEntityTypes.dealerWiseVisits.u("Actual");

    }
}
