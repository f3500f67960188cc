/*
 * Entity class bound to the leadCreatedCount type; it uses the same Id, Name and Value property
 * names as the count-by-status entity and is parcelled the same way, as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadCreatedCount extends EntityValue implements Parcelable {
    /**
     * Each class in these files passes a different argument to DgaEntityCreator2, from 8 up to 24;
     * this one passes 9.
     */
    public static final Parcelable.Creator<LeadCreatedCount> CREATOR = new DgaEntityCreator2(9);

    public LeadCreatedCount() {
        super(false, DgaEntityTypes.leadCreatedCount, null);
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
        DgaEntityTypes.leadCreatedCount.u("Id");
        DgaEntityTypes.leadCreatedCount.u("Name");
        DgaEntityTypes.leadCreatedCount.u("Value");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
