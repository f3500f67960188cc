/*
 * An OData entity value tied to EntityClasses.masterRepDealerSalesModel that can be written into
 * an Android Parcel. Its static block passes six names to u, including SalesGroup and MasterDepot
 * alongside SalesGroupId and Depot, and keeps no result, so the class has no public property
 * handles.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRepDealerSalesModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterRepDealerSalesModel> CREATOR = new MasterModelCreator2(4);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterRepDealerSalesModel.u("Id");
        EntityClasses.masterRepDealerSalesModel.u("Depot");
        EntityClasses.masterRepDealerSalesModel.u("SalesGroupId");
        EntityClasses.masterRepDealerSalesModel.u("MarkedForDeletion");
        EntityClasses.masterRepDealerSalesModel.u("SalesGroup");
        EntityClasses.masterRepDealerSalesModel.u("MasterDepot");
    }

    /**
     * Binds the instance to the same entry the static block queried.
     */
    public MasterRepDealerSalesModel() {
        super(false, EntityClasses.masterRepDealerSalesModel, null);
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
