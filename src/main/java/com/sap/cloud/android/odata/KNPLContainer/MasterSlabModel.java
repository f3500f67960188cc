/*
 * An OData entity value tied to EntityClasses.masterSlabModel that can be written into an Android
 * Parcel. The static block passes eleven names to u, among them LowerLimit, UpperLimit and
 * SlabIndex, and keeps only the Slab result in a public static volatile field. Instances bind to
 * the same entry and parcel themselves as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterSlabModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterSlabModel> CREATOR = new MasterModelCreator2(17);
    /**
     * Assigned inside the static block during class loading, so it holds its value before any
     * outside read.
     */
    public static volatile Property slab;

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterSlabModel.u("Id");
        slab = EntityClasses.masterSlabModel.u("Slab");
        EntityClasses.masterSlabModel.u("LowerLimit");
        EntityClasses.masterSlabModel.u("UpperLimit");
        EntityClasses.masterSlabModel.u("SlabIndex");
        EntityClasses.masterSlabModel.u("IsArchived");
        EntityClasses.masterSlabModel.u("CreatedAt");
        EntityClasses.masterSlabModel.u("CreatedBy");
        EntityClasses.masterSlabModel.u("UpdatedAt");
        EntityClasses.masterSlabModel.u("UpdatedBy");
        EntityClasses.masterSlabModel.u("IsSelected");
    }

    public MasterSlabModel() {
        super(false, EntityClasses.masterSlabModel, null);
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
        parcel.writeString(ODataValues.toJson(this));
    }

}
