/*
 * Represents one plannedValueByTargetType entity as an OData EntityValue that is written to a
 * Parcel as one JSON string. At class initialization the static block passes four property names
 * to u on the shared type object: Id, Planned, PlannedMega and PlannedSuper.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PlannedValueByTargetType extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PlannedValueByTargetType> CREATOR = new EntityCreator3(16);

    public PlannedValueByTargetType() {
        super(false, DgaEntityTypes.plannedValueByTargetType, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * flags is never read, so the output is the same whatever flags holds.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.plannedValueByTargetType.u("Id");
        DgaEntityTypes.plannedValueByTargetType.u("Planned");
        DgaEntityTypes.plannedValueByTargetType.u("PlannedMega");
        DgaEntityTypes.plannedValueByTargetType.u("PlannedSuper");
    }

}
