/*
 * Gives the OData entity DgaEntityTypes.mapDealerNameWithAsmName a class that Android can pass
 * between components as one JSON string. The constructor and the static block use that same type
 * object. The static block runs once, when the class is first initialized, before any instance is
 * built.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapDealerNameWithAsmName.
 */

public class MapDealerNameWithAsmName extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapDealerNameWithAsmName() {
        super(false, DgaEntityTypes.mapDealerNameWithAsmName, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /*
     * Parcelable.
     */

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MapDealerNameWithAsmName> CREATOR = new DgaEntityCreator3(5);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The whole entity goes out as one JSON string. flags is ignored, so any flags value gives
        // the same parcel content.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapDealerNameWithAsmName.u("Id");
        DgaEntityTypes.mapDealerNameWithAsmName.u("AsmName");
        DgaEntityTypes.mapDealerNameWithAsmName.u("VKGRP");
        DgaEntityTypes.mapDealerNameWithAsmName.u("AsmEmail");
    }

}
