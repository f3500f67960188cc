/*
 * An OData entity value for a dealer, with thirteen properties named in its static block, that
 * Android can parcel as one JSON string from ODataValues.toJson. The constructor binds the
 * instance to EntityClasses.dealerModel, the same entry whose u the static block calls. No field
 * stores any of those results, so the class offers no typed getters.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class DealerModel extends EntityValue implements Parcelable {


    /**
     * Built with 27, this creator is the only route back from the JSON string that writeToParcel
     * emits.
     */
    public  static final Creator<DealerModel> CREATOR = new ParcelableEntityCreator(27);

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

    public DealerModel() {
        super(false, EntityClasses.dealerModel, null);
    }

    static {
        EntityClasses.dealerModel.u("Id");
        EntityClasses.dealerModel.u("DealerName");
        EntityClasses.dealerModel.u("PlantCode");
        EntityClasses.dealerModel.u("CustomerClass");
        EntityClasses.dealerModel.u("FiscalYear");
        EntityClasses.dealerModel.u("CustomerCategory");
        EntityClasses.dealerModel.u("Address1");
        EntityClasses.dealerModel.u("Address2");
        EntityClasses.dealerModel.u("Address3");
        EntityClasses.dealerModel.u("IsSelected");
        EntityClasses.dealerModel.u("Painter");
        EntityClasses.dealerModel.u("DealerSalesDetails");
        EntityClasses.dealerModel.u("DealerNumber");

    }
}
