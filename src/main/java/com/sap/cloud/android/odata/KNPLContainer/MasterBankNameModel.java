package com.sap.cloud.android.odata.KNPLContainer;

import com.sap.cloud.mobile.odata.StringValue;
import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterBankName entity.
 */
public class MasterBankNameModel extends EntityValue implements Parcelable {

    /**
     * Android finds the creator through the name CREATOR. This model passes 21.
     */
    public static final Creator<MasterBankNameModel> CREATOR = new ModelParcelCreator(21);

    // Property metadata
    public static volatile Property idProperty = EntityClasses.masterBankNameModel.u("Id");
    /**
     * Inline initializers run in textual order before the static block, so Id, BankCode, BankName
     * and IsArchived are looked up first.
     */
    public static volatile Property bankCodeProperty = EntityClasses.masterBankNameModel.u("BankCode");
    public static volatile Property bankNameProperty = EntityClasses.masterBankNameModel.u("BankName");
    public static volatile Property isArchivedProperty = EntityClasses.masterBankNameModel.u("IsArchived");
    public static volatile Property displayOrder = EntityClasses.masterBankNameModel.u("DisplayOrder");

    static {
        EntityClasses.masterBankNameModel.u("CreatedAt");
        EntityClasses.masterBankNameModel.u("CreatedBy");
        EntityClasses.masterBankNameModel.u("UpdatedAt");
        EntityClasses.masterBankNameModel.u("UpdatedBy");
        EntityClasses.masterBankNameModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterBankNameModel() {
        // Uses the same EntityClasses entry as the lookups above.
        super(false, EntityClasses.masterBankNameModel, null);
    }

    /**
     * Returns 0 because no file descriptors are written.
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
     * Handles the callers use under these names.
     */
    public static volatile Property bankName = EntityClasses.masterBankNameModel.u("BankName");
    public static volatile Property isDeleted = EntityClasses.masterBankNameModel.u("IsDeleted");

    public final String getBankName() {
        return StringValue.stringOrNull(getDataValue(bankNameProperty));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.masterBankNameModel.u("Id");
    public static volatile Property j0 = EntityClasses.masterBankNameModel.u("BankCode");
    public static volatile Property k0 = EntityClasses.masterBankNameModel.u("BankName");
    public static volatile Property l0 = EntityClasses.masterBankNameModel.u("IsArchived");
}
