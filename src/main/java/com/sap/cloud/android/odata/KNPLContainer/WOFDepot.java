/*
 * Parcelable OData entity value for the EntityClasses.wofDepot type. The static block runs once at
 * class initialization and calls u for each of its ten property names, and instances are built
 * against the same type handle. Writing to a parcel reduces the entity to one JSON string, which
 * CREATOR (argument 21) has to read back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFDepot extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofDepot.u("Id");
        EntityClasses.wofDepot.u("WofId");
        EntityClasses.wofDepot.u("DepotId");
        EntityClasses.wofDepot.u("IsArchived");
        EntityClasses.wofDepot.u("CreatedAt");
        EntityClasses.wofDepot.u("CreatedBy");
        EntityClasses.wofDepot.u("UpdatedAt");
        EntityClasses.wofDepot.u("UpdatedBy");
        EntityClasses.wofDepot.u("IsSelected");
        EntityClasses.wofDepot.u("DepotDetails");
    }

    public WOFDepot() {
        super(false, EntityClasses.wofDepot, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored, and no other data follows the string.
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFDepot> CREATOR = new KnplModelParcelCreator(21);
}
