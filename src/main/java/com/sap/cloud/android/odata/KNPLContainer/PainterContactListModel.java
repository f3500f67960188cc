/*
 * Wraps a painter's contact list as a Parcelable OData EntityValue. Static handles from
 * EntityClasses.painterContactListModel key getDataValue, and getPainterContacts turns the
 * PainterContact navigation value into a list. The whole entity crosses a Parcel as one JSON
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

import java.util.List;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterContactListModel extends EntityValue implements Parcelable {

    /**
     * Takes the value stored under painterContacts, which is resolved from the singular name
     * PainterContact. It converts that value with ODataValues.asEntityValueList and passes the
     * result twice to SharedHelpers.toArrayList. The declared return type is the raw List
     * interface.
     */
    public final List getPainterContacts() {
        DataValue mv = getDataValue(PainterContactListModel.painterContacts);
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
     * Passes the caller's hasDefaults flag, the painterContactListModel entity type and a null
     * third argument on to EntityValue.
     */
    public PainterContactListModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterContactListModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property painterId = EntityClasses.painterContactListModel.u("PainterId");
    public static volatile Property isArchived = EntityClasses.painterContactListModel.u("IsArchived");
    /**
     * isSelected and painterContacts stay null until the static block below assigns them, after
     * painterId and isArchived have been resolved.
     */
    public static volatile Property isSelected;
    public static volatile Property painterContacts;

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterContactListModel.u("CreatedAt");
        EntityClasses.painterContactListModel.u("CreatedBy");
        EntityClasses.painterContactListModel.u("UpdatedAt");
        EntityClasses.painterContactListModel.u("UpdatedBy");
        isSelected = EntityClasses.painterContactListModel.u("IsSelected");
        painterContacts = EntityClasses.painterContactListModel.u("PainterContact");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors, only the JSON string.
        return 0;
    }

    /**
     * Writes the entity as one string from ODataValues.toJson, and flags are ignored. The reading side must
     * consume exactly that one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android reads parcels back through a public static final field named exactly CREATOR; this
     * one is a PainterModelCreator given 14. IsActive, requested just below, is not among the
     * names in the static block.
     */
    public static final Parcelable.Creator<PainterContactListModel> CREATOR = new PainterModelCreator(14);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isActive = EntityClasses.painterContactListModel.u("IsActive");
}
