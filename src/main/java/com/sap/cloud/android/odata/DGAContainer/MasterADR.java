/*
 * Parcels instances of the OData entity DgaEntityTypes.masterADR, whose fifteen calls to u make
 * the longest name list among the Master classes here. An instance is written to a parcel as one
 * JSON string and read back by the DgaEntityCreator3 built with 14. Static initializers run in
 * order, so CREATOR is set before the u calls.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterADR.
 */

public class MasterADR extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterADR() {
        // Shares DgaEntityTypes.masterADR with the static block below, and passes false and null
        // unchanged to EntityValue.
        super(false, DgaEntityTypes.masterADR, null);
    }

    /**
     * p0 returns true for every MasterADR and is final, so subclasses cannot override it.
     */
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
    public static final Parcelable.Creator<MasterADR> CREATOR = new DgaEntityCreator3(14);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The JSON string is the whole parcel payload. flags is ignored, and describeContents
        // reports 0 because no file descriptors are written.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterADR.u("Id");
        DgaEntityTypes.masterADR.u("PersNumber");
        DgaEntityTypes.masterADR.u("DateFrom");
        DgaEntityTypes.masterADR.u("ConsNumer");
        DgaEntityTypes.masterADR.u("FlgDefault");
        DgaEntityTypes.masterADR.u("FlgNouse");
        DgaEntityTypes.masterADR.u("HomeFlag");
        DgaEntityTypes.masterADR.u("EmailId");
        DgaEntityTypes.masterADR.u("SmtpSrch");
        DgaEntityTypes.masterADR.u("DftReceiv");
        DgaEntityTypes.masterADR.u("R3User");
        DgaEntityTypes.masterADR.u("Encode");
        DgaEntityTypes.masterADR.u("Tnef");
        DgaEntityTypes.masterADR.u("ValidFrom");
        DgaEntityTypes.masterADR.u("ValidTo");
    }

}
