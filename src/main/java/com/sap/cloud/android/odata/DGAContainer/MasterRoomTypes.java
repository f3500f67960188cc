/*
 * Makes the room type master record a parcelable EntityValue of DgaEntityTypes.masterRoomTypes and
 * publishes its Name property twice, as nameProperty and as name. The field name gets its value
 * from its own initialiser, which runs after the static block and after CREATOR, and calls u with
 * "Name" a second time.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterRoomTypes extends EntityValue implements Parcelable {
    public MasterRoomTypes() {
        super(false, DgaEntityTypes.masterRoomTypes, null);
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
        DgaEntityTypes.masterRoomTypes.u("Id");
        // nameProperty is set above its declaration, which holds only while that declaration has
        // no initialiser.
        nameProperty = DgaEntityTypes.masterRoomTypes.u("Name");
        DgaEntityTypes.masterRoomTypes.u("IsArchived");
        DgaEntityTypes.masterRoomTypes.u("CreatedAt");
        DgaEntityTypes.masterRoomTypes.u("CreatedBy");
        DgaEntityTypes.masterRoomTypes.u("UpdatedAt");
        DgaEntityTypes.masterRoomTypes.u("UpdatedBy");
    }

    public static volatile Property nameProperty;

    /**
     * Built with 5, and it must read just the one string that writeToParcel writes.
     */
    public static final Creator<MasterRoomTypes> CREATOR = new MasterEntityCreator2(5);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property name = DgaEntityTypes.masterRoomTypes.u("Name");
}
