/*
 * Wraps an OData entity tied to DgaEntityTypes.productRecommendations, which has ten property
 * names, and makes it Parcelable as a single JSON string. The static block calls u once per name
 * when the class is initialised, and it keeps no returned Property.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProductRecommendations extends EntityValue implements Parcelable {
    /**
     * Must read back the single JSON string that writeToParcel writes.
     */
    public static final Creator<ProductRecommendations> CREATOR = new EntityCreator3(26);

    public ProductRecommendations() {
        super(false, DgaEntityTypes.productRecommendations, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Flags are not used; the parcel holds only the ODataValues.toJson string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // The names are passed in the order listed, ending with MediaList, CreatedByDetails and
        // UpdatedByDetails.
        DgaEntityTypes.productRecommendations.u("Id");
        DgaEntityTypes.productRecommendations.u("ProductRecommendationName");
        DgaEntityTypes.productRecommendations.u("IsArchived");
        DgaEntityTypes.productRecommendations.u("CreatedAt");
        DgaEntityTypes.productRecommendations.u("CreatedBy");
        DgaEntityTypes.productRecommendations.u("UpdatedAt");
        DgaEntityTypes.productRecommendations.u("UpdatedBy");
        DgaEntityTypes.productRecommendations.u("MediaList");
        DgaEntityTypes.productRecommendations.u("CreatedByDetails");
        DgaEntityTypes.productRecommendations.u("UpdatedByDetails");
    }
}
