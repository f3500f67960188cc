/*
 * Parcelable OData entity value for one entity type: the static block calls u for nine property
 * names and keeps none of them, the constructor creates an instance of the EntityClasses type, and
 * parcels carry the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterModuleModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 17; the class has no static Property fields.
     */
    public static final Creator<MasterModuleModel> CREATOR = new MasterModelCreator(17);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterModuleModel.u("Id");
        EntityClasses.masterModuleModel.u("ModuleName");
        EntityClasses.masterModuleModel.u("ModuleType");
        EntityClasses.masterModuleModel.u("IsArchived");
        EntityClasses.masterModuleModel.u("CreatedAt");
        EntityClasses.masterModuleModel.u("CreatedBy");
        EntityClasses.masterModuleModel.u("UpdatedAt");
        EntityClasses.masterModuleModel.u("UpdatedBy");
        EntityClasses.masterModuleModel.u("IsSelected");
    }

    public MasterModuleModel() {
        super(false,EntityClasses.masterModuleModel, null);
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
        // ODataValues.toJson turns the entity into the single string written here; flags are
        // ignored.
        out.writeString(ODataValues.toJson(this));
    }
}
