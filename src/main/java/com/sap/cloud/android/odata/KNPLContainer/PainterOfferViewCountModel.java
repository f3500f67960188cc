/*
 * Wraps an OData entity of the painterOfferViewCountModel type as a Parcelable and keeps handles
 * for its three count properties, which the static block assigns. The class has no getters, so the
 * counts are read through inherited EntityValue methods such as getDataValue, using these handles.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterOfferViewCountModel extends EntityValue implements Parcelable {

    /**
     * Passes the integer 16 to the shared creator class.
     */
    public static final Creator<PainterOfferViewCountModel> CREATOR = new PainterModelCreator2(16);

    public PainterOfferViewCountModel() {
        super(false, EntityClasses.painterOfferViewCountModel, null);
    }

    /**
     * Stays null until the static block below assigns it during class initialization.
     */
    public static volatile Property ongoingCount;

    public static volatile Property redeemedCount;

    public static volatile Property closedCount;

    // Every property of the entity type is looked up in metadata order; only the used ones are kept.
    static {
        // RowNum is spelled in mixed case here, while the view model looks up ROWNUM; each string
        // is used exactly as written.
        EntityClasses.painterOfferViewCountModel.u("RowNum");
        ongoingCount = EntityClasses.painterOfferViewCountModel.u("OngoingCount");
        redeemedCount = EntityClasses.painterOfferViewCountModel.u("RedeemedCount");
        closedCount = EntityClasses.painterOfferViewCountModel.u("ClosedCount");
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
        // Only the JSON string is written, and flags is ignored.
        out.writeString(ODataValues.toJson(this));
    }
}
