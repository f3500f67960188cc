package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

/**
 * Keeps the inherited p0. The other entity classes here override it to return true.
 */
public class ActiveDGAsServicePincodes extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.activeDGAsServicePincodes.u("Id");
        DgaEntityTypes.activeDGAsServicePincodes.u("Pincodes");
    }

    public ActiveDGAsServicePincodes() {
        super(false, DgaEntityTypes.activeDGAsServicePincodes, null);
    }

    public static final Creator<ActiveDGAsServicePincodes> CREATOR = new ParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity goes out as one string from toJson, so the creator must read back exactly
        // one string.
        dest.writeString(ODataValues.toJson(this));
    }
}
