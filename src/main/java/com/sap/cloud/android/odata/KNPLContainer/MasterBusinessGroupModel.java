/*
 * Represents a business-group master record as a Parcelable OData entity value. The static block
 * passes eight property names, Id, BusinessGroup and six shared audit or flag names, to
 * EntityClasses.masterBusinessGroupModel.u and keeps none. Instances start empty and are parcelled
 * as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterBusinessGroup entity.
 */
public class MasterBusinessGroupModel extends EntityValue implements Parcelable {

    /**
     * CREATOR is looked up by name when unparcelling; this model passes 24.
     */
    public static final Creator<MasterBusinessGroupModel> CREATOR = new ModelParcelCreator(24);

    // Property metadata
    static {
        // None of these results are stored in a field.
        EntityClasses.masterBusinessGroupModel.u("Id");
        EntityClasses.masterBusinessGroupModel.u("BusinessGroup");
        EntityClasses.masterBusinessGroupModel.u("IsArchived");
        EntityClasses.masterBusinessGroupModel.u("CreatedAt");
        EntityClasses.masterBusinessGroupModel.u("CreatedBy");
        EntityClasses.masterBusinessGroupModel.u("UpdatedAt");
        EntityClasses.masterBusinessGroupModel.u("UpdatedBy");
        EntityClasses.masterBusinessGroupModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterBusinessGroupModel() {
        // Creates an instance with no property data, on the shared entity entry.
        super(false, EntityClasses.masterBusinessGroupModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero reports no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
