/*
 * Models the offerAchieverModel entity as a parcelable OData value. Of the eleven property names
 * resolved when the class loads, only AchieverCount is kept, in the public achieverCount handle.
 * The rest are resolved and dropped. Parceling writes the entity as one JSON string, and CREATOR
 * comes from ModelParcelCreator2 with argument 14.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferAchieverModel extends EntityValue implements Parcelable {

    public OfferAchieverModel() {
        // Fixes the entity type, leaving all properties unset.
        super(false, EntityClasses.offerAchieverModel, null);
    }

    /**
     * Set once in the static block. Volatile lets any thread reading it see the latest assignment.
     */
    public static volatile Property achieverCount;

    // Looks up the entity type's properties by name.
    static {
        EntityClasses.offerAchieverModel.u("Id");
        EntityClasses.offerAchieverModel.u("OfferId");
        EntityClasses.offerAchieverModel.u("StartDate");
        EntityClasses.offerAchieverModel.u("EndDate");
        // This is the only result in the block assigned to a field.
        achieverCount = EntityClasses.offerAchieverModel.u("AchieverCount");
        EntityClasses.offerAchieverModel.u("IsArchived");
        EntityClasses.offerAchieverModel.u("CreatedAt");
        EntityClasses.offerAchieverModel.u("CreatedBy");
        EntityClasses.offerAchieverModel.u("UpdatedAt");
        EntityClasses.offerAchieverModel.u("UpdatedBy");
        EntityClasses.offerAchieverModel.u("IsSelected");
    }

    /**
     * The creator receives 14, unique among these models.
     */
    public static final Parcelable.Creator<OfferAchieverModel> CREATOR = new ModelParcelCreator2(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // One string, the whole entity as JSON, is written no matter what the flags are.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
