/*
 * Parcelable OData entity value for one entity type. Its static block calls u for seven names, Id
 * and the archive, audit and selection fields, and keeps no result. The constructor creates an
 * instance of the EntityClasses type, and writeToParcel writes it as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterPointTypeModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 22.
     */
    public static final Creator<MasterPointTypeModel> CREATOR = new MasterModelCreator(22);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterPointTypeModel.u("Id");
        EntityClasses.masterPointTypeModel.u("IsArchived");
        EntityClasses.masterPointTypeModel.u("CreatedAt");
        EntityClasses.masterPointTypeModel.u("CreatedBy");
        EntityClasses.masterPointTypeModel.u("UpdatedAt");
        EntityClasses.masterPointTypeModel.u("UpdatedBy");
        EntityClasses.masterPointTypeModel.u("IsSelected");
    }

    public MasterPointTypeModel() {
        super(false,EntityClasses.masterPointTypeModel, null);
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
        // One JSON string for the whole entity; flags are ignored.
        out.writeString(ODataValues.toJson(this));
    }
}
