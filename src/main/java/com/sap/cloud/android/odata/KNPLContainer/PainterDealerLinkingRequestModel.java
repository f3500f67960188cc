/*
 * Describes a painter–dealer linking request as a Parcelable OData EntityValue that keeps no
 * Property handles in fields. The static block only calls u on
 * EntityClasses.painterDealerLinkingRequestModel once for each name. Code outside this class
 * therefore finds no handle field here to pass to getDataValue. Parcelling writes the entity as
 * one JSON string, and CREATOR reads it back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterDealerLinkingRequestModel extends EntityValue implements Parcelable {

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Takes no arguments and passes false as the first EntityValue parameter, with the
     * painterDealerLinkingRequestModel entity type and null, so every instance is constructed the
     * same way.
     */
    public PainterDealerLinkingRequestModel() {
        super(false, EntityClasses.painterDealerLinkingRequestModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    static {
        // Properties are resolved on the entity type without being kept in fields.
        EntityClasses.painterDealerLinkingRequestModel.u("Id");
        // The calls run in this listed order during class initialisation, and no result is stored.
        EntityClasses.painterDealerLinkingRequestModel.u("PainterId");
        EntityClasses.painterDealerLinkingRequestModel.u("DGAId");
        EntityClasses.painterDealerLinkingRequestModel.u("Status");
        EntityClasses.painterDealerLinkingRequestModel.u("ExisitingDealerId");
        EntityClasses.painterDealerLinkingRequestModel.u("RequestedDealerId");
        EntityClasses.painterDealerLinkingRequestModel.u("IsArchived");
        EntityClasses.painterDealerLinkingRequestModel.u("CreatedAt");
        EntityClasses.painterDealerLinkingRequestModel.u("CreatedBy");
        EntityClasses.painterDealerLinkingRequestModel.u("UpdatedAt");
        EntityClasses.painterDealerLinkingRequestModel.u("UpdatedBy");
        EntityClasses.painterDealerLinkingRequestModel.u("IsSelected");
        EntityClasses.painterDealerLinkingRequestModel.u("Painter");
        EntityClasses.painterDealerLinkingRequestModel.u("ExistingDealerDetails");
        EntityClasses.painterDealerLinkingRequestModel.u("RequestedDealerDetails");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero declares no file descriptors in the parcel.
        return 0;
    }

    /**
     * Writes the entity as one string from ODataValues.toJson, and flags are ignored. The reading side must
     * consume exactly that one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Public static final CREATOR is the name Android looks up when unparcelling; this one passes
     * 16 to PainterModelCreator.
     */
    public static final Parcelable.Creator<PainterDealerLinkingRequestModel> CREATOR = new PainterModelCreator(16);
}
