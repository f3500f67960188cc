/*
 * Makes an OData entity of type EntityClasses.wofSpecificPainterModel parcelable. At class
 * initialization its static block calls u once for each of eleven property names, starting with
 * UUID rather than Id. The constructor binds every instance to that handle. The whole entity
 * crosses the parcel as a single JSON string, and CREATOR with argument 25 is the reading side.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFSpecificPainterModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofSpecificPainterModel.u("UUID");
        EntityClasses.wofSpecificPainterModel.u("PainterId");
        EntityClasses.wofSpecificPainterModel.u("WofId");
        EntityClasses.wofSpecificPainterModel.u("IsArchived");
        EntityClasses.wofSpecificPainterModel.u("CreatedAt");
        EntityClasses.wofSpecificPainterModel.u("CreatedBy");
        EntityClasses.wofSpecificPainterModel.u("UpdatedAt");
        EntityClasses.wofSpecificPainterModel.u("UpdatedBy");
        EntityClasses.wofSpecificPainterModel.u("IsSelected");
        EntityClasses.wofSpecificPainterModel.u("WheelOfFortune");
        EntityClasses.wofSpecificPainterModel.u("Painter");
    }

    public WOFSpecificPainterModel() {
        super(false, EntityClasses.wofSpecificPainterModel, null);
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
        // The flags value is not consulted, so the output is the same for every write mode.
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFSpecificPainterModel> CREATOR = new KnplModelParcelCreator(25);
}
