/*
 * An OData entity value tied to EntityClasses.masterSalesGroupModel that can be written into an
 * Android Parcel. Id, Description and LanguageCode are passed to u at class loading with no handle
 * kept, and the entity parcels itself as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterSalesGroupModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterSalesGroupModel> CREATOR = new MasterModelCreator2(13);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterSalesGroupModel.u("Id");
        EntityClasses.masterSalesGroupModel.u("Description");
        EntityClasses.masterSalesGroupModel.u("LanguageCode");
    }

    /**
     * Binds to the entry queried by the static block.
     */
    public MasterSalesGroupModel() {
        super(false, EntityClasses.masterSalesGroupModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
