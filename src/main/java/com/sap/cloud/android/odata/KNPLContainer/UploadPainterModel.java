/*
 * Defines a Parcelable OData entity bound to EntityClasses.uploadPainterModel, with no property
 * fields or getters. Static initialisation looks up its six property names, and parcelling turns
 * the entity into one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class UploadPainterModel extends EntityValue implements Parcelable {
    /**
     * Bulk upload Painters 
     */

    public UploadPainterModel() {
        super(false, EntityClasses.uploadPainterModel, null);
    }

    /**
     * The integer 13 is this class's own argument; every other model here passes a different one.
     */
    public static final Parcelable.Creator<UploadPainterModel> CREATOR = new KnplModelParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only the entity's JSON text, with the flags ignored.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // These lookups run once, in this order, when the class initialises, and each result is
        // discarded.
        EntityClasses.uploadPainterModel.u("Id");
        EntityClasses.uploadPainterModel.u("PainterMobile");
        EntityClasses.uploadPainterModel.u("PainterName");
        EntityClasses.uploadPainterModel.u("Row");
        EntityClasses.uploadPainterModel.u("UploadStatus");
        EntityClasses.uploadPainterModel.u("UploadMessage");
    }
}
