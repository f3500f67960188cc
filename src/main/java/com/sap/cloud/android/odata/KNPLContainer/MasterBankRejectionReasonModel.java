package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterBankRejectionReason entity.
 */
public class MasterBankRejectionReasonModel extends EntityValue implements Parcelable {

    /**
     * Android finds the creator through the name CREATOR. This model passes 22.
     */
    public static final Creator<MasterBankRejectionReasonModel> CREATOR = new ModelParcelCreator(22);

    // Property metadata
    public static volatile Property rejectionReasonProperty;

    static {
        EntityClasses.masterBankRejectionReasonModel.u("Id");
        // The string keeps its underscore, Rejection_Reason, while the field is named
        // rejectionReasonProperty. Renaming the field does not change the string that is looked
        // up.
        rejectionReasonProperty = EntityClasses.masterBankRejectionReasonModel.u("Rejection_Reason");
        EntityClasses.masterBankRejectionReasonModel.u("IsArchived");
        EntityClasses.masterBankRejectionReasonModel.u("CreatedAt");
        EntityClasses.masterBankRejectionReasonModel.u("CreatedBy");
        EntityClasses.masterBankRejectionReasonModel.u("UpdatedAt");
        EntityClasses.masterBankRejectionReasonModel.u("UpdatedBy");
        EntityClasses.masterBankRejectionReasonModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterBankRejectionReasonModel() {
        // Uses the same EntityClasses entry as the lookups above.
        super(false, EntityClasses.masterBankRejectionReasonModel, null);
    }

    /**
     * Returns 0 because the parcel has no file descriptors.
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
    public static volatile Property i0 = EntityClasses.masterBankRejectionReasonModel.u("Rejection_Reason");
}
