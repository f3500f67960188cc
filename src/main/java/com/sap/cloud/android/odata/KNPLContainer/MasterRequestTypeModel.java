/*
 * An OData entity value tied to EntityClasses.masterRequestTypeModel that can be written into an
 * Android Parcel. The Id and RequestType handles come from field initializers. The static block
 * then looks up eight names in order and keeps only the IsArchived result, storing it in the field
 * declared without an initializer.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRequestTypeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterRequestTypeModel> CREATOR = new MasterModelCreator2(9);
    public static volatile Property id = EntityClasses.masterRequestTypeModel.u("Id");
    public static volatile Property requestType = EntityClasses.masterRequestTypeModel.u("RequestType");
    /**
     * Set in the static block after Category and SMSType are looked up; class loading completes
     * that before outside code sees the field.
     */
    public static volatile Property isArchived;

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterRequestTypeModel.u("Category");
        EntityClasses.masterRequestTypeModel.u("SMSType");
        isArchived = EntityClasses.masterRequestTypeModel.u("IsArchived");
        EntityClasses.masterRequestTypeModel.u("CreatedAt");
        EntityClasses.masterRequestTypeModel.u("CreatedBy");
        EntityClasses.masterRequestTypeModel.u("UpdatedAt");
        EntityClasses.masterRequestTypeModel.u("UpdatedBy");
        EntityClasses.masterRequestTypeModel.u("IsSelected");
    }

    public MasterRequestTypeModel() {
        super(false, EntityClasses.masterRequestTypeModel, null);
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
