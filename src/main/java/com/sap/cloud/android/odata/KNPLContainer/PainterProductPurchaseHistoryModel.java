/*
 * Describes one row of a painter's product purchase history as an OData entity value that is
 * parceled as JSON. The static block calls u for twenty-seven property names in a fixed order,
 * from "RowIndex" to "RegistrationAdmin", and keeps no handle, so the class declares no Property
 * field. Every instance is bound to the same shared type object with the false flag.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterProductPurchaseHistoryModel extends EntityValue implements Parcelable {
    /**
     * Hands 27 to PainterModelCreator2, and the creator reads back the one JSON string written
     * below.
     */
    public static final Creator<PainterProductPurchaseHistoryModel> CREATOR = new PainterModelCreator2(27);

    static {
        // Results of u are discarded in this block; only the calls and their order on the type
        // object remain.
        EntityClasses.painterProductPurchaseHistoryModel.u("RowIndex");
        EntityClasses.painterProductPurchaseHistoryModel.u("HistoryId");
        EntityClasses.painterProductPurchaseHistoryModel.u("ZoneId");
        EntityClasses.painterProductPurchaseHistoryModel.u("DivisionId");
        EntityClasses.painterProductPurchaseHistoryModel.u("DepotId");
        EntityClasses.painterProductPurchaseHistoryModel.u("DepotName");
        EntityClasses.painterProductPurchaseHistoryModel.u("CardNo");
        EntityClasses.painterProductPurchaseHistoryModel.u("Name");
        EntityClasses.painterProductPurchaseHistoryModel.u("Mobile");
        EntityClasses.painterProductPurchaseHistoryModel.u("DealerName");
        EntityClasses.painterProductPurchaseHistoryModel.u("DealerCode");
        EntityClasses.painterProductPurchaseHistoryModel.u("SalesGroupNo");
        EntityClasses.painterProductPurchaseHistoryModel.u("SkuCode");
        EntityClasses.painterProductPurchaseHistoryModel.u("Description");
        EntityClasses.painterProductPurchaseHistoryModel.u("Volume");
        EntityClasses.painterProductPurchaseHistoryModel.u("VolumeType");
        EntityClasses.painterProductPurchaseHistoryModel.u("Points");
        EntityClasses.painterProductPurchaseHistoryModel.u("Quantity");
        // No logic in this class combines "Points" and "Quantity" into "TotalPoints"; each is just
        // a named property.
        EntityClasses.painterProductPurchaseHistoryModel.u("TotalPoints");
        EntityClasses.painterProductPurchaseHistoryModel.u("PointsVia");
        EntityClasses.painterProductPurchaseHistoryModel.u("ScanDate");
        EntityClasses.painterProductPurchaseHistoryModel.u("ScanTime");
        EntityClasses.painterProductPurchaseHistoryModel.u("CategoryCode");
        EntityClasses.painterProductPurchaseHistoryModel.u("ClassificationCode");
        EntityClasses.painterProductPurchaseHistoryModel.u("PainterStatus");
        EntityClasses.painterProductPurchaseHistoryModel.u("RegistrationSource");
        EntityClasses.painterProductPurchaseHistoryModel.u("RegistrationAdmin");
    }

    public PainterProductPurchaseHistoryModel() {
        super(false, EntityClasses.painterProductPurchaseHistoryModel, null);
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
    public final void writeToParcel(Parcel destination, int flags) {
        // The whole entity goes out as one JSON string, and flags is ignored.
        destination.writeString(ODataValues.toJson(this));
    }
}
