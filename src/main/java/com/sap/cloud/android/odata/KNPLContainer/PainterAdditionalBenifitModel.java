package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

/**
 * The definition of the PainterAdditionalBenifitModel entity.
 */
public class PainterAdditionalBenifitModel extends EntityValue implements Parcelable {

    /**
     * @return the Status
     */
    public final String getStatus() {
        // This reads the handle set in the static block. Class initialization runs that block
        // before any instance exists, so the handle is set here unless other code reassigns the
        // public field.
        return StringValue.stringOrNull(getDataValue(statusProperty));
    }

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions.
     * Some of them are also held as static fields.
     * @see EntityClasses#painterAdditionalBenifitModel
     */
    /* region metadata definition (start) */
    static {
        EntityClasses.painterAdditionalBenifitModel.u("UUID");
        // The handle fields are assigned here before their declarations further down. Those
        // declarations must keep having no initializer, or they would reset each handle right
        // after this block.
        additionalBenifitIdProperty = EntityClasses.painterAdditionalBenifitModel.u("additionalBenifitId");
        EntityClasses.painterAdditionalBenifitModel.u("requestCode");
        // Name casing varies ("painterId" beside "IsArchived"); each string is kept exactly, since
        // a changed string names a different property.
        painterIdProperty = EntityClasses.painterAdditionalBenifitModel.u("painterId");
        statusProperty = EntityClasses.painterAdditionalBenifitModel.u("Status");
        EntityClasses.painterAdditionalBenifitModel.u("Remark");
        isArchivedProperty = EntityClasses.painterAdditionalBenifitModel.u("IsArchived");
        createdAtProperty = EntityClasses.painterAdditionalBenifitModel.u("CreatedAt");
        EntityClasses.painterAdditionalBenifitModel.u("CreatedBy");
        EntityClasses.painterAdditionalBenifitModel.u("UpdatedAt");
        EntityClasses.painterAdditionalBenifitModel.u("UpdatedBy");
        EntityClasses.painterAdditionalBenifitModel.u("IsSelected");
        masterAdditionalBenifitProperty = EntityClasses.painterAdditionalBenifitModel.u("masterAdditionalBenifit");
    }
    /* end region metadata definition */

    public PainterAdditionalBenifitModel(boolean sparse) {
        // Unlike the sibling entities, which fix this to false, the caller's sparse flag is passed
        // straight through, so every construction site has to choose it.
        super(sparse, EntityClasses.painterAdditionalBenifitModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares that no file descriptors are written to the parcel.
     */
    @Override
    public final int describeContents() { return 0; }

    /**
     * Property handles registered in the static block.
     */
    /* region property handles (start) */

    public static volatile Property additionalBenifitIdProperty;

    public static volatile Property painterIdProperty;

    public static volatile Property statusProperty;

    public static volatile Property isArchivedProperty;

    public static volatile Property createdAtProperty;

    public static volatile Property masterAdditionalBenifitProperty;
    /* end region property handles */


    /**
     * Serializes a <code>PainterAdditionalBenifitModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only this string is written, not the Status value read by getStatus. Flags are ignored,
        // so the reader must read exactly one string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires the exact name CREATOR. 3 follows the 0 to 2 used by the other
     * PainterModelCreator entities.
     */
    public static final Parcelable.Creator<PainterAdditionalBenifitModel> CREATOR =
    new PainterModelCreator(3);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property masterAdditionalBenifit = EntityClasses.painterAdditionalBenifitModel.u("masterAdditionalBenifit");
    public static volatile Property requestDate = EntityClasses.painterAdditionalBenifitModel.u("CreatedAt");
}
