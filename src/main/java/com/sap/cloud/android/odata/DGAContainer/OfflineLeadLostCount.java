/*
 * Entity class for DgaEntityTypes.offlineLeadLostCount. Its instances are built from fixed
 * constructor arguments, written to a Parcel by writeToParcel, and rebuilt through CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Uses EntityCreator3 with index 0 rather than EntityCreator2. The parcel form is still one string
 * from ODataValues.toJson.
 */
public class OfflineLeadLostCount extends EntityValue implements Parcelable {

    /**
     * Built before the static block runs, in textual order.
     */
    public static final Creator<OfflineLeadLostCount> CREATOR =
        new EntityCreator3(0);

    static {
        // Runs once, at class initialization; an exception here makes the class unusable for the
        // rest of the process.
        DgaEntityTypes.offlineLeadLostCount.u("Id");
        DgaEntityTypes.offlineLeadLostCount.u("Name");
        DgaEntityTypes.offlineLeadLostCount.u("Value");
    }

    public OfflineLeadLostCount() {
        // Every instance gets the same three fixed arguments.
        super(false, DgaEntityTypes.offlineLeadLostCount, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // One string per entity, so the reader must take exactly one.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

}
