package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterArchitectRegistrationTypes.
 */

public class MasterArchitectRegistrationTypes extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterArchitectRegistrationTypes() {
        // Shares DgaEntityTypes.masterArchitectRegistrationTypes with the static block below, and
        // passes false and null unchanged to EntityValue.
        super(false, DgaEntityTypes.masterArchitectRegistrationTypes, null);
    }

    @Override
    public final boolean p0() {
        // Always true for this class, and final, so no subclass can change it.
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
    public static final Parcelable.Creator<MasterArchitectRegistrationTypes> CREATOR = new DgaEntityCreator3(18);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One string per entity, with flags ignored, so DgaEntityCreator3(18) must read back
        // exactly one string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterArchitectRegistrationTypes.u("Id");
        // The literal names go uncompiled-checked, so a typo only shows when u runs at class
        // initialization.
        DgaEntityTypes.masterArchitectRegistrationTypes.u("ArchitectRegistrationType");
        DgaEntityTypes.masterArchitectRegistrationTypes.u("IsArchived");
        DgaEntityTypes.masterArchitectRegistrationTypes.u("CreatedAt");
        DgaEntityTypes.masterArchitectRegistrationTypes.u("CreatedBy");
        DgaEntityTypes.masterArchitectRegistrationTypes.u("UpdatedAt");
        DgaEntityTypes.masterArchitectRegistrationTypes.u("UpdatedBy");
    }

}
