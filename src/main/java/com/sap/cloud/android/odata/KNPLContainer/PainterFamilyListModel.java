/*
 * Wraps a painter's family list as a Parcelable OData EntityValue. Static handles on
 * EntityClasses.painterFamilyListModel key getDataValue, and getPainterFamilies converts the
 * PainterFamily navigation value into an ArrayList. Further handles for PainterFamily, IsUpdated
 * and IsNew are requested near the end. The whole entity is parcelled as one JSON string.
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

public class PainterFamilyListModel extends EntityValue implements Parcelable {

    /**
     * Converts the value stored under painterFamilies, resolved from the singular name
     * PainterFamily, with ODataValues.asEntityValueList. It passes that list twice to
     * SharedHelpers.toArrayList and returns a raw ArrayList.
     */
    public final ArrayList getPainterFamilies() {
        DataValue mv = getDataValue(PainterFamilyListModel.painterFamilies);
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
     * Passes the caller's hasDefaults flag, the painterFamilyListModel entity type and null to
     * EntityValue.
     */
    public PainterFamilyListModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterFamilyListModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property painterId = EntityClasses.painterFamilyListModel.u("PainterId");
    public static volatile Property isArchived = EntityClasses.painterFamilyListModel.u("IsArchived");
    /**
     * isSelected and painterFamilies stay null until the static block assigns them.
     */
    public static volatile Property isSelected;
    public static volatile Property painterFamilies;

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterFamilyListModel.u("CreatedAt");
        EntityClasses.painterFamilyListModel.u("CreatedBy");
        EntityClasses.painterFamilyListModel.u("UpdatedAt");
        EntityClasses.painterFamilyListModel.u("UpdatedBy");
        isSelected = EntityClasses.painterFamilyListModel.u("IsSelected");
        // painterFamily further down requests this same PainterFamily name, so two fields come
        // from it.
        painterFamilies = EntityClasses.painterFamilyListModel.u("PainterFamily");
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
     * Writes the entity as one string from ODataValues.toJson, and flags are ignored.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android locates this public static final CREATOR by name when unparcelling; the argument to
     * PainterModelCreator is 22.
     */
    public static final Parcelable.Creator<PainterFamilyListModel> CREATOR = new PainterModelCreator(22);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property painterFamily = EntityClasses.painterFamilyListModel.u("PainterFamily");
    /**
     * IsUpdated and IsNew are not among the names in the static block; only these initialisers
     * request them.
     */
    public static volatile Property isUpdated = EntityClasses.painterFamilyListModel.u("IsUpdated");
    public static volatile Property isNew = EntityClasses.painterFamilyListModel.u("IsNew");
}
