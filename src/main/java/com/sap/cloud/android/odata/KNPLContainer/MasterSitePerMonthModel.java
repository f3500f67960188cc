/*
 * An OData entity value tied to EntityClasses.masterSitePerMonthModel that can be written into an
 * Android Parcel. Handles for Id and SitePerMonth are stored by field initializers, then the
 * static block looks up six further names and discards them, all during class loading and in
 * source order. Instances bind to the same entry and parcel themselves as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterSitePerMonthModel extends EntityValue implements Parcelable {
    /**
     * Creator built with 15, a number no other model here shares.
     */
    public static final Parcelable.Creator<MasterSitePerMonthModel> CREATOR = new MasterModelCreator2(15);
    public static volatile Property id = EntityClasses.masterSitePerMonthModel.u("Id");
    public static volatile Property sitePerMonth = EntityClasses.masterSitePerMonthModel.u("SitePerMonth");

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterSitePerMonthModel.u("IsArchived");
        EntityClasses.masterSitePerMonthModel.u("CreatedAt");
        EntityClasses.masterSitePerMonthModel.u("CreatedBy");
        EntityClasses.masterSitePerMonthModel.u("UpdatedAt");
        EntityClasses.masterSitePerMonthModel.u("UpdatedBy");
        EntityClasses.masterSitePerMonthModel.u("IsSelected");
    }

    public MasterSitePerMonthModel() {
        super(false, EntityClasses.masterSitePerMonthModel, null);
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
        parcel.writeString(ODataValues.toJson(this));
    }

}
