/*
 * Represents DgaEntityTypes.masterWoodenCoatingTypes as a parcelable entity value, with Id and
 * Name given to u once when the class loads. Instances bind to that type in the constructor and
 * are written to a Parcel as one string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterWoodenCoatingTypes extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterWoodenCoatingTypes> CREATOR = new EntityCreator2(5);

    static {
        DgaEntityTypes.masterWoodenCoatingTypes.u("Id");
        DgaEntityTypes.masterWoodenCoatingTypes.u("Name");
    }


    public MasterWoodenCoatingTypes(){
        super(false, DgaEntityTypes.masterWoodenCoatingTypes, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        // Only a string is written and no file descriptors, so the value is 0.
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
