/*
 * Represents one payRollCompanyZone entity as an OData EntityValue that also implements
 * Parcelable. Writing to a Parcel stores the JSON from ODataValues.toJson as one string, and
 * CREATOR is the shared EntityCreator3 built with 4. The static block calls u with eight property
 * names on the shared type object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PayRollCompanyZone extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PayRollCompanyZone> CREATOR = new EntityCreator3(4);

    public PayRollCompanyZone() {
        super(false, DgaEntityTypes.payRollCompanyZone, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors, which fits a
     * payload that is only a string.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.payRollCompanyZone.u("Id");
        DgaEntityTypes.payRollCompanyZone.u("PayRollCompanyId");
        DgaEntityTypes.payRollCompanyZone.u("ZoneId");
        DgaEntityTypes.payRollCompanyZone.u("IsArchived");
        DgaEntityTypes.payRollCompanyZone.u("CreatedAt");
        DgaEntityTypes.payRollCompanyZone.u("CreatedBy");
        DgaEntityTypes.payRollCompanyZone.u("UpdatedAt");
        DgaEntityTypes.payRollCompanyZone.u("UpdatedBy");
    }

}
