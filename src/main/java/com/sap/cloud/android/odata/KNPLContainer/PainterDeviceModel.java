/*
 * Holds a painter device entity as a Parcelable OData EntityValue. Only DeviceId and AccessToken
 * get handle fields in the static block. AccessToken is requested three times in all: for
 * accessToken, accessTokenProperty and j0. The entity is parcelled as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterDeviceModel extends EntityValue implements Parcelable {

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Passes false, the painterDeviceModel entity type and null to EntityValue; no constructor
     * here takes a flag.
     */
    public PainterDeviceModel() {
        super(false, EntityClasses.painterDeviceModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property deviceId;
    /**
     * deviceId and accessToken have no initialiser and stay null until the static block assigns
     * them.
     */
    public static volatile Property accessToken;

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterDeviceModel.u("Id");
        EntityClasses.painterDeviceModel.u("PainterId");
        deviceId = EntityClasses.painterDeviceModel.u("DeviceId");
        EntityClasses.painterDeviceModel.u("DeviceType");
        // accessTokenProperty and j0 further down request AccessToken again, so three fields come
        // from this one name.
        accessToken = EntityClasses.painterDeviceModel.u("AccessToken");
        EntityClasses.painterDeviceModel.u("IsArchived");
        EntityClasses.painterDeviceModel.u("CreatedAt");
        EntityClasses.painterDeviceModel.u("CreatedBy");
        EntityClasses.painterDeviceModel.u("UpdatedAt");
        EntityClasses.painterDeviceModel.u("UpdatedBy");
        EntityClasses.painterDeviceModel.u("IsSelected");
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
     * Writes the entity as one ODataValues.toJson string and ignores flags; CREATOR's
     * PainterModelCreator has to consume exactly that string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android finds the reading side through this exact public static final name; the argument
     * passed to PainterModelCreator is 17.
     */
    public static final Parcelable.Creator<PainterDeviceModel> CREATOR = new PainterModelCreator(17);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property accessTokenProperty = EntityClasses.painterDeviceModel.u("AccessToken");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterDeviceModel.u("AccessToken");
}
