/*
 * Entity class for the leadVisitCounts type, the smallest here, with only LeadId and
 * LeadVisitCount and no Id property. CREATOR uses argument 24, the highest in these files, and
 * parcelling writes the entity as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead Visit Counts</p>
 *
 */
public class LeadVisitCounts extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadVisitCounts> CREATOR = new DgaEntityCreator2(24);

    public LeadVisitCounts() {
        super(false, DgaEntityTypes.leadVisitCounts, null);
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
        // LeadId is the first name registered here, while most other classes start with Id.
        DgaEntityTypes.leadVisitCounts.u("LeadId");
        DgaEntityTypes.leadVisitCounts.u("LeadVisitCount");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
