/*
 * Gives the RepDealer sales record an EntityValue class on
 * DgaEntityTypes.masterRepDealerSalesModel that is parcelled as ODataValues.toJson text and
 * unparcelled by MasterEntityCreator2.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterRepDealerSalesModel extends EntityValue implements Parcelable {
    public MasterRepDealerSalesModel() {
        super(false, DgaEntityTypes.masterRepDealerSalesModel, null);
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
        // Four names are registered at class load, in this order: Id, Depot, SalesGroupId and
        // SalesGroup. This happens before CREATOR is assigned.
        DgaEntityTypes.masterRepDealerSalesModel.u("Id");
        DgaEntityTypes.masterRepDealerSalesModel.u("Depot");
        DgaEntityTypes.masterRepDealerSalesModel.u("SalesGroupId");
        DgaEntityTypes.masterRepDealerSalesModel.u("SalesGroup");
    }

    /**
     * Built with 1, and writeToParcel above is its write side.
     */
    public static final Creator<MasterRepDealerSalesModel> CREATOR = new MasterEntityCreator2(1);
}
