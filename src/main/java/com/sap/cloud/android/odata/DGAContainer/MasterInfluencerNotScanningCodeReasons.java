/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterInfluencerNotScanningCodeReasons. At
 * class load, seven property names are passed to u in order and their results dropped. The
 * constructor binds each new, empty instance to that type. writeToParcel stores the entity as one
 * JSON string, which MasterParcelCreator with argument 28 turns back into an object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterInfluencerNotScanningCodeReasons} represents an OData entity.
 */
public class MasterInfluencerNotScanningCodeReasons extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Runs once, before CREATOR is initialized. An exception from any of these seven calls
        // makes every later use of the class fail.
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("Id");
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("Reason");
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("IsArchived");
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("CreatedAt");
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("CreatedBy");
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("UpdatedAt");
        DgaEntityTypes.masterInfluencerNotScanningCodeReasons.u("UpdatedBy");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterInfluencerNotScanningCodeReasons}.
     */
    public MasterInfluencerNotScanningCodeReasons() {
        super(false, DgaEntityTypes.masterInfluencerNotScanningCodeReasons, null);
    }

    /**
     * Argument 28 is unique among this package's creators; reusing it in another class would give
     * both the same argument.
     */
    public static final Parcelable.Creator<MasterInfluencerNotScanningCodeReasons> CREATOR = new MasterParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

}
