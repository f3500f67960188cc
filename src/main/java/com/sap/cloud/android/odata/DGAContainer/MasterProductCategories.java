/*
 * Binds the product category master record to DgaEntityTypes.masterProductCategories, so it can be
 * handled as an OData entity and passed between Android components.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

/**
 * Entity class for DgaEntityTypes.masterProductCategories, written to a parcel as one string
 * produced by ODataValues.toJson.
 */
public class MasterProductCategories extends EntityValue implements Parcelable {
    public MasterProductCategories() {
        super(false, DgaEntityTypes.masterProductCategories, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Registers Id and CategoryName once, when the class initialises. Constructing an instance
        // or reading CREATOR both trigger this first.
        DgaEntityTypes.masterProductCategories.u("Id");
        DgaEntityTypes.masterProductCategories.u("CategoryName");
    }

    /**
     * Reads go through MasterEntityCreator, created with 23.
     */
    public static final Creator<MasterProductCategories> CREATOR = new MasterEntityCreator(23);
}
