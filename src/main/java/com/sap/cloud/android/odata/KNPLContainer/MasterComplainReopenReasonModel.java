/*
 * An OData entity typed by EntityClasses.masterComplainReopenReasonModel that can travel in a
 * Parcel as one JSON string. The static block stores the u results for Id and Reason in idProperty
 * and reasonProperty and discards the other six. A second pair of static fields, id and reason, is
 * filled by separate u calls with the same two names, after the static block has run.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterComplainReopenReasonModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterComplainReopenReasonModel> CREATOR = new ModelParcelCreator(28);
    /**
     * Assigned only in the static block. Class initialization completes before another class can
     * read this field, so it is already set at that point.
     */
    public static volatile Property idProperty;
    public static volatile Property reasonProperty;

    static {
        idProperty = EntityClasses.masterComplainReopenReasonModel.u("Id");
        reasonProperty = EntityClasses.masterComplainReopenReasonModel.u("Reason");
        // The remaining properties are looked up but not kept.
        EntityClasses.masterComplainReopenReasonModel.u("IsArchived");
        EntityClasses.masterComplainReopenReasonModel.u("CreatedAt");
        EntityClasses.masterComplainReopenReasonModel.u("CreatedBy");
        EntityClasses.masterComplainReopenReasonModel.u("UpdatedAt");
        EntityClasses.masterComplainReopenReasonModel.u("UpdatedBy");
        EntityClasses.masterComplainReopenReasonModel.u("IsSelected");
    }

    public MasterComplainReopenReasonModel() {
        super(false, EntityClasses.masterComplainReopenReasonModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The entity's full state goes into the parcel as one string from ODataValues.toJson.
        // flags is not used.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property id = EntityClasses.masterComplainReopenReasonModel.u("Id");
    public static volatile Property reason = EntityClasses.masterComplainReopenReasonModel.u("Reason");
}
