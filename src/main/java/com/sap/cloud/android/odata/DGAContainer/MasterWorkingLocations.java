/*
 * Declares the parcelable OData entity value for DgaEntityTypes.masterWorkingLocations, a
 * seven-name list of Id, Name, IsArchived and the created/updated pairs passed to u once on class
 * load. The constructor binds each instance to that type, and CREATOR from EntityCreator2 is what
 * Android uses to rebuild instances from a Parcel.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterWorkingLocations extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterWorkingLocations> CREATOR = new EntityCreator2(7);

    static {
        DgaEntityTypes.masterWorkingLocations.u("Id");
        DgaEntityTypes.masterWorkingLocations.u("Name");
        DgaEntityTypes.masterWorkingLocations.u("IsArchived");
        DgaEntityTypes.masterWorkingLocations.u("CreatedAt");
        DgaEntityTypes.masterWorkingLocations.u("CreatedBy");
        DgaEntityTypes.masterWorkingLocations.u("UpdatedAt");
        DgaEntityTypes.masterWorkingLocations.u("UpdatedBy");
    }

    /**
     * Takes no arguments; the false and null passed upward are the same in every class of this
     * package.
     */
    public MasterWorkingLocations(){
        super(false, DgaEntityTypes.masterWorkingLocations, null);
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
        // flags is ignored; output is one string from ODataValues.toJson.
        parcel.writeString(ODataValues.toJson(this));
    }

}
