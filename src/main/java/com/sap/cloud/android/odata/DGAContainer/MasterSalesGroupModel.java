/*
 * Binds the sales group model record to DgaEntityTypes.masterSalesGroupModel as an OData entity
 * class that Android can pass around, with MasterEntityCreator2 handling the read side.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

/**
 * Entity class for DgaEntityTypes.masterSalesGroupModel. Its parcel holds only the string from
 * ODataValues.toJson.
 */
public class MasterSalesGroupModel extends EntityValue implements Parcelable {
    public MasterSalesGroupModel() {
        super(false, DgaEntityTypes.masterSalesGroupModel, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Four names are registered once on class load, in this order: Id, Description,
        // LanguageCode and Mandt.
        DgaEntityTypes.masterSalesGroupModel.u("Id");
        DgaEntityTypes.masterSalesGroupModel.u("Description");
        DgaEntityTypes.masterSalesGroupModel.u("LanguageCode");
        DgaEntityTypes.masterSalesGroupModel.u("Mandt");
    }

    /**
     * Created with 8, and it must consume the single string that writeToParcel writes.
     */
    public static final Creator<MasterSalesGroupModel> CREATOR = new MasterEntityCreator2(8);
}
