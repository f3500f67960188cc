/*
 * Entity class bound to DgaEntityTypes.nonNxtgenLeadCount that crosses a Parcel as a string
 * through writeToParcel and comes back through CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Registers only three names. It is parcelled as one string from ODataValues.toJson, like the other entity
 * classes.
 */
public class NonNxtgenLeadCount extends EntityValue implements Parcelable {

    /**
     * Index 16 is the only value that sets this creator apart from its neighbours in the package.
     */
    public static final Creator<NonNxtgenLeadCount> CREATOR =
        new EntityCreator2(16);

    static {
        // Any exception thrown here makes the class unusable for the rest of the process.
        DgaEntityTypes.nonNxtgenLeadCount.u("Id");
        DgaEntityTypes.nonNxtgenLeadCount.u("Name");
        DgaEntityTypes.nonNxtgenLeadCount.u("Value");
    }

    public NonNxtgenLeadCount() {
        // Every instance is built from the same fixed arguments.
        super(false, DgaEntityTypes.nonNxtgenLeadCount, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole state goes into one JSON string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
