/*
 * Entity class bound to DgaEntityTypes.nxtgenLeadCount. It differs from NonNxtgenLeadCount only in
 * that type object and its creator index.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Registers the same three names as NonNxtgenLeadCount and OfflineLeadLostCount. It is parcelled
 * as one string from ODataValues.toJson, with CREATOR index 25.
 */
public class NxtgenLeadCount extends EntityValue implements Parcelable {

    /**
     * Assigned first during class initialization, before the static block.
     */
    public static final Creator<NxtgenLeadCount> CREATOR =
        new EntityCreator2(25);

    static {
        // Executed once, at class initialization, after CREATOR is assigned.
        DgaEntityTypes.nxtgenLeadCount.u("Id");
        DgaEntityTypes.nxtgenLeadCount.u("Name");
        DgaEntityTypes.nxtgenLeadCount.u("Value");
    }

    public NxtgenLeadCount() {
        // Every instance gets the same fixed arguments.
        super(false, DgaEntityTypes.nxtgenLeadCount, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This one string is the full parcel payload for the entity.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
