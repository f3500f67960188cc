/*
 * Represents a business-category master record as a Parcelable OData entity value. When the class
 * loads, the static block passes eight property names, from Id to IsSelected, to
 * EntityClasses.masterBusinessCategoryModel.u and stores no results. Instances start empty and are
 * written to a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterBusinessCategory entity.
 */
public class MasterBusinessCategoryModel extends EntityValue implements Parcelable {

    /**
     * Android finds this creator by the field name CREATOR; this model passes 23.
     */
    public static final Creator<MasterBusinessCategoryModel> CREATOR = new ModelParcelCreator(23);

    // Property metadata
    static {
        // Results are discarded, so this class offers no property fields or getters.
        EntityClasses.masterBusinessCategoryModel.u("Id");
        EntityClasses.masterBusinessCategoryModel.u("BusinessCategory");
        EntityClasses.masterBusinessCategoryModel.u("IsArchived");
        EntityClasses.masterBusinessCategoryModel.u("CreatedAt");
        EntityClasses.masterBusinessCategoryModel.u("CreatedBy");
        EntityClasses.masterBusinessCategoryModel.u("UpdatedAt");
        EntityClasses.masterBusinessCategoryModel.u("UpdatedBy");
        EntityClasses.masterBusinessCategoryModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterBusinessCategoryModel() {
        // Starts with no data, on the same entity entry as the lookups.
        super(false, EntityClasses.masterBusinessCategoryModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
