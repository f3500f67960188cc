/*
 * An OData entity value bound to the masterBussinessGenerationValues type that can be handed
 * between Android components as one JSON string. Loading the class builds CREATOR first and then
 * runs the seven property lookups, because static initializers run in source order. Each instance
 * gets its entity type from the constructor, and writeToParcel flattens it through ODataValues.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

public class MasterBussinessGenerationValues extends EntityValue implements Parcelable {

    /**
     * Made from the shared DgaEntityCreator3 class with its own integer argument. Whatever it
     * reads back must match writeToParcel, which puts exactly one string into the parcel.
     */
    public static final Parcelable.Creator<MasterBussinessGenerationValues> CREATOR =
            new DgaEntityCreator3(24);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("Id");
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("BussinessGenerationValue");
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("IsArchived");
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("CreatedAt");
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("CreatedBy");
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("UpdatedAt");
        DgaEntityTypes.masterBussinessGenerationValues.getProperty("UpdatedBy");
    }

    /**
     * Returning 0 tells Android the parcel holds no file descriptors, and a single JSON string
     * needs none.
     */
    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterBussinessGenerationValues() { super(false, DgaEntityTypes.masterBussinessGenerationValues, null); }

}
