/*
 * Entity class for the leadLostCountByLostReason type, an Id with a name and value pair, matching
 * the LeadLostCountByLostReason property name in the lost-count entity. CREATOR uses argument 15,
 * and the parcel form is JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadLostCountByLostReason extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadLostCountByLostReason> CREATOR = new DgaEntityCreator2(15);

    public LeadLostCountByLostReason() {
        super(false, DgaEntityTypes.leadLostCountByLostReason, null);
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
        // Five other count entities in this package register these same three names, Id, Name and
        // Value.
        DgaEntityTypes.leadLostCountByLostReason.u("Id");
        DgaEntityTypes.leadLostCountByLostReason.u("Name");
        DgaEntityTypes.leadLostCountByLostReason.u("Value");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
