/*
 * An OData entity value tied to EntityClasses.masterRewardGiftModel that can be written into an
 * Android Parcel and read through getRewardGift. The static block passes eight names to u and
 * keeps only the RewardGift result, storing it in a public static volatile field. The getter reads
 * that field each time it runs.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRewardGiftModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterRewardGiftModel> CREATOR = new MasterModelCreator2(11);
    /**
     * Declared without a value and assigned in the static block during class loading, before any
     * instance can call the getter.
     */
    public static volatile Property rewardGift;

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterRewardGiftModel.u("Id");
        rewardGift = EntityClasses.masterRewardGiftModel.u("RewardGift");
        EntityClasses.masterRewardGiftModel.u("IsArchived");
        EntityClasses.masterRewardGiftModel.u("CreatedAt");
        EntityClasses.masterRewardGiftModel.u("CreatedBy");
        EntityClasses.masterRewardGiftModel.u("UpdatedAt");
        EntityClasses.masterRewardGiftModel.u("UpdatedBy");
        EntityClasses.masterRewardGiftModel.u("IsSelected");
    }

    public MasterRewardGiftModel() {
        super(false, EntityClasses.masterRewardGiftModel, null);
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
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public final String getRewardGift() {
        // Reads the current rewardGift handle, so reassigning the field changes which property is
        // returned.
        return StringValue.stringOrNull(getDataValue(rewardGift));
    }
}
