package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the PainterActivationLogModel entity.
 */
public class PainterActivationLogModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#painterActivationLogModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, before any instance exists.
        EntityClasses.painterActivationLogModel.u("UUID");
        EntityClasses.painterActivationLogModel.u("PainterId");
        EntityClasses.painterActivationLogModel.u("ActivationStatus");
        EntityClasses.painterActivationLogModel.u("ActivationStatusChangeReason");
        EntityClasses.painterActivationLogModel.u("IsArchived");
        EntityClasses.painterActivationLogModel.u("CreatedAt");
        EntityClasses.painterActivationLogModel.u("CreatedBy");
        EntityClasses.painterActivationLogModel.u("UpdatedAt");
        EntityClasses.painterActivationLogModel.u("UpdatedBy");
        EntityClasses.painterActivationLogModel.u("IsSelected");
        // Painter is listed after all the plain names, as in the other Painter-linked entities.
        EntityClasses.painterActivationLogModel.u("Painter");
    }
    /* end region metadata definition */

    public PainterActivationLogModel() {
        // The first argument is fixed to false; callers cannot pass their own value.
        super(false, EntityClasses.painterActivationLogModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares that no file descriptors are written.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>PainterActivationLogModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags are ignored, so reading must take exactly one
        // string back or later reads fall out of step.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires the exact name CREATOR. 1 is distinct within PainterModelCreator's numbers.
     */
    public static final Parcelable.Creator<PainterActivationLogModel> CREATOR =
    new PainterModelCreator(1);

}
