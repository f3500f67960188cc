/*
 * Describes a painter's reward points entry as an OData entity value whose three names, "Id",
 * "RewardPoints" and "SlabId", go through u at class load without any handle being kept. It is
 * parceled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterRewardPointsModel extends EntityValue implements Parcelable {
    /**
     * Passes 4 to ModelCreator; reading back must take the one string written below.
     */
    public static final Creator<PainterRewardPointsModel> CREATOR = new ModelCreator(4);

    static {
        EntityClasses.painterRewardPointsModel.u("Id");
        EntityClasses.painterRewardPointsModel.u("RewardPoints");
        EntityClasses.painterRewardPointsModel.u("SlabId");
    }

    public PainterRewardPointsModel() {
        super(false, EntityClasses.painterRewardPointsModel, null);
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
