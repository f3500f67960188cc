/*
 * Parcelable OData entity value for one entity type with only Id and Description, both passed to u
 * in the static block without being stored. Instances come from the constructor over the
 * EntityClasses type and go through parcels as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterPortfolioRejectionReasonModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 23.
     */
    public static final Creator<MasterPortfolioRejectionReasonModel> CREATOR = new MasterModelCreator(23);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterPortfolioRejectionReasonModel.u("Id");
        EntityClasses.masterPortfolioRejectionReasonModel.u("Description");
    }

    public MasterPortfolioRejectionReasonModel() {
        super(false,EntityClasses.masterPortfolioRejectionReasonModel, null);
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the entity as one ODataValues.toJson string; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
