/*
 * Makes an OData entity parcelable as one JSON string; at class initialization its static block
 * passes Id, LeadId and Contractors to u on DgaEntityTypes.eligibleReassignmentContractors.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class EligibleReassignmentContractors extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator with the argument 26.
     */
    public static final Parcelable.Creator<EligibleReassignmentContractors> CREATOR = new DgaEntityCreator(26);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The JSON string is the only thing written, whatever the flags.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link EligibleReassignmentContractors}
     * class.
     */
    public EligibleReassignmentContractors() {
        // Binds the instance to the type object that the static block fed.
        super(false, DgaEntityTypes.eligibleReassignmentContractors, null);
    }
    static {
        DgaEntityTypes.eligibleReassignmentContractors.u("Id");
        DgaEntityTypes.eligibleReassignmentContractors.u("LeadId");
        DgaEntityTypes.eligibleReassignmentContractors.u("Contractors");

    }
}
