/*
 * Wraps a mobile banner OData entity with a title, start and end times and a status. It keeps only
 * the Id handle in a field and parcels instances as JSON.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MobileBannerImageModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MobileBannerImageModel> CREATOR = new MasterModelCreator2(28);
    /**
     * Assigned as a field initializer, so it is set before the static block requests the other
     * names.
     */
    public static volatile Property idProperty =
            EntityClasses.mobileBannerImageModel.u("Id");

    // Looks up the remaining properties of the entity type.
    static {
        // Title, StartTime, EndTime and Status are requested here but not stored, so no typed
        // getter exists for them.
        EntityClasses.mobileBannerImageModel.u("Title");
        EntityClasses.mobileBannerImageModel.u("StartTime");
        EntityClasses.mobileBannerImageModel.u("EndTime");
        EntityClasses.mobileBannerImageModel.u("Status");
        EntityClasses.mobileBannerImageModel.u("IsArchived");
        EntityClasses.mobileBannerImageModel.u("CreatedAt");
        EntityClasses.mobileBannerImageModel.u("CreatedBy");
        EntityClasses.mobileBannerImageModel.u("UpdatedAt");
        EntityClasses.mobileBannerImageModel.u("UpdatedBy");
        EntityClasses.mobileBannerImageModel.u("IsSelected");
    }

    public MobileBannerImageModel() { super(false, EntityClasses.mobileBannerImageModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string; flags are not consulted.
        dest.writeString(ODataValues.toJson(this));
    }

}
