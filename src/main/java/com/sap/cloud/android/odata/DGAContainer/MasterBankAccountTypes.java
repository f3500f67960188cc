/*
 * Gives the OData entity DgaEntityTypes.masterBankAccountTypes a parcelable class. The
 * constructor, the static block's seven u calls and the parcel methods all work on that one type
 * object or on an instance built from it. writeToParcel stores the entity as JSON, and the
 * DgaEntityCreator3 built with 20 is the matching CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterBankAccountTypes.
 */

public class MasterBankAccountTypes extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterBankAccountTypes() {
        super(false, DgaEntityTypes.masterBankAccountTypes, null);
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
    public static final Parcelable.Creator<MasterBankAccountTypes> CREATOR = new DgaEntityCreator3(20);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One string goes into each parcel: the read side takes back exactly this string in the
        // same position, and flags does not change what is written.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterBankAccountTypes.u("Id");
        DgaEntityTypes.masterBankAccountTypes.u("AccountType");
        DgaEntityTypes.masterBankAccountTypes.u("IsArchived");
        DgaEntityTypes.masterBankAccountTypes.u("CreatedAt");
        DgaEntityTypes.masterBankAccountTypes.u("CreatedBy");
        DgaEntityTypes.masterBankAccountTypes.u("UpdatedAt");
        DgaEntityTypes.masterBankAccountTypes.u("UpdatedBy");
    }

}
