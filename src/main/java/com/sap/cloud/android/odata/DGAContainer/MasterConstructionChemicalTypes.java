/*
 * A parcelable entity value for the masterConstructionChemicalTypes OData type. Only two
 * properties are looked up: Id and Name. Through a Parcel the entity travels as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterConstructionChemicalTypes extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer. It has to consume the single string written
     * below.
     */
    public static final Parcelable.Creator<MasterConstructionChemicalTypes> CREATOR =
            new MasterParcelCreator(6);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterConstructionChemicalTypes.getProperty("Id");
        DgaEntityTypes.masterConstructionChemicalTypes.getProperty("Name");
    }

    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * This binds each instance to masterConstructionChemicalTypes.
     */
    public MasterConstructionChemicalTypes() { super(false, DgaEntityTypes.masterConstructionChemicalTypes, null); }

}
