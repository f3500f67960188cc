/*
 * Entity class for the leadSelectedServiceSubType type, which links a lead to a chosen service
 * sub-type through ServiceSubTypeId and LeadId, with archive and audit fields and the
 * ServiceSubType and Lead names last. It registers ten property names with u at class load, builds
 * CREATOR with argument 19 and writes itself to a Parcel as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Selected service sub-types for a lead</p>
 *
 */
public class LeadSelectedServiceSubType extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadSelectedServiceSubType> CREATOR = new DgaEntityCreator2(19);

    public LeadSelectedServiceSubType() {
        super(false, DgaEntityTypes.leadSelectedServiceSubType, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadSelectedServiceSubType.u("Id");
        DgaEntityTypes.leadSelectedServiceSubType.u("ServiceSubTypeId");
        DgaEntityTypes.leadSelectedServiceSubType.u("LeadId");
        DgaEntityTypes.leadSelectedServiceSubType.u("IsArchived");
        DgaEntityTypes.leadSelectedServiceSubType.u("CreatedAt");
        DgaEntityTypes.leadSelectedServiceSubType.u("CreatedBy");
        DgaEntityTypes.leadSelectedServiceSubType.u("UpdatedAt");
        DgaEntityTypes.leadSelectedServiceSubType.u("UpdatedBy");
        // ServiceSubType and Lead are registered like the rest, but their Property results are
        // discarded, so this class offers no getter for them.
        DgaEntityTypes.leadSelectedServiceSubType.u("ServiceSubType");
        DgaEntityTypes.leadSelectedServiceSubType.u("Lead");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
