/*
 * Parcelable OData entity value for one entity type from EntityClasses, whose no-argument
 * constructor builds an instance of that type and whose writeToParcel flattens it into a single
 * JSON string. At class initialisation the static block calls u once per property name in source
 * order and keeps only the Rejection_Reason result. i0 is assigned after that block, because
 * static initialisers run in textual order, and it comes from a second call with the same name.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterKycRejectionReasonModel extends EntityValue implements Parcelable {

    /**
     * Each model class in this package gives its creator its own number; this one passes 13.
     */
    public static final Creator<MasterKycRejectionReasonModel> CREATOR = new MasterModelCreator(13);

    /**
     * Left without an initialiser and assigned inside the static block, during class
     * initialisation.
     */
    public static volatile Property rejectionReason;

    static {
        // Resolves the properties of the entity type; only some are kept.
        EntityClasses.masterKycRejectionReasonModel.u("Id");
        rejectionReason = EntityClasses.masterKycRejectionReasonModel.u("Rejection_Reason");
        EntityClasses.masterKycRejectionReasonModel.u("IsArchived");
        EntityClasses.masterKycRejectionReasonModel.u("CreatedAt");
        EntityClasses.masterKycRejectionReasonModel.u("CreatedBy");
        EntityClasses.masterKycRejectionReasonModel.u("UpdatedAt");
        EntityClasses.masterKycRejectionReasonModel.u("UpdatedBy");
        EntityClasses.masterKycRejectionReasonModel.u("IsSelected");
    }

    public MasterKycRejectionReasonModel() {
        super(false,EntityClasses.masterKycRejectionReasonModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Flags are ignored and the whole entity goes in as one string, so whatever reads this
        // parcel has to read back exactly one string.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.masterKycRejectionReasonModel.u("Rejection_Reason");
}
