/*
 * Parcelable OData entity value for the adminDivisionModel type, taken from EntityClasses rather
 * than DgaEntityTypes, although the creator still comes from the app.dga.parcel package. Ten
 * property names, including DivisionDetails, are passed to u when the class loads. Instances share
 * that type object and are parceled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class AdminDivisionModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.adminDivisionModel.u("Id");
        EntityClasses.adminDivisionModel.u("AdminId");
        EntityClasses.adminDivisionModel.u("DivisionId");
        EntityClasses.adminDivisionModel.u("IsArchived");
        EntityClasses.adminDivisionModel.u("CreatedAt");
        EntityClasses.adminDivisionModel.u("CreatedBy");
        EntityClasses.adminDivisionModel.u("UpdatedAt");
        EntityClasses.adminDivisionModel.u("UpdatedBy");
        EntityClasses.adminDivisionModel.u("IsSelected");
        EntityClasses.adminDivisionModel.u("DivisionDetails");
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * This public no-argument constructor is the only one, so every instance starts bound to
     * EntityClasses.adminDivisionModel.
     */
    public AdminDivisionModel() {
        super(false, EntityClasses.adminDivisionModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<AdminDivisionModel> CREATOR = new ParcelableEntityCreator(11);
}
