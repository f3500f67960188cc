package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterBankRejectionReasons.
 */

public class MasterBankRejectionReasons extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterBankRejectionReasons() {
        // Shares DgaEntityTypes.masterBankRejectionReasons with the static block below, and passes
        // false and null unchanged to EntityValue.
        super(false, DgaEntityTypes.masterBankRejectionReasons, null);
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
    public static final Parcelable.Creator<MasterBankRejectionReasons> CREATOR = new DgaEntityCreator3(22);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One string per entity, with flags unused, so DgaEntityCreator3(22) must read back
        // exactly one string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterBankRejectionReasons.u("Id");
        // These calls run after CREATOR is built, because static initializers run in textual
        // order.
        DgaEntityTypes.masterBankRejectionReasons.u("RejectionReason");
        DgaEntityTypes.masterBankRejectionReasons.u("IsArchived");
        DgaEntityTypes.masterBankRejectionReasons.u("CreatedAt");
        DgaEntityTypes.masterBankRejectionReasons.u("CreatedBy");
        DgaEntityTypes.masterBankRejectionReasons.u("UpdatedAt");
        DgaEntityTypes.masterBankRejectionReasons.u("UpdatedBy");
    }

}
