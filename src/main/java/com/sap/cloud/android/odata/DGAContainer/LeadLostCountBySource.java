/*
 * Entity class for the leadLostCountBySource type, the per-source counterpart of the lost-reason
 * breakdown, with Id, Name and Value properties.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadLostCountBySource extends EntityValue implements Parcelable {
    /**
     * Each class in this package builds its own DgaEntityCreator2; this one passes 16.
     */
    public static final Parcelable.Creator<LeadLostCountBySource> CREATOR = new DgaEntityCreator2(16);

    public LeadLostCountBySource() {
        super(false, DgaEntityTypes.leadLostCountBySource, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadLostCountBySource.u("Id");
        DgaEntityTypes.leadLostCountBySource.u("Name");
        DgaEntityTypes.leadLostCountBySource.u("Value");
    }

    /**
     * The parcel holds only the JSON text, which is why describeContents stays 0: no file
     * descriptor is written.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
