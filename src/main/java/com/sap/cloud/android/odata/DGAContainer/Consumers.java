/*
 * Represents one consumer entity. When the class loads, u is called on DgaEntityTypes.consumers
 * with eight names: Id, ConsumerName, ConsumerMobileNumber, IsArchived and the Created and Updated
 * pairs. Instances are parceled as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class Consumers extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<Consumers> CREATOR = new EntityParcelCreator2(8);

    // Property names of the entity type
    static {
        DgaEntityTypes.consumers.u("Id");
        DgaEntityTypes.consumers.u("ConsumerName");
        DgaEntityTypes.consumers.u("ConsumerMobileNumber");
        DgaEntityTypes.consumers.u("IsArchived");
        DgaEntityTypes.consumers.u("CreatedAt");
        DgaEntityTypes.consumers.u("CreatedBy");
        DgaEntityTypes.consumers.u("UpdatedAt");
        DgaEntityTypes.consumers.u("UpdatedBy");
    }

    public Consumers() {
        super(false, DgaEntityTypes.consumers, null);
    }

    /**
     * A fixed 0 fits this class because its parcel holds a plain string and no file descriptors.
     */
    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
