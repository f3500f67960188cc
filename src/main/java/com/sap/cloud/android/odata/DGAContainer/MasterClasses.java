/*
 * A parcelable entity value for the masterClasses OData type. It has three properties: ID,
 * ClassificationCode and Name. It is sent through a Parcel as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

public class MasterClasses extends EntityValue implements Parcelable {

    public static final Parcelable.Creator<MasterClasses> CREATOR =
            new DgaEntityCreator3(28);

    // Looks up each property of the entity type.
    static {
        // The key is looked up as "ID", not "Id" as in the sibling classes.
        DgaEntityTypes.masterClasses.getProperty("ID");
        DgaEntityTypes.masterClasses.getProperty("ClassificationCode");
        DgaEntityTypes.masterClasses.getProperty("Name");
    }

    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * Each instance is tied to masterClasses here.
     */
    public MasterClasses() { super(false, DgaEntityTypes.masterClasses, null); }

}
