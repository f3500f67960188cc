package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterValueAdditions extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterValueAdditions> CREATOR = new EntityCreator2(2);

    static {
        // The key here is spelled "ID", unlike "Id" in the other classes; the literals are passed
        // to u unchanged.
        DgaEntityTypes.masterValueAdditions.u("ID");
        DgaEntityTypes.masterValueAdditions.u("Name");
        DgaEntityTypes.masterValueAdditions.u("Description");
    }


    public MasterValueAdditions(){
        super(false, DgaEntityTypes.masterValueAdditions, null);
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
        // The entire state goes out as one string from ODataValues.toJson; nothing else is written.
        parcel.writeString(ODataValues.toJson(this));
    }

}
