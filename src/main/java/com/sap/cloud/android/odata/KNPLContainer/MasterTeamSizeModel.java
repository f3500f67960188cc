/*
 * Represents an OData entity that keeps Id and TeamSize property handles in fields and writes
 * instances to an Android Parcel as JSON text.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterTeamSizeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTeamSizeModel> CREATOR = new MasterModelCreator2(19);
    /**
     * These two handles are assigned by field initializers when the class initializes, before the
     * static block runs. volatile makes any later reassignment visible to other threads.
     */
    public static volatile Property idProperty = EntityClasses.masterTeamSizeModel.u("Id");
    public static volatile Property teamSizeProperty =
            EntityClasses.masterTeamSizeModel.u("TeamSize");

    // Looks up the remaining properties of the entity type.
    static {
        // The results of these calls are not stored, so no field or getter here gives typed access
        // to these properties.
        EntityClasses.masterTeamSizeModel.u("IsArchived");
        EntityClasses.masterTeamSizeModel.u("CreatedAt");
        EntityClasses.masterTeamSizeModel.u("CreatedBy");
        EntityClasses.masterTeamSizeModel.u("UpdatedAt");
        EntityClasses.masterTeamSizeModel.u("UpdatedBy");
        EntityClasses.masterTeamSizeModel.u("IsSelected");
    }

    public MasterTeamSizeModel() { super(false, EntityClasses.masterTeamSizeModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single string and ignores flags, so whatever rebuilds the object from this
        // Parcel has exactly one string to read.
        dest.writeString(ODataValues.toJson(this));
    }

}
