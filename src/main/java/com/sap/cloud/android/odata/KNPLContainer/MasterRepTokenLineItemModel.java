/*
 * An OData entity value tied to EntityClasses.masterRepTokenLineItemModel that can be written into
 * an Android Parcel. The static block passes five names, from Id to GRflag, to u and keeps no
 * handle, so this class exposes no property handles or getters. writeToParcel stores the entity as
 * one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRepTokenLineItemModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterRepTokenLineItemModel> CREATOR = new MasterModelCreator2(7);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterRepTokenLineItemModel.u("Id");
        EntityClasses.masterRepTokenLineItemModel.u("TokenValidityMonth");
        EntityClasses.masterRepTokenLineItemModel.u("TokenValidityYear");
        EntityClasses.masterRepTokenLineItemModel.u("MasterToken");
        EntityClasses.masterRepTokenLineItemModel.u("GRflag");
    }

    /**
     * Uses the entry the static block queried, so the two agree on the entity type.
     */
    public MasterRepTokenLineItemModel() {
        super(false, EntityClasses.masterRepTokenLineItemModel, null);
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
