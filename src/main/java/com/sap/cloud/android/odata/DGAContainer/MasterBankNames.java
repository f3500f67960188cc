/*
 * Backs the OData entity DgaEntityTypes.masterBankNames with a parcelable class. The constructor
 * ties each instance to that type object. Before any instance exists, the static block passes
 * eight names to u, BankCode and BankName among them. Parceling writes one JSON string from
 * ODataValues.toJson; CREATOR is a DgaEntityCreator3 built with 21.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterBankNames.
 */

public class MasterBankNames extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterBankNames() {
        super(false, DgaEntityTypes.masterBankNames, null);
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
        // No file descriptors or other special objects are written, only the JSON string.
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MasterBankNames> CREATOR = new DgaEntityCreator3(21);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterBankNames.u("Id");
        DgaEntityTypes.masterBankNames.u("BankCode");
        DgaEntityTypes.masterBankNames.u("BankName");
        DgaEntityTypes.masterBankNames.u("IsArchived");
        DgaEntityTypes.masterBankNames.u("CreatedAt");
        DgaEntityTypes.masterBankNames.u("CreatedBy");
        DgaEntityTypes.masterBankNames.u("UpdatedAt");
        DgaEntityTypes.masterBankNames.u("UpdatedBy");
    }

}
