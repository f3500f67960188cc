/*
 * Covers the actualVsPlannedDealerVisits entity, passing Id, Actual and Planned to u at class load
 * and parcelling each instance as a JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class ActualVsPlannedDealerVisits extends EntityValue implements Parcelable {

    static {
        // Executed once, top to bottom, when the class is initialized, before CREATOR is set.
        DgaEntityTypes.actualVsPlannedDealerVisits.u("Id");
        DgaEntityTypes.actualVsPlannedDealerVisits.u("Actual");
        DgaEntityTypes.actualVsPlannedDealerVisits.u("Planned");
    }

    public ActualVsPlannedDealerVisits() {
        super(false, DgaEntityTypes.actualVsPlannedDealerVisits, null);
    }

    @Override
    public final boolean p0() {
        // Always true; final keeps subclasses from changing that.
        return true;
    }

    /**
     * Must remain public, static and named CREATOR for unparcelling to find it.
     */
    public static final Creator<ActualVsPlannedDealerVisits> CREATOR = new EntityParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes exactly one toJson string, and the reading side must take exactly one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
