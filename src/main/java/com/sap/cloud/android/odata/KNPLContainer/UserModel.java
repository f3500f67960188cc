/*
 * Defines a Parcelable OData entity bound to EntityClasses.userModel. It stores no property
 * handles and declares no getters. At class initialisation it looks up its fourteen property
 * names, and when parcelled it writes itself as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class UserModel extends EntityValue implements Parcelable {

    public UserModel() {
        super(false, EntityClasses.userModel, null);
    }

    /**
     * Passes 14 to the shared creator class; the number differs from every other model's in this
     * package.
     */
    public static final Parcelable.Creator<UserModel> CREATOR = new KnplModelParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Any loaded Painter, Admin or Role value is carried inside the same JSON string, since
        // nothing else is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // The names are looked up in this fixed order, once per class initialisation, and the
        // results are not kept.
        EntityClasses.userModel.u("Id");
        EntityClasses.userModel.u("RoleId");
        EntityClasses.userModel.u("PainterId");
        EntityClasses.userModel.u("AdminId");
        EntityClasses.userModel.u("PainterName");
        EntityClasses.userModel.u("IsArchived");
        EntityClasses.userModel.u("CreatedAt");
        EntityClasses.userModel.u("CreatedBy");
        EntityClasses.userModel.u("UpdatedAt");
        EntityClasses.userModel.u("UpdatedBy");
        EntityClasses.userModel.u("IsSelected");
        EntityClasses.userModel.u("Painter");
        EntityClasses.userModel.u("Admin");
        EntityClasses.userModel.u("Role");
    }
}
