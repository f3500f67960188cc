/*
 * Lets an OData entity of type EntityClasses.wofApplicableProductModel be written into and rebuilt
 * from an Android Parcel. Its static block calls u once per property name when the class is first
 * initialized, before the constructor hands the same type handle to EntityValue. writeToParcel
 * encodes the entity as JSON text.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFApplicableProductModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofApplicableProductModel.u("Id");
        EntityClasses.wofApplicableProductModel.u("WofId");
        EntityClasses.wofApplicableProductModel.u("ProductCode");
        EntityClasses.wofApplicableProductModel.u("IsArchived");
        EntityClasses.wofApplicableProductModel.u("CreatedAt");
        EntityClasses.wofApplicableProductModel.u("CreatedBy");
        EntityClasses.wofApplicableProductModel.u("UpdatedAt");
        EntityClasses.wofApplicableProductModel.u("UpdatedBy");
        EntityClasses.wofApplicableProductModel.u("IsSelected");
        EntityClasses.wofApplicableProductModel.u("Product");
    }

    public WOFApplicableProductModel() {
        super(false, EntityClasses.wofApplicableProductModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always returns true, and because the method is final, subclasses cannot change the
        // answer.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFApplicableProductModel> CREATOR = new KnplModelParcelCreator(19);
}
