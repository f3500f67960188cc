package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterArcheType entity.
 */
public class MasterArcheTypeModel extends EntityValue implements Parcelable {

    /**
     * Android finds the creator through the name CREATOR. This model passes 18.
     */
    public static final Creator<MasterArcheTypeModel> CREATOR = new ModelParcelCreator(18);

    // Property metadata
    static {
        // With no property fields, every result is dropped. The calls run once, in this order, at
        // class initialization.
        EntityClasses.masterArcheTypeModel.u("Id");
        EntityClasses.masterArcheTypeModel.u("ArcheType");
        EntityClasses.masterArcheTypeModel.u("IsArchived");
        EntityClasses.masterArcheTypeModel.u("CreatedAt");
        EntityClasses.masterArcheTypeModel.u("CreatedBy");
        EntityClasses.masterArcheTypeModel.u("UpdatedAt");
        EntityClasses.masterArcheTypeModel.u("UpdatedBy");
        EntityClasses.masterArcheTypeModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterArcheTypeModel() {
        // Uses the same EntityClasses entry as the lookups above.
        super(false, EntityClasses.masterArcheTypeModel, null);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
