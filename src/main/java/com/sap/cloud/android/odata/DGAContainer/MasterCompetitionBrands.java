/*
 * A parcelable entity value for the masterCompetitionBrands OData type. It differs from its
 * siblings in one way: it keeps the Name property handle in a public static field, set during
 * class initialization. It also parcels through MasterParcelCreator rather than DgaEntityCreator3.
 * Instances are sent as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterCompetitionBrands extends EntityValue implements Parcelable {

    public static final Parcelable.Creator<MasterCompetitionBrands> CREATOR =
            new MasterParcelCreator(0);
    /**
     * Assigned in the static block, so it holds the Name property once class initialization ends.
     * Because it is public and not final, other code can replace it. The volatile modifier makes
     * such a write visible to other threads.
     */
    public static volatile Property nameProperty;

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterCompetitionBrands.getProperty("Id");
        // This is the one lookup in the block whose result is kept.
        nameProperty = DgaEntityTypes.masterCompetitionBrands.getProperty("Name");
        DgaEntityTypes.masterCompetitionBrands.getProperty("IsArchived");
        DgaEntityTypes.masterCompetitionBrands.getProperty("CreatedAt");
        DgaEntityTypes.masterCompetitionBrands.getProperty("CreatedBy");
        DgaEntityTypes.masterCompetitionBrands.getProperty("UpdatedAt");
        DgaEntityTypes.masterCompetitionBrands.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterCompetitionBrands() { super(false, DgaEntityTypes.masterCompetitionBrands, null); }

}
