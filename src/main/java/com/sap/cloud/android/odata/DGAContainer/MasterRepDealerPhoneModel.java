/*
 * Represents the RepDealer phone record of DgaEntityTypes.masterRepDealerPhoneModel as a
 * parcelable EntityValue, read back through MasterEntityCreator2 rather than MasterEntityCreator.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterRepDealerPhoneModel extends EntityValue implements Parcelable {
    public MasterRepDealerPhoneModel() {
        super(false, DgaEntityTypes.masterRepDealerPhoneModel, null);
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
        // Just Id and SMSNumber are registered, once per class load.
        DgaEntityTypes.masterRepDealerPhoneModel.u("Id");
        DgaEntityTypes.masterRepDealerPhoneModel.u("SMSNumber");
    }

    /**
     * MasterEntityCreator2 built with 0 must read the single JSON string that writeToParcel
     * writes.
     */
    public static final Creator<MasterRepDealerPhoneModel> CREATOR = new MasterEntityCreator2(0);
}
