/*
 * Makes an OData entity parcelable as one JSON string, and passes Id, Name, Value and Percent to u
 * on DgaEntityTypes.inPipeLineLeadCountBySource when the class is initialized.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class InPipeLineLeadCountBySource extends EntityValue implements Parcelable {
    /**
     * Switches to DgaEntityCreator2, whose argument counts from 0 again rather than following the
     * 29 used by HOLeadLostCount.
     */
    public static final Parcelable.Creator<InPipeLineLeadCountBySource> CREATOR = new DgaEntityCreator2(0);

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
        // Only the JSON string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the
     * {@link InPipeLineLeadCountBySource} class.
     */
    public InPipeLineLeadCountBySource() {
        super(false, DgaEntityTypes.inPipeLineLeadCountBySource, null);
    }
    static {
        DgaEntityTypes.inPipeLineLeadCountBySource.u("Id");
        DgaEntityTypes.inPipeLineLeadCountBySource.u("Name");
        DgaEntityTypes.inPipeLineLeadCountBySource.u("Value");
        DgaEntityTypes.inPipeLineLeadCountBySource.u("Percent");

    }
}
