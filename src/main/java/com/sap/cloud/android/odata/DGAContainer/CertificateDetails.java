/*
 * Wraps one certificate-details entity so it can be handed between Android components in a Parcel.
 * The first time the class loads, u is called on the shared DgaEntityTypes.certificateDetails
 * object with each of thirteen names, in the listed order. Every instance is bound to that same
 * type object. Parceling writes only the entity's JSON text, and turning that text back into an
 * object is left to CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class CertificateDetails extends EntityValue implements Parcelable {
    /**
     * Unlike the sibling classes, this one uses EntityParcelCreator rather than
     * EntityParcelCreator2, and passes it 29.
     */
    public final static Parcelable.Creator<CertificateDetails> CREATOR = new EntityParcelCreator(29);

    // Property names of the entity type
    static {
        DgaEntityTypes.certificateDetails.u("Id");
        DgaEntityTypes.certificateDetails.u("CertificateId");
        DgaEntityTypes.certificateDetails.u("CertificateTypeId");
        DgaEntityTypes.certificateDetails.u("UserId");
        DgaEntityTypes.certificateDetails.u("Comment");
        DgaEntityTypes.certificateDetails.u("IsPdfUploaded");
        DgaEntityTypes.certificateDetails.u("IsArchived");
        DgaEntityTypes.certificateDetails.u("CreatedAt");
        DgaEntityTypes.certificateDetails.u("CreatedBy");
        DgaEntityTypes.certificateDetails.u("UpdatedAt");
        DgaEntityTypes.certificateDetails.u("UpdatedBy");
        DgaEntityTypes.certificateDetails.u("CertificateTypes");
        DgaEntityTypes.certificateDetails.u("User");
    }

    public CertificateDetails() {
        super(false, DgaEntityTypes.certificateDetails, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
