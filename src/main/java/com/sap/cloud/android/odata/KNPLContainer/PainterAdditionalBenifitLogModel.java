package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the PainterAdditionalBenifitLogModel entity.
 */
public class PainterAdditionalBenifitLogModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#painterAdditionalBenifitLogModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization. Keep each name exactly as written: "painterId" here
        // is lower-case, while other entities use "PainterId", and a changed string is a different
        // name.
        EntityClasses.painterAdditionalBenifitLogModel.u("UUID");
        EntityClasses.painterAdditionalBenifitLogModel.u("additionalBenifitId");
        EntityClasses.painterAdditionalBenifitLogModel.u("requestCode");
        EntityClasses.painterAdditionalBenifitLogModel.u("painterId");
        EntityClasses.painterAdditionalBenifitLogModel.u("Status");
        EntityClasses.painterAdditionalBenifitLogModel.u("Remark");
        EntityClasses.painterAdditionalBenifitLogModel.u("IsArchived");
        EntityClasses.painterAdditionalBenifitLogModel.u("CreatedAt");
        EntityClasses.painterAdditionalBenifitLogModel.u("CreatedBy");
        EntityClasses.painterAdditionalBenifitLogModel.u("UpdatedAt");
        EntityClasses.painterAdditionalBenifitLogModel.u("UpdatedBy");
        EntityClasses.painterAdditionalBenifitLogModel.u("IsSelected");
        EntityClasses.painterAdditionalBenifitLogModel.u("PainterAdditionalBenifit");
    }
    /* end region metadata definition */

    public PainterAdditionalBenifitLogModel() {
        // The first argument is fixed to false, unlike PainterAdditionalBenifitModel, which lets
        // its caller choose.
        super(false, EntityClasses.painterAdditionalBenifitLogModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Returning 0 declares no file descriptors in the parcel.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>PainterAdditionalBenifitLogModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags are ignored, so the reader must read exactly one
        // string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android looks this up by the exact name CREATOR; 2 is this entity's own number.
     */
    public static final Parcelable.Creator<PainterAdditionalBenifitLogModel> CREATOR =
    new PainterModelCreator(2);

}
