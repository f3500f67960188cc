/*
 * Wraps one performanceDivisions entity as an OData EntityValue that is parcelled as a single JSON
 * string. Its static block passes only Id and DivisionId to u, two of the nine names
 * PerformanceDivision passes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PerformanceDivisions extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PerformanceDivisions> CREATOR = new EntityCreator3(10);

    public PerformanceDivisions() {
        super(false, DgaEntityTypes.performanceDivisions, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * No file descriptors or other special objects go into the parcel, so zero is returned.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.performanceDivisions.u("Id");
        DgaEntityTypes.performanceDivisions.u("DivisionId");
    }

}
