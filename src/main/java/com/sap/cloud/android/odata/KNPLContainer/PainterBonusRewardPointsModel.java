/*
 * Represents a painter's bonus reward points for an offer as an OData entity value that can be
 * parcelled between Android components. It keeps no property handles and has no getters. The
 * static block only looks up the four property names once, at class initialisation, and
 * writeToParcel sends the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterBonusRewardPointsModel extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<PainterBonusRewardPointsModel> CREATOR = new PainterModelCreator(10);

    public PainterBonusRewardPointsModel() {
        // Every instance passes false and null as the base entity's other two arguments.
        super(false, EntityClasses.painterBonusRewardPointsModel, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    // Looks up the properties of the entity type; none of them are kept.
    static {
        EntityClasses.painterBonusRewardPointsModel.u("UUID");
        EntityClasses.painterBonusRewardPointsModel.u("OfferBonusRewardRatioId");
        EntityClasses.painterBonusRewardPointsModel.u("BonusRewardPoints");
        EntityClasses.painterBonusRewardPointsModel.u("OfferId");
    }
}
