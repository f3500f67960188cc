/*
 * An entity value for the masterCertificateTypes OData type that can be parcelled. Its content
 * crosses the Parcel as JSON. The class is wired to that type twice: once through the constructor
 * for each instance, and once through the static property lookups, which run when the class
 * initializes.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

public class MasterCertificateTypes extends EntityValue implements Parcelable {

    /**
     * Uses DgaEntityCreator3 with its own integer. Reading a parcel back has to undo the single
     * toJson string written below.
     */
    public static final Parcelable.Creator<MasterCertificateTypes> CREATOR =
            new DgaEntityCreator3(26);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterCertificateTypes.getProperty("Id");
        DgaEntityTypes.masterCertificateTypes.getProperty("CertificateType");
        DgaEntityTypes.masterCertificateTypes.getProperty("IsArchived");
        DgaEntityTypes.masterCertificateTypes.getProperty("CreatedAt");
        DgaEntityTypes.masterCertificateTypes.getProperty("CreatedBy");
        DgaEntityTypes.masterCertificateTypes.getProperty("UpdatedAt");
        DgaEntityTypes.masterCertificateTypes.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * Binds every new instance to masterCertificateTypes, the same type whose properties the
     * static block looks up.
     */
    public MasterCertificateTypes() { super(false, DgaEntityTypes.masterCertificateTypes, null); }

}
