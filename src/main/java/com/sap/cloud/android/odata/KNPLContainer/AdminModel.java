/*
 * Lets an OData entity of the adminModel type be placed in an Android Parcel. The static block
 * passes 21 property names to u on EntityClasses.adminModel, among them Country, Role, UserType,
 * AdminZone and AdminDivision. The constructor makes each instance an entity of that type.
 * Parceling uses ODataValues.toJson in one direction and a ParcelableEntityCreator given 12 in the
 * other.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class AdminModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.adminModel.u("Id");
        EntityClasses.adminModel.u("Name");
        EntityClasses.adminModel.u("Email");
        EntityClasses.adminModel.u("Mobile");
        EntityClasses.adminModel.u("CountryCode");
        EntityClasses.adminModel.u("RoleId");
        EntityClasses.adminModel.u("UserTypeId");
        EntityClasses.adminModel.u("IsKYCUpdateAllowed");
        EntityClasses.adminModel.u("IsBankUpdateAllowed");
        EntityClasses.adminModel.u("IsPanCardUpdateAllowed");
        EntityClasses.adminModel.u("IsArchived");
        EntityClasses.adminModel.u("CreatedAt");
        EntityClasses.adminModel.u("CreatedBy");
        EntityClasses.adminModel.u("UpdatedAt");
        EntityClasses.adminModel.u("UpdatedBy");
        EntityClasses.adminModel.u("IsSelected");
        EntityClasses.adminModel.u("Country");
        EntityClasses.adminModel.u("Role");
        EntityClasses.adminModel.u("UserType");
        EntityClasses.adminModel.u("AdminZone");
        EntityClasses.adminModel.u("AdminDivision");
    }

    @Override
    public final boolean p0() { return true; }

    public AdminModel() {
        super(false, EntityClasses.adminModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * flags is never consulted, so a write for a return value and a plain copy produce the same
     * single JSON string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<AdminModel> CREATOR = new ParcelableEntityCreator(12);
}
