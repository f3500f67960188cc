/*
 * Parcelable OData entity wrapper with a single property name, passed to u once when the class
 * initializes, and parcelled as a JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferCodeGenerationModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerCodeGenerationModel.u("OfferCode");
    }

    public OfferCodeGenerationModel() {
        super(false, EntityClasses.offerCodeGenerationModel, null);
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
     * Unparcelling goes through OfferModelCreator with argument 1.
     */
    public static final Creator<OfferCodeGenerationModel> CREATOR = new OfferModelCreator(1);
}
