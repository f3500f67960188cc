/*
 * Describes a purchased product tied to a complaint as an OData entity value that is parceled as
 * JSON. The static block calls u for eight names and keeps only the "ProductDetails" handle.
 * Instances always start with the false flag.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPurchasedComplaintProductModel extends EntityValue implements Parcelable {
    /**
     * Passes 29 to PainterModelCreator2.
     */
    public static final Creator<PainterPurchasedComplaintProductModel> CREATOR = new PainterModelCreator2(29);
    /**
     * Assigned once during class initialization from the u call for "ProductDetails".
     */
    public static volatile Property productDetailsProperty;

    static {
        EntityClasses.painterPurchasedComplaintProductModel.u("ComplainProductId");
        EntityClasses.painterPurchasedComplaintProductModel.u("PainterId");
        productDetailsProperty = EntityClasses.painterPurchasedComplaintProductModel.u("ProductDetails");
        EntityClasses.painterPurchasedComplaintProductModel.u("SkuCode");
        EntityClasses.painterPurchasedComplaintProductModel.u("ProductCode");
        EntityClasses.painterPurchasedComplaintProductModel.u("CategoryCode");
        EntityClasses.painterPurchasedComplaintProductModel.u("ClassificationCode");
        EntityClasses.painterPurchasedComplaintProductModel.u("Quantity");
    }

    public PainterPurchasedComplaintProductModel() {
        super(false, EntityClasses.painterPurchasedComplaintProductModel, null);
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
        destination.writeString(ODataValues.toJson(this));
    }
}
