/*
 * Represents one painter contact entity as a Parcelable OData EntityValue. Static Property handles
 * for Id, Mobile, PainterId and IsArchived are resolved on EntityClasses.painterContactModel. The
 * whole entity is serialised to a single JSON string for parcelling.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterContactModel extends EntityValue implements Parcelable {

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Forwards hasDefaults with the painterContactModel entity type and a null third argument to
     * EntityValue.
     */
    public PainterContactModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterContactModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property id = EntityClasses.painterContactModel.u("Id");
    /**
     * These four field initialisers run in declaration order before the static block below.
     */
    public static volatile Property mobile = EntityClasses.painterContactModel.u("Mobile");
    public static volatile Property painterId = EntityClasses.painterContactModel.u("PainterId");
    public static volatile Property isArchived = EntityClasses.painterContactModel.u("IsArchived");

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterContactModel.u("CreatedAt");
        EntityClasses.painterContactModel.u("CreatedBy");
        EntityClasses.painterContactModel.u("UpdatedAt");
        EntityClasses.painterContactModel.u("UpdatedBy");
        EntityClasses.painterContactModel.u("IsSelected");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero declares no file descriptors; the parcel holds just one string.
        return 0;
    }

    /**
     * Flattens the whole entity with ODataValues.toJson into one string and ignores flags; the
     * PainterModelCreator in CREATOR has to read back exactly that one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * CREATOR must keep this exact public static final name for Android to find it when
     * unparcelling; the argument here is 15.
     */
    public static final Parcelable.Creator<PainterContactModel> CREATOR = new PainterModelCreator(15);
}
