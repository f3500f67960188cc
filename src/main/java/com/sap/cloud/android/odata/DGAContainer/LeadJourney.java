/*
 * Entity class for the leadJourney type, which records a LeadStage against a LeadId along with an
 * archive flag and audit fields for creation and update. It follows the package pattern: CREATOR
 * is built with argument 12, property names are registered through u in a static block, and the
 * parcel content is written as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadJourney extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadJourney> CREATOR = new DgaEntityCreator2(12);

    public LeadJourney() {
        super(false, DgaEntityTypes.leadJourney, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadJourney.u("Id");
        DgaEntityTypes.leadJourney.u("LeadId");
        DgaEntityTypes.leadJourney.u("LeadStage");
        DgaEntityTypes.leadJourney.u("IsArchived");
        // The four audit names CreatedAt, CreatedBy, UpdatedAt and UpdatedBy recur in this order
        // in the status-log and selected-item entities.
        DgaEntityTypes.leadJourney.u("CreatedAt");
        DgaEntityTypes.leadJourney.u("CreatedBy");
        DgaEntityTypes.leadJourney.u("UpdatedAt");
        DgaEntityTypes.leadJourney.u("UpdatedBy");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
