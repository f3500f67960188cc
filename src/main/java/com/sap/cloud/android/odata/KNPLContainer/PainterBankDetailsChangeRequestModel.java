package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

/**
 * The type Painter bank details change request model.
 */
public class PainterBankDetailsChangeRequestModel extends EntityValue implements Parcelable {
    /**
     * The constant CREATOR. This will be public and static
     */
    public static final Parcelable.Creator<PainterBankDetailsChangeRequestModel> CREATOR = new PainterModelCreator(7);

    /**
     * Instantiates a new Painter bank details change request model.
     *
     * @param flag the flag passed on to the base entity
     */
    public PainterBankDetailsChangeRequestModel(boolean flag) {
        // The flag is forwarded unchanged, so the caller decides it. The models with a no-argument
        // constructor always pass false.
        super(flag, EntityClasses.painterBankDetailsChangeRequestModel, null);
    }
    /**
     * Describe contents int.
     *
     * @return the int
     */
    @Override
    public final int describeContents() {
        // Only a string is written, never a file descriptor, so 0 is returned.
        return 0;
    }
    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * Write to parcel.
     *
     * @param out   the out
     * @param flags the flags
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The entity is written as a single string and flags is unused. CREATOR must read back
        // exactly that one string.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * The constant painterIdProperty.
     */
    public static volatile Property painterIdProperty;
    /**
     * The constant statusProperty.
     */
    public static volatile Property statusProperty;
    /**
     * The constant isExpiredProperty.
     */
    public static volatile Property isExpiredProperty;

    // Looks up the properties of the entity type; only some of them are kept.
    static {
        // The three fields declared above have no initializer and are set only here. Each must
        // stay paired with its own name. "Id" is looked up first, but its result is dropped.
        EntityClasses.painterBankDetailsChangeRequestModel.u("Id");
        painterIdProperty = EntityClasses.painterBankDetailsChangeRequestModel.u("PainterId");
        statusProperty = EntityClasses.painterBankDetailsChangeRequestModel.u("Status");
        EntityClasses.painterBankDetailsChangeRequestModel.u("Remark");
        isExpiredProperty = EntityClasses.painterBankDetailsChangeRequestModel.u("IsExpired");
        EntityClasses.painterBankDetailsChangeRequestModel.u("IsArchived");
        EntityClasses.painterBankDetailsChangeRequestModel.u("CreatedAt");
        EntityClasses.painterBankDetailsChangeRequestModel.u("CreatedBy");
        EntityClasses.painterBankDetailsChangeRequestModel.u("UpdatedAt");
        EntityClasses.painterBankDetailsChangeRequestModel.u("UpdatedBy");
        EntityClasses.painterBankDetailsChangeRequestModel.u("IsSelected");
        EntityClasses.painterBankDetailsChangeRequestModel.u("CreatedByDetails");
        EntityClasses.painterBankDetailsChangeRequestModel.u("UpdatedByDetails");
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.painterBankDetailsChangeRequestModel.u("PainterId");
    public static volatile Property j0 = EntityClasses.painterBankDetailsChangeRequestModel.u("Status");
    public static volatile Property k0 = EntityClasses.painterBankDetailsChangeRequestModel.u("IsExpired");
}
