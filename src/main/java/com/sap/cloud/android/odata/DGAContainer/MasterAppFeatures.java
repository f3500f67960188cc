/*
 * Gives the OData entity DgaEntityTypes.masterAppFeatures a parcelable class. An instance is bound
 * to that type object on construction and parceled as the single JSON string from
 * ODataValues.toJson. CREATOR, a DgaEntityCreator3 built with 17, is the factory Android uses for
 * the reverse. The static block passes eight names to u, ParentId among them.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterAppFeatures.
 */

public class MasterAppFeatures extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterAppFeatures() {
        // Only the type object varies between these entity classes; false and null go to
        // EntityValue unchanged.
        super(false, DgaEntityTypes.masterAppFeatures, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /*
     * Parcelable.
     */

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MasterAppFeatures> CREATOR = new DgaEntityCreator3(17);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterAppFeatures.u("Id");
        DgaEntityTypes.masterAppFeatures.u("Name");
        DgaEntityTypes.masterAppFeatures.u("ParentId");
        DgaEntityTypes.masterAppFeatures.u("IsArchived");
        DgaEntityTypes.masterAppFeatures.u("CreatedAt");
        DgaEntityTypes.masterAppFeatures.u("CreatedBy");
        DgaEntityTypes.masterAppFeatures.u("UpdatedAt");
        DgaEntityTypes.masterAppFeatures.u("UpdatedBy");
    }

}
