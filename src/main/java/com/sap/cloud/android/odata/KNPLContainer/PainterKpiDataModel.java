package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

/**
 * Parcelable entity for the painterKpiDataModel entity type. It has no handles and no getters. The
 * six counters and Id are only looked up in the static block.
 */
public class PainterKpiDataModel extends EntityValue implements Parcelable {

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * This constructor takes no hasDefaults argument and always passes false to the superclass.
     */
    public PainterKpiDataModel() {
        super(false, EntityClasses.painterKpiDataModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    static {
        // Properties are resolved on the entity type without being kept in fields.
        EntityClasses.painterKpiDataModel.u("Id");
        EntityClasses.painterKpiDataModel.u("OngoingOfferCount");
        EntityClasses.painterKpiDataModel.u("TotalOfferCount");
        EntityClasses.painterKpiDataModel.u("TotalOfferPoints");
        EntityClasses.painterKpiDataModel.u("TotalOfferDbt");
        EntityClasses.painterKpiDataModel.u("TotalDbt");
        EntityClasses.painterKpiDataModel.u("TokenScanCount");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Writes the entity as one string from ODataValues.toJson, and flags are ignored. The reading side must
     * consume exactly that one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android finds this field by the exact name CREATOR when unparceling.
     */
    public static final Parcelable.Creator<PainterKpiDataModel> CREATOR = new PainterModelCreator(24);
}
