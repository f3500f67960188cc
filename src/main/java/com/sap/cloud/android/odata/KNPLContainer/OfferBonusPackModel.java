/*
 * Parcelable OData entity wrapper whose ten property names match those of the applicable and buyer
 * pack models. Each name is passed once to u on its own EntityClasses descriptor during class
 * initialization. Instances cross a Parcel as the single JSON string that ODataValues.toJson
 * produces.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBonusPackModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBonusPackModel.u("Id");
        EntityClasses.offerBonusPackModel.u("OfferId");
        EntityClasses.offerBonusPackModel.u("SkuCode");
        EntityClasses.offerBonusPackModel.u("IsArchived");
        EntityClasses.offerBonusPackModel.u("CreatedAt");
        EntityClasses.offerBonusPackModel.u("CreatedBy");
        EntityClasses.offerBonusPackModel.u("UpdatedAt");
        EntityClasses.offerBonusPackModel.u("UpdatedBy");
        EntityClasses.offerBonusPackModel.u("IsSelected");
        EntityClasses.offerBonusPackModel.u("Pack");
    }

    public OfferBonusPackModel() {
        super(false, EntityClasses.offerBonusPackModel, null);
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
     * Android looks this field up by name to recreate instances; it gets argument 22, one of the
     * consecutive values 20 to 29 these classes give ModelParcelCreator2.
     */
    public static final Creator<OfferBonusPackModel> CREATOR = new ModelParcelCreator2(22);
}
