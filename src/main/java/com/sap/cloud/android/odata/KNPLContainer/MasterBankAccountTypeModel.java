package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterBankAccountType entity.
 */
public class MasterBankAccountTypeModel extends EntityValue implements Parcelable {

    /**
     * Android finds the creator through the name CREATOR. This model passes 20.
     */
    public static final Creator<MasterBankAccountTypeModel> CREATOR = new ModelParcelCreator(20);

    // Property metadata
    public static volatile Property idProperty = EntityClasses.masterBankAccountTypeModel.u("Id");
    /**
     * Inline initializers run in textual order before the static block, so Id, AccountType and
     * IsArchived are looked up first.
     */
    public static volatile Property accountTypeProperty = EntityClasses.masterBankAccountTypeModel.u("AccountType");
    public static volatile Property isArchivedProperty = EntityClasses.masterBankAccountTypeModel.u("IsArchived");

    static {
        EntityClasses.masterBankAccountTypeModel.u("CreatedAt");
        EntityClasses.masterBankAccountTypeModel.u("CreatedBy");
        EntityClasses.masterBankAccountTypeModel.u("UpdatedAt");
        EntityClasses.masterBankAccountTypeModel.u("UpdatedBy");
        EntityClasses.masterBankAccountTypeModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterBankAccountTypeModel() {
        // Uses the same EntityClasses entry as the lookups above.
        super(false, EntityClasses.masterBankAccountTypeModel, null);
    }

    /**
     * Returns 0 because the parcel contains no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.masterBankAccountTypeModel.u("Id");
    public static volatile Property j0 = EntityClasses.masterBankAccountTypeModel.u("AccountType");
    public static volatile Property k0 = EntityClasses.masterBankAccountTypeModel.u("IsArchived");
}
