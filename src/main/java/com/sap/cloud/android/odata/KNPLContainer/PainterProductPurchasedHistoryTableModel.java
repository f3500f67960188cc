/*
 * Describes one stored product purchase row for a painter as an OData entity value that is
 * parceled as JSON. Loading the class calls u for twenty-three property names on the shared type
 * object, in order, without keeping any result. Every instance is built with the false flag, and
 * writeToParcel turns the entity into a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterProductPurchasedHistoryTableModel extends EntityValue implements Parcelable {
    /**
     * Passes 28 to PainterModelCreator2. Unparceling must read the single string that
     * writeToParcel produces.
     */
    public static final Creator<PainterProductPurchasedHistoryTableModel> CREATOR = new PainterModelCreator2(28);

    static {
        EntityClasses.painterProductPurchasedHistoryTableModel.u("Id");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("PainterId");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("CategoryCode");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("ClassificationCode");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("ProductCode");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("SkuCode");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("Volume");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("VolumeType");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("Points");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("Quantity");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("TotalPoints");
        // "TotalVolume", "BalancePoints" and "BalanceVolume" are plain named properties; nothing
        // here derives them from the other values.
        EntityClasses.painterProductPurchasedHistoryTableModel.u("TotalVolume");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("Channel");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("BalancePoints");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("BalanceVolume");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("ComplainId");
        // "PainterTokenScanHistory" is registered the same way as every other name in this list.
        EntityClasses.painterProductPurchasedHistoryTableModel.u("PainterTokenScanHistory");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("IsArchived");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("CreatedAt");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("CreatedBy");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("UpdatedAt");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("UpdatedBy");
        EntityClasses.painterProductPurchasedHistoryTableModel.u("IsSelected");
    }

    public PainterProductPurchasedHistoryTableModel() {
        super(false, EntityClasses.painterProductPurchasedHistoryTableModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always true here.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        // flags is unused, and only the JSON text is written.
        destination.writeString(ODataValues.toJson(this));
    }
}
