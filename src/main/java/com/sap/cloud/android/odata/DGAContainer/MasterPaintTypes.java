/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPaintTypes and keeps the Property
 * that u returns for Name in nameProperty. Seven names are passed to u in the static block when
 * the class initializes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPaintTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPaintTypes> CREATOR = new MasterEntityCreator(11);

    // Properties
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterPaintTypes.u("Id");
        // nameProperty reads as null only before this runs; because it is public, volatile and
        // non-final, any reassignment elsewhere is seen by every thread.
        nameProperty = DgaEntityTypes.masterPaintTypes.u("Name");
        DgaEntityTypes.masterPaintTypes.u("IsArchived");
        DgaEntityTypes.masterPaintTypes.u("CreatedAt");
        DgaEntityTypes.masterPaintTypes.u("CreatedBy");
        DgaEntityTypes.masterPaintTypes.u("UpdatedAt");
        DgaEntityTypes.masterPaintTypes.u("UpdatedBy");
    }

    // Default constructor
    public MasterPaintTypes() {
        super(false, DgaEntityTypes.masterPaintTypes, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcels the entity as one ODataValues.toJson string.
        dest.writeString(ODataValues.toJson(this));
    }
}
