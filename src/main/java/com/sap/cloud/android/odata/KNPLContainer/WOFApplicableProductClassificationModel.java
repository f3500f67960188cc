/*
 * Makes an OData entity of type EntityClasses.wofApplicableProductClassificationModel parcelable
 * for Android. The static block runs once at class initialization and calls u for ten property
 * names in a fixed order. Each instance is then created against that same type handle.
 * Serialization goes through one JSON string, and CREATOR, built with the argument 18, is the
 * matching way back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFApplicableProductClassificationModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofApplicableProductClassificationModel.u("Id");
        EntityClasses.wofApplicableProductClassificationModel.u("WofId");
        EntityClasses.wofApplicableProductClassificationModel.u("ProductClassificationCode");
        EntityClasses.wofApplicableProductClassificationModel.u("IsArchived");
        EntityClasses.wofApplicableProductClassificationModel.u("CreatedAt");
        EntityClasses.wofApplicableProductClassificationModel.u("CreatedBy");
        EntityClasses.wofApplicableProductClassificationModel.u("UpdatedAt");
        EntityClasses.wofApplicableProductClassificationModel.u("UpdatedBy");
        EntityClasses.wofApplicableProductClassificationModel.u("IsSelected");
        EntityClasses.wofApplicableProductClassificationModel.u("ProductClassification");
    }

    public WOFApplicableProductClassificationModel() {
        super(false, EntityClasses.wofApplicableProductClassificationModel, null);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries a plain string and never a file descriptor.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is ignored, so the same JSON is written whether or not the parcel is
        // a return value.
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFApplicableProductClassificationModel> CREATOR = new KnplModelParcelCreator(18);
}
