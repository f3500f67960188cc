/*
 * Declares the parcelable OData entity value for DgaEntityTypes.masterVolumePacks. The static
 * block passes five names to u once, in declared order, when the class is initialized. Parceling
 * sends only the string from ODataValues.toJson, so the read side must consume exactly that one
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterVolumePacks extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterVolumePacks> CREATOR = new EntityCreator2(4);

    static {
        DgaEntityTypes.masterVolumePacks.u("Id");
        DgaEntityTypes.masterVolumePacks.u("Description");
        DgaEntityTypes.masterVolumePacks.u("Volume");
        DgaEntityTypes.masterVolumePacks.u("VolumeType");
        DgaEntityTypes.masterVolumePacks.u("ProductCode");
    }


    public MasterVolumePacks(){
        // Binds the new instance to the masterVolumePacks type object that the static block has
        // already configured.
        super(false, DgaEntityTypes.masterVolumePacks, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
