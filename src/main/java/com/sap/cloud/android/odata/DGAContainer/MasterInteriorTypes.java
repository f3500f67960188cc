/*
 * Declares an EntityValue subclass bound to DgaEntityTypes.masterInteriorTypes that Android can
 * carry in a Parcel by writing itself as one JSON string. When the class initializes, its static
 * block calls u with the names Id and Name, and CREATOR is a MasterEntityCreator built with 0.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterInteriorTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterInteriorTypes> CREATOR = new MasterEntityCreator(0);

    // Properties
    static {
        DgaEntityTypes.masterInteriorTypes.u("Id");
        DgaEntityTypes.masterInteriorTypes.u("Name");
    }

    // Default constructor
    public MasterInteriorTypes() {
        super(false, DgaEntityTypes.masterInteriorTypes, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serializes the whole entity through ODataValues.toJson and never reads flags, so the
        // parcel holds exactly one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
