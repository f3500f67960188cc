/*
 * Parcelable OData value for the lodestarModifiedLeads entity type. Its static block passes seven
 * names, one per u call, to the shared type object. The constructor uses that object, and
 * parcelling is a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LodestarModifiedLeads extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 23.
     */
    public static final Parcelable.Creator<LodestarModifiedLeads> CREATOR = new EntityCreator(23);

    static {
        // Only LeadId is added beyond Id and the five archive and audit names shared with the
        // other classes.
        DgaEntityTypes.lodestarModifiedLeads.u("Id");
        DgaEntityTypes.lodestarModifiedLeads.u("LeadId");
        DgaEntityTypes.lodestarModifiedLeads.u("IsArchived");
        DgaEntityTypes.lodestarModifiedLeads.u("CreatedAt");
        DgaEntityTypes.lodestarModifiedLeads.u("CreatedBy");
        DgaEntityTypes.lodestarModifiedLeads.u("UpdatedAt");
        DgaEntityTypes.lodestarModifiedLeads.u("UpdatedBy");
    }

    public LodestarModifiedLeads() {
        super(false, DgaEntityTypes.lodestarModifiedLeads, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Fixed at true, as in every entity class in these files.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
