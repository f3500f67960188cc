/*
 * An OData entity value with DealerCode and SMSNumber properties, parcelled as the JSON text from
 * ODataValues.toJson. The static block calls u for those two names on the entry the constructor
 * passes to EntityValue.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class DealerNumberModel extends EntityValue implements Parcelable {


    /**
     * Built with 28; unparceling goes through this creator because only JSON text is written.
     */
    public  static final Creator<DealerNumberModel> CREATOR = new ParcelableEntityCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public DealerNumberModel() {
        super(false, EntityClasses.dealerNumberModel, null);
    }

    static {
        EntityClasses.dealerNumberModel.u("DealerCode");
        EntityClasses.dealerNumberModel.u("SMSNumber");

    }
}
