/*
 * Wraps an OData entity carrying names such as UserType, Description and AdminRoleId, which
 * Android can parcel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterUserTypeModel extends EntityValue implements Parcelable {
    /**
     * Android reads this field by the name CREATOR to rebuild instances, so it must stay public,
     * static and final. Its int argument is passed to MasterModelCreator2 unchanged.
     */
    public static final Parcelable.Creator<MasterUserTypeModel> CREATOR = new MasterModelCreator2(23);

    // Looks up the properties of the entity type.
    static {
        // None of these ten results is kept in a field of this class.
        EntityClasses.masterUserTypeModel.u("Id");
        EntityClasses.masterUserTypeModel.u("UserType");
        EntityClasses.masterUserTypeModel.u("Description");
        EntityClasses.masterUserTypeModel.u("AdminRoleId");
        EntityClasses.masterUserTypeModel.u("IsArchived");
        EntityClasses.masterUserTypeModel.u("CreatedAt");
        EntityClasses.masterUserTypeModel.u("CreatedBy");
        EntityClasses.masterUserTypeModel.u("UpdatedAt");
        EntityClasses.masterUserTypeModel.u("UpdatedBy");
        EntityClasses.masterUserTypeModel.u("IsSelected");
    }

    public MasterUserTypeModel() { super(false, EntityClasses.masterUserTypeModel , null); }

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
        dest.writeString(ODataValues.toJson(this));
    }

}
