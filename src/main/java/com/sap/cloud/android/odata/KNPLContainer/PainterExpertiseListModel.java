/*
 * Wraps a painter's list of expertise entries as a Parcelable OData EntityValue. Static handles on
 * EntityClasses.painterExpertiseListModel key getDataValue. getPainterExpertises converts the
 * PainterExpertises value into an ArrayList. Parcelling writes the whole entity as one JSON
 * string, which the PainterModelCreator in CREATOR reads back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterExpertiseListModel extends EntityValue implements Parcelable {

    /**
     * Converts the value stored under painterExpertises with ODataValues.asEntityValueList and
     * passes that list as both arguments to SharedHelpers.toArrayList; the raw ArrayList leaves
     * element casts to the caller.
     */
    public final ArrayList getPainterExpertises() {
        DataValue mv = getDataValue(PainterExpertiseListModel.painterExpertises);
        EntityValueList other = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(mv);
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Passes the caller's hasDefaults flag, the painterExpertiseListModel entity type and null to
     * EntityValue.
     */
    public PainterExpertiseListModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterExpertiseListModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property painterId = EntityClasses.painterExpertiseListModel.u("PainterId");
    /**
     * createdAt, updatedAt and painterExpertises stay null until the static block assigns them;
     * painterId above is resolved first.
     */
    public static volatile Property createdAt;
    public static volatile Property updatedAt;
    public static volatile Property painterExpertises;

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterExpertiseListModel.u("IsArchived");
        createdAt = EntityClasses.painterExpertiseListModel.u("CreatedAt");
        EntityClasses.painterExpertiseListModel.u("CreatedBy");
        updatedAt = EntityClasses.painterExpertiseListModel.u("UpdatedAt");
        EntityClasses.painterExpertiseListModel.u("UpdatedBy");
        EntityClasses.painterExpertiseListModel.u("IsSelected");
        // This is the handle getPainterExpertises reads.
        painterExpertises = EntityClasses.painterExpertiseListModel.u("PainterExpertises");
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
     * Android finds the reading side through this exact public static final name; the argument is
     * 20.
     */
    public static final Parcelable.Creator<PainterExpertiseListModel> CREATOR = new PainterModelCreator(20);
}
