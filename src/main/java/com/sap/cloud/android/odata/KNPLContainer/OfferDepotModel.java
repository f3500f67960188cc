/*
 * Parcelable OData entity wrapper whose ten property names go to u on the offerDepotModel
 * descriptor at class initialization. Instances are parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferDepotModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerDepotModel.u("Id");
        EntityClasses.offerDepotModel.u("OfferId");
        EntityClasses.offerDepotModel.u("DepotId");
        EntityClasses.offerDepotModel.u("IsArchived");
        EntityClasses.offerDepotModel.u("CreatedAt");
        EntityClasses.offerDepotModel.u("CreatedBy");
        EntityClasses.offerDepotModel.u("UpdatedAt");
        EntityClasses.offerDepotModel.u("UpdatedBy");
        EntityClasses.offerDepotModel.u("IsSelected");
        EntityClasses.offerDepotModel.u("DepotDetails");
    }

    public OfferDepotModel() {
        // The shared descriptor ties each new instance to the property names given to u in the
        // static block.
        super(false, EntityClasses.offerDepotModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Read back through OfferModelCreator with argument 4.
     */
    public static final Creator<OfferDepotModel> CREATOR = new OfferModelCreator(4);
}
