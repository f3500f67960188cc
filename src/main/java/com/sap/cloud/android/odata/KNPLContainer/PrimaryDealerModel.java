/*
 * Models a dealer entity. Its static block passes eleven property names, ending with Painter, to
 * the shared EntityClasses type object and keeps no returned handles. Instances use that type, and
 * Parcelable support writes each entity as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type PrimaryDealerModel.
 
public class PrimaryDealerModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<PrimaryDealerModel> CREATOR = new ModelCreator(21);

    static {
        // Called for its effect only; none of these results reach a field.
        EntityClasses.primaryDealerModel.u("Id");
        EntityClasses.primaryDealerModel.u("DealerName");
        EntityClasses.primaryDealerModel.u("PlantCode");
        EntityClasses.primaryDealerModel.u("Depot");
        EntityClasses.primaryDealerModel.u("SalesGroupId");
        EntityClasses.primaryDealerModel.u("SalesGroupName");
        EntityClasses.primaryDealerModel.u("CustomerClass");
        EntityClasses.primaryDealerModel.u("FiscalYear");
        EntityClasses.primaryDealerModel.u("CustomerId");
        EntityClasses.primaryDealerModel.u("CustomerCategory");
        EntityClasses.primaryDealerModel.u("Painter");
    }

    /**
     * Instantiates a new PrimaryDealerModel.
     */
    public PrimaryDealerModel() {
        // Binds the instance to the type object the static block worked on; false and null are
        // passed through unchanged.
        super(false, EntityClasses.primaryDealerModel, null);
    }

    /**
     * Constant true for every instance.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero: the parcel contains no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * One JSON string per entity, with flags ignored; reading must consume exactly that one
     * string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
