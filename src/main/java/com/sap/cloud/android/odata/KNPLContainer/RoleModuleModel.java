/*
 * Models the link between a module and an admin role. It carries ModuleId and AdminRoleId, plus
 * Module, AdminRole and Permissions names after the audit fields. A static block passes twelve
 * names to the shared EntityClasses type object, keeping none. Instances use that type and are
 * parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type RoleModuleModel.
 
public class RoleModuleModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<RoleModuleModel> CREATOR = new ModelCreator(27);

    static {
        // These calls are made for their effect alone; no result is stored.
        EntityClasses.roleModuleModel.u("Id");
        EntityClasses.roleModuleModel.u("ModuleId");
        EntityClasses.roleModuleModel.u("AdminRoleId");
        EntityClasses.roleModuleModel.u("IsArchived");
        EntityClasses.roleModuleModel.u("CreatedAt");
        EntityClasses.roleModuleModel.u("CreatedBy");
        EntityClasses.roleModuleModel.u("UpdatedAt");
        EntityClasses.roleModuleModel.u("UpdatedBy");
        EntityClasses.roleModuleModel.u("IsSelected");
        EntityClasses.roleModuleModel.u("Module");
        EntityClasses.roleModuleModel.u("AdminRole");
        EntityClasses.roleModuleModel.u("Permissions");
    }

    /**
     * Instantiates a new RoleModuleModel.
     */
    public RoleModuleModel() {
        // Same type object as the static block; false and null passed as given.
        super(false, EntityClasses.roleModuleModel, null);
    }

    /**
     * Constant true.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * No file descriptors, so 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes a single JSON string of the entity; flags is ignored.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
