/*
 * Models the admins entity, passing its sixteen property names to u at class load and parcelling
 * each instance, whatever it holds, as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class Admins extends EntityValue implements Parcelable {

    static {
        // Runs once at class initialization; the sixteen calls go in source order, ending with
        // Country, Role and UserType after CountryCode, RoleId and UserTypeId earlier in the list.
        DgaEntityTypes.admins.u("Id");
        DgaEntityTypes.admins.u("Name");
        DgaEntityTypes.admins.u("Email");
        DgaEntityTypes.admins.u("Mobile");
        DgaEntityTypes.admins.u("CountryCode");
        DgaEntityTypes.admins.u("RoleId");
        DgaEntityTypes.admins.u("UserTypeId");
        DgaEntityTypes.admins.u("Status");
        DgaEntityTypes.admins.u("IsArchived");
        DgaEntityTypes.admins.u("CreatedAt");
        DgaEntityTypes.admins.u("CreatedBy");
        DgaEntityTypes.admins.u("UpdatedAt");
        DgaEntityTypes.admins.u("UpdatedBy");
        DgaEntityTypes.admins.u("Country");
        DgaEntityTypes.admins.u("Role");
        DgaEntityTypes.admins.u("UserType");
    }

    public Admins() {
        // Every Admins instance shares the single admins type object.
        super(false, DgaEntityTypes.admins, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Comes from EntityParcelCreator; Android finds it by the name CREATOR when unparcelling.
     */
    public static final Creator<Admins> CREATOR = new EntityParcelCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // However many properties the entity has, only one toJson string is written, and the creator
        // must read exactly one string back.
        dest.writeString(ODataValues.toJson(this));
    }
}
