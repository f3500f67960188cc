/*
 * Gives the product catalog master record an EntityValue class bound to
 * DgaEntityTypes.masterProductCatalogs and lets it travel in a Parcel. The entity goes out as the
 * JSON text from ODataValues.toJson and comes back through MasterEntityCreator.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterProductCatalogs extends EntityValue implements Parcelable {
    public MasterProductCatalogs() {
        super(false, DgaEntityTypes.masterProductCatalogs, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Seven names are handed to masterProductCatalogs at class load: Id, Name, IsArchived and
        // the four created/updated fields.
        DgaEntityTypes.masterProductCatalogs.u("Id");
        DgaEntityTypes.masterProductCatalogs.u("Name");
        DgaEntityTypes.masterProductCatalogs.u("IsArchived");
        DgaEntityTypes.masterProductCatalogs.u("CreatedAt");
        DgaEntityTypes.masterProductCatalogs.u("CreatedBy");
        DgaEntityTypes.masterProductCatalogs.u("UpdatedAt");
        DgaEntityTypes.masterProductCatalogs.u("UpdatedBy");
    }

    public static final Creator<MasterProductCatalogs> CREATOR = new MasterEntityCreator(22);
}
