/*
 * Represents one competitor-service-type entity that can travel in a Parcel as JSON text. Loading
 * the class calls u on DgaEntityTypes.competitorServiceTypes for nine names and keeps the result
 * for "Name" in nameProperty. Instances share the type object and serialize through
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class CompetitorServiceTypes extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<CompetitorServiceTypes> CREATOR = new EntityParcelCreator2(1);
    /**
     * Set once in the static block below, which runs before any constructor can, so code that uses
     * it after class initialization gets the Property returned for "Name". Because the field is
     * volatile, that write is visible to other threads.
     */
    public volatile static Property nameProperty;

    // Property names of the entity type
    static {
        DgaEntityTypes.competitorServiceTypes.u("Id");
        nameProperty = DgaEntityTypes.competitorServiceTypes.u("Name");
        DgaEntityTypes.competitorServiceTypes.u("BrandId");
        DgaEntityTypes.competitorServiceTypes.u("IsArchived");
        DgaEntityTypes.competitorServiceTypes.u("CreatedAt");
        DgaEntityTypes.competitorServiceTypes.u("CreatedBy");
        DgaEntityTypes.competitorServiceTypes.u("UpdatedAt");
        DgaEntityTypes.competitorServiceTypes.u("UpdatedBy");
        DgaEntityTypes.competitorServiceTypes.u("Brand");
    }

    public CompetitorServiceTypes() {
        super(false, DgaEntityTypes.competitorServiceTypes, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
