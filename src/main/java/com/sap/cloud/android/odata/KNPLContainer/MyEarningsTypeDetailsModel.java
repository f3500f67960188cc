/*
 * Represents an OData entity with a row index, painter id, rewards, offer id and point type, and
 * lets Android parcel it as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class MyEarningsTypeDetailsModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MyEarningsTypeDetailsModel> CREATOR = new ModelParcelCreator2(3);

    // Looks up the properties of the entity type.
    static {
        // All five names are requested, and none of the results is kept in a field.
        EntityClasses.myEarningsTypeDetailsModel.u("RowIndex");
        EntityClasses.myEarningsTypeDetailsModel.u("PainterId");
        EntityClasses.myEarningsTypeDetailsModel.u("Rewards");
        EntityClasses.myEarningsTypeDetailsModel.u("OfferId");
        EntityClasses.myEarningsTypeDetailsModel.u("PointType");
    }

    public MyEarningsTypeDetailsModel() { super(false, EntityClasses.myEarningsTypeDetailsModel , null); }

    /**
     * Returns true for every instance, regardless of content.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero means there are no file descriptors in the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
