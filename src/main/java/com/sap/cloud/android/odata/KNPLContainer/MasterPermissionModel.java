/*
 * Parcelable OData entity value for one entity type with nine property names, including Permission
 * and Description. The static block calls u for each name and keeps none of them. The constructor
 * builds an instance of the EntityClasses type, and parcels hold the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterPermissionModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 21.
     */
    public static final Creator<MasterPermissionModel> CREATOR = new MasterModelCreator(21);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterPermissionModel.u("Id");
        EntityClasses.masterPermissionModel.u("Permission");
        EntityClasses.masterPermissionModel.u("Description");
        EntityClasses.masterPermissionModel.u("IsArchived");
        EntityClasses.masterPermissionModel.u("CreatedAt");
        EntityClasses.masterPermissionModel.u("CreatedBy");
        EntityClasses.masterPermissionModel.u("UpdatedAt");
        EntityClasses.masterPermissionModel.u("UpdatedBy");
        EntityClasses.masterPermissionModel.u("IsSelected");
    }

    public MasterPermissionModel() {
        super(false,EntityClasses.masterPermissionModel, null);
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serialises the entity through ODataValues.toJson into the single string the reader must
        // take back; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
