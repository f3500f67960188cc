/*
 * Holds one OData entity of type EntityClasses.wofDeselectedPainterModel and lets Android pass it
 * between components as a Parcelable. Property names go to u once, in the static block, during
 * class initialization. The constructor then ties each instance to the same type handle.
 * writeToParcel stores the entity as JSON text.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFDeselectedPainterModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofDeselectedPainterModel.u("Id");
        EntityClasses.wofDeselectedPainterModel.u("WOFId");
        EntityClasses.wofDeselectedPainterModel.u("PainterId");
        EntityClasses.wofDeselectedPainterModel.u("IsArchived");
        EntityClasses.wofDeselectedPainterModel.u("CreatedAt");
        EntityClasses.wofDeselectedPainterModel.u("CreatedBy");
        EntityClasses.wofDeselectedPainterModel.u("UpdatedAt");
        EntityClasses.wofDeselectedPainterModel.u("UpdatedBy");
        EntityClasses.wofDeselectedPainterModel.u("IsSelected");
        EntityClasses.wofDeselectedPainterModel.u("Painter");
    }

    public WOFDeselectedPainterModel() {
        super(false, EntityClasses.wofDeselectedPainterModel, null);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content mask is 0.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true on every call, and because it is final, no subclass can override it.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFDeselectedPainterModel> CREATOR = new KnplModelParcelCreator(22);
}
