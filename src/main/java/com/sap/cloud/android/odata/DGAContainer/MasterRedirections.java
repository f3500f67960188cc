/*
 * Wraps the redirection master record as an EntityValue of DgaEntityTypes.masterRedirections, so
 * it can be handed between Android components in a Parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterRedirections extends EntityValue implements Parcelable {
    public MasterRedirections() {
        super(false, DgaEntityTypes.masterRedirections, null);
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
        // Only the entity's JSON is written, and flags has no effect.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Registers nine names at class initialisation: Id, RedirectionType, RedirectionKey,
        // RedirectionValue, IsArchived and the four created/updated fields.
        DgaEntityTypes.masterRedirections.u("Id");
        DgaEntityTypes.masterRedirections.u("RedirectionType");
        DgaEntityTypes.masterRedirections.u("RedirectionKey");
        DgaEntityTypes.masterRedirections.u("RedirectionValue");
        DgaEntityTypes.masterRedirections.u("IsArchived");
        DgaEntityTypes.masterRedirections.u("CreatedAt");
        DgaEntityTypes.masterRedirections.u("CreatedBy");
        DgaEntityTypes.masterRedirections.u("UpdatedAt");
        DgaEntityTypes.masterRedirections.u("UpdatedBy");
    }

    /**
     * The read side is MasterEntityCreator, built with 29.
     */
    public static final Creator<MasterRedirections> CREATOR = new MasterEntityCreator(29);
}
