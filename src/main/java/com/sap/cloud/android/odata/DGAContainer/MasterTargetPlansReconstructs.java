/*
 * Wraps a reconstructed target-plan record as a parcelable OData entity. Class loading passes
 * twelve property names to the shared entity type: an Id, five IsSpecific flags, a DGATypeId and
 * five plural Performance names ending with PerformanceTargetDetails. Unlike the other target
 * classes here, it has no date, archive or created and updated names.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTargetPlansReconstructs extends EntityValue implements Parcelable {
    /**
     * The creator gets 21; each class in this group passes a distinct number.
     */
    public static final Creator<MasterTargetPlansReconstructs> CREATOR = new MasterEntityCreator2(21);

    static {
        DgaEntityTypes.masterTargetPlansReconstructs.u("Id");
        DgaEntityTypes.masterTargetPlansReconstructs.u("IsSpecificZone");
        DgaEntityTypes.masterTargetPlansReconstructs.u("IsSpecificDivision");
        DgaEntityTypes.masterTargetPlansReconstructs.u("IsSpecificDepot");
        DgaEntityTypes.masterTargetPlansReconstructs.u("IsSpecificDGAType");
        DgaEntityTypes.masterTargetPlansReconstructs.u("IsSpecificJobLocation");
        DgaEntityTypes.masterTargetPlansReconstructs.u("DGATypeId");
        DgaEntityTypes.masterTargetPlansReconstructs.u("PerformanceZones");
        DgaEntityTypes.masterTargetPlansReconstructs.u("PerformanceDivisions");
        DgaEntityTypes.masterTargetPlansReconstructs.u("PerformanceDepots");
        DgaEntityTypes.masterTargetPlansReconstructs.u("PerformanceJobLocations");
        DgaEntityTypes.masterTargetPlansReconstructs.u("PerformanceTargetDetails");
    }

    public MasterTargetPlansReconstructs() {
        // Binds the new entity to the same shared type object the static block used.
        super(false, DgaEntityTypes.masterTargetPlansReconstructs, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
