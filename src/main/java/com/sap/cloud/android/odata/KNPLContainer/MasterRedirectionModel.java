/*
 * An OData entity value tied to EntityClasses.masterRedirectionModel that can be written into an
 * Android Parcel. Class loading runs the static block, which passes ten property names to u on
 * that entry and keeps none of the results. The constructor binds every instance to the same
 * entry, and writeToParcel turns the entity into one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRedirectionModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterRedirectionModel> CREATOR = new MasterModelCreator2(1);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterRedirectionModel.u("Id");
        EntityClasses.masterRedirectionModel.u("RedirectionType");
        EntityClasses.masterRedirectionModel.u("RedirectionKey");
        EntityClasses.masterRedirectionModel.u("RedirectionValue");
        EntityClasses.masterRedirectionModel.u("IsArchived");
        EntityClasses.masterRedirectionModel.u("CreatedAt");
        EntityClasses.masterRedirectionModel.u("CreatedBy");
        EntityClasses.masterRedirectionModel.u("UpdatedAt");
        EntityClasses.masterRedirectionModel.u("UpdatedBy");
        EntityClasses.masterRedirectionModel.u("IsSelected");
    }

    public MasterRedirectionModel() {
        super(false, EntityClasses.masterRedirectionModel, null);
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
        // Writes one JSON string and ignores flags, so any reader must take back exactly one
        // string.
        parcel.writeString(ODataValues.toJson(this));
    }

}
