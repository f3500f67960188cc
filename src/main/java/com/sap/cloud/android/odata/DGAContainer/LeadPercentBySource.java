/*
 * Entity class for the leadPercentBySource type, the only one here whose property names are
 * upper-case with underscores: LEAD_SOURCE_ID, NAME and VALUE. Otherwise it is built like the
 * other entities, with CREATOR argument 17 and JSON parcelling.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead percent by source</p>
 *
 */
public class LeadPercentBySource extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadPercentBySource> CREATOR = new DgaEntityCreator2(17);

    public LeadPercentBySource() {
        super(false, DgaEntityTypes.leadPercentBySource, null);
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
        // These literals are passed to u exactly as written, so they differ from the Id, Name and
        // Value strings used elsewhere.
        DgaEntityTypes.leadPercentBySource.u("LEAD_SOURCE_ID");
        DgaEntityTypes.leadPercentBySource.u("NAME");
        DgaEntityTypes.leadPercentBySource.u("VALUE");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
