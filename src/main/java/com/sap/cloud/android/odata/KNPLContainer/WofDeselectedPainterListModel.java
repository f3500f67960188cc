/*
 * Parcelable OData entity value for EntityClasses.wofDeselectedPainterListModel, with just two
 * property names, Id and WOFDeselectedPainter, given to u when the class initializes. Instances
 * use the same type handle and cross parcels as one JSON string, read back through CREATOR with
 * argument 29.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WofDeselectedPainterListModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofDeselectedPainterListModel.u("Id");
        EntityClasses.wofDeselectedPainterListModel.u("WOFDeselectedPainter");
    }

    public WofDeselectedPainterListModel() {
        super(false, EntityClasses.wofDeselectedPainterListModel, null);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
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

    public static final Parcelable.Creator<WofDeselectedPainterListModel> CREATOR = new KnplModelParcelCreator(29);
}
