/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPaintingReqs and exposes idProperty,
 * nameProperty and name as Property fields. Static initialization runs top to bottom: idProperty's
 * u call with Id comes first, then the static block with nine scalar names and five navigation
 * names, then the u call with Name that fills name. Both nameProperty and name come from u calls
 * with Name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPaintingReqs extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPaintingReqs> CREATOR = new MasterEntityCreator(17);

    // Properties
    public static volatile Property idProperty = DgaEntityTypes.masterPaintingReqs.u("Id");
    /**
     * Unlike idProperty, this field has no initializer and is set inside the static block, so it
     * is null until that block reaches the Name call.
     */
    public static volatile Property nameProperty;

    static {
        // Id is not repeated here because idProperty's initializer already passed it to u before
        // this block runs.
        DgaEntityTypes.masterPaintingReqs.u("CategoryCode");
        nameProperty = DgaEntityTypes.masterPaintingReqs.u("Name");
        DgaEntityTypes.masterPaintingReqs.u("CategoryName");
        DgaEntityTypes.masterPaintingReqs.u("ShortCategoryName");
        DgaEntityTypes.masterPaintingReqs.u("IsArchived");
        DgaEntityTypes.masterPaintingReqs.u("CreatedAt");
        DgaEntityTypes.masterPaintingReqs.u("CreatedBy");
        DgaEntityTypes.masterPaintingReqs.u("UpdatedAt");
        DgaEntityTypes.masterPaintingReqs.u("UpdatedBy");

        // Navigation properties
        DgaEntityTypes.masterPaintingReqs.u("LeadSelectedPaintingRequests");
        DgaEntityTypes.masterPaintingReqs.u("MapCategoryClassifications");
        DgaEntityTypes.masterPaintingReqs.u("MapCategoryPaintTypes");
        DgaEntityTypes.masterPaintingReqs.u("MapCategorySystems");
        DgaEntityTypes.masterPaintingReqs.u("MapCategoryValueAdditions");
    }

    // Default constructor
    public MasterPaintingReqs() {
        super(false, DgaEntityTypes.masterPaintingReqs, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property name = DgaEntityTypes.masterPaintingReqs.u("Name");
}
