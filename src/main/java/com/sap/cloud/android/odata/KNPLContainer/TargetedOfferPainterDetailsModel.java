/*
 * Models one row of painter reward details for a targeted offer. A static block passes nine
 * property names to the shared EntityClasses type object and keeps none. There are no Id or audit
 * names. Instances share that type and are parcelled as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type TargetedOfferPainterDetailsModel.
 
public class TargetedOfferPainterDetailsModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<TargetedOfferPainterDetailsModel> CREATOR = new ModelCreator(29);

    static {
        // Names are passed exactly as written; painterMobile starts lowercase unlike its
        // neighbours, and changing the case would pass a different string.
        EntityClasses.targetedOfferPainterDetailsModel.u("RewardRatioId");
        EntityClasses.targetedOfferPainterDetailsModel.u("RewardRatioType");
        EntityClasses.targetedOfferPainterDetailsModel.u("PainterId");
        EntityClasses.targetedOfferPainterDetailsModel.u("PainterName");
        EntityClasses.targetedOfferPainterDetailsModel.u("painterMobile");
        EntityClasses.targetedOfferPainterDetailsModel.u("ProductName");
        EntityClasses.targetedOfferPainterDetailsModel.u("PackName");
        EntityClasses.targetedOfferPainterDetailsModel.u("TargetedPoints");
        EntityClasses.targetedOfferPainterDetailsModel.u("RewardAmount");
    }

    /**
     * Instantiates a new TargetedOfferPainterDetailsModel.
     */
    public TargetedOfferPainterDetailsModel() {
        // Same type object as the static block; false and null forwarded as is.
        super(false, EntityClasses.targetedOfferPainterDetailsModel, null);
    }

    /**
     * Always returns true.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero: no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * One JSON string per entity; flags is ignored.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
