/*
 * Represents a painter name log entry as an OData entity bound to the type in
 * EntityClasses.painterNameLogModel, and parcels it as one JSON string. It exposes no getters and
 * no Property fields.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class PainterNameLogModel extends EntityValue implements Parcelable {

    /**
     * No arguments are taken: false and null are fixed when calling the EntityValue constructor.
     */
    public PainterNameLogModel() {
        super(false, EntityClasses.painterNameLogModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator<PainterNameLogModel> CREATOR = new PainterModelCreator2(10);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored; the whole entity travels as one string produced by ODataValues.toJson.
        parcel.writeString(ODataValues.toJson(this));
    }

    // The properties are looked up without keeping a reference.
    static {
        // The fifteen names, UUID through UpdatedByDetails, are passed in the order listed when
        // the class is first initialized.
        EntityClasses.painterNameLogModel.u("UUID");
        EntityClasses.painterNameLogModel.u("PainterId");
        EntityClasses.painterNameLogModel.u("CurrentName");
        EntityClasses.painterNameLogModel.u("RequestName");
        EntityClasses.painterNameLogModel.u("Status");
        EntityClasses.painterNameLogModel.u("Remark");
        EntityClasses.painterNameLogModel.u("IsArchived");
        EntityClasses.painterNameLogModel.u("CreatedAt");
        EntityClasses.painterNameLogModel.u("CreatedBy");
        EntityClasses.painterNameLogModel.u("UpdatedAt");
        EntityClasses.painterNameLogModel.u("UpdatedBy");
        EntityClasses.painterNameLogModel.u("IsSelected");
        EntityClasses.painterNameLogModel.u("Painter");
        EntityClasses.painterNameLogModel.u("CreatedByDetails");
        EntityClasses.painterNameLogModel.u("UpdatedByDetails");
    }
}
