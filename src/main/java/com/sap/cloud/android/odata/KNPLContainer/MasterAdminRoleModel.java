/*
 * Represents an admin-role master record as a Parcelable OData entity value. The static block
 * passes nine property names, starting with Id, Role and Description, to
 * EntityClasses.masterAdminRoleModel.u and keeps none of them. Instances start empty and are
 * written to a Parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterAdminRole entity.
 */
public class MasterAdminRoleModel extends EntityValue implements Parcelable {

    /**
     * Android reads this creator by its field name CREATOR; this model passes 16.
     */
    public static final Creator<MasterAdminRoleModel> CREATOR = new ModelParcelCreator(16);

    // Property metadata
    static {
        // No result is stored, so Role and Description are not reachable through fields of this
        // class.
        EntityClasses.masterAdminRoleModel.u("Id");
        EntityClasses.masterAdminRoleModel.u("Role");
        EntityClasses.masterAdminRoleModel.u("Description");
        EntityClasses.masterAdminRoleModel.u("IsArchived");
        EntityClasses.masterAdminRoleModel.u("CreatedAt");
        EntityClasses.masterAdminRoleModel.u("CreatedBy");
        EntityClasses.masterAdminRoleModel.u("UpdatedAt");
        EntityClasses.masterAdminRoleModel.u("UpdatedBy");
        EntityClasses.masterAdminRoleModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterAdminRoleModel() {
        // Starts with no property data, on the same entity entry as the lookups.
        super(false, EntityClasses.masterAdminRoleModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are parcelled.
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
