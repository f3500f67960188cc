/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterOrderStatus, whose static block
 * passes Id, OrderStatus and five IsArchived, Created and Updated names to u at class load.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterOrderStatus extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterOrderStatus> CREATOR = new MasterEntityCreator(10);

    // Properties
    static {
        DgaEntityTypes.masterOrderStatus.u("Id");
        // OrderStatus stands where most sibling types pass Name, and no Property for it is kept in
        // a field.
        DgaEntityTypes.masterOrderStatus.u("OrderStatus");
        DgaEntityTypes.masterOrderStatus.u("IsArchived");
        DgaEntityTypes.masterOrderStatus.u("CreatedAt");
        DgaEntityTypes.masterOrderStatus.u("CreatedBy");
        DgaEntityTypes.masterOrderStatus.u("UpdatedAt");
        DgaEntityTypes.masterOrderStatus.u("UpdatedBy");
    }

    // Default constructor
    public MasterOrderStatus() {
        super(false, DgaEntityTypes.masterOrderStatus, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        // Zero: the parcel holds only the JSON string, with no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
