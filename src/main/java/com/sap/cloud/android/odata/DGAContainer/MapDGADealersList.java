/*
 * Parcelable OData value for the mapDGADealersList entity type. Its static block passes seven
 * names: Id, the archive and audit names, and MapDGADealers. Instances bind to the shared type
 * object and parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

public class MapDGADealersList extends EntityValue implements Parcelable {
    /**
     * DgaEntityCreator3 with 4, the highest value used with this creator in these files.
     */
    public static final Parcelable.Creator<MapDGADealersList> CREATOR = new DgaEntityCreator3(4);

    static {
        DgaEntityTypes.mapDGADealersList.u("Id");
        DgaEntityTypes.mapDGADealersList.u("IsArchived");
        DgaEntityTypes.mapDGADealersList.u("CreatedAt");
        DgaEntityTypes.mapDGADealersList.u("CreatedBy");
        DgaEntityTypes.mapDGADealersList.u("UpdatedAt");
        DgaEntityTypes.mapDGADealersList.u("UpdatedBy");
        // MapDGADealers is the only name beyond the common ones, and it is also the name of a
        // class in this package.
        DgaEntityTypes.mapDGADealersList.u("MapDGADealers");
    }

    public MapDGADealersList() {
        super(false, DgaEntityTypes.mapDGADealersList, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only the JSON string, which the reader must take back as one string.
        parcel.writeString(ODataValues.toJson(this));
    }
}
