/*
 * Makes the targetDetails OData entity Parcelable. At class load the static block calls u with ten
 * names on the shared type from DgaEntityTypes. The constructor ties each instance to that type,
 * and writeToParcel sends the entity as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TargetDetails extends EntityValue implements Parcelable {
    static {
        // Runs once per class load, ahead of the CREATOR initializer.
        DgaEntityTypes.targetDetails.u("Id");
        DgaEntityTypes.targetDetails.u("TargetName");
        DgaEntityTypes.targetDetails.u("MeasureType");
        DgaEntityTypes.targetDetails.u("TargetValue");
        DgaEntityTypes.targetDetails.u("AchievementValue");
        DgaEntityTypes.targetDetails.u("TotalPointValue");
        DgaEntityTypes.targetDetails.u("CartType");
        DgaEntityTypes.targetDetails.u("PointPerAchievement");
        DgaEntityTypes.targetDetails.u("AchievementPercentage");
        DgaEntityTypes.targetDetails.u("TargetSubDetails");
    }

    public TargetDetails() {
        super(false, DgaEntityTypes.targetDetails, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TargetDetails> CREATOR =
            new TypedEntityCreator(22);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // There is a single writeString here, so the matching creator must read back exactly one
        // string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true regardless of the entity's state.
        return true;
    }
}
