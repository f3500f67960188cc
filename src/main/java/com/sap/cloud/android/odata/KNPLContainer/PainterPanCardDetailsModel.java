package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

/**
 * The only class in this group whose constructor takes the first super argument from the caller,
 * and the only one with a setter.
 */
public class PainterPanCardDetailsModel extends EntityValue implements Parcelable {

    /**
     * Creator number 19.
     */
    public static final Creator<PainterPanCardDetailsModel> CREATOR = new PainterModelCreator2(19);

    /**
     * isNew is forwarded unchanged as the first argument to EntityValue. The other models here pass a
     * fixed false in that position.
     */
    public PainterPanCardDetailsModel(boolean isNew) {
        super(isNew, EntityClasses.painterPanCardDetailsModel, null);
    }

    /**
     * The Java handle name differs from the property: panCardDetailsId holds the lookup for "Id".
     */
    public static volatile Property panCardDetailsId = EntityClasses.painterPanCardDetailsModel.u("Id");

    public static volatile Property painterId = EntityClasses.painterPanCardDetailsModel.u("PainterId");

    /**
     * Likewise, panAvailable holds the lookup for "IsPanAvailable", not "PanAvailable".
     */
    public static volatile Property panAvailable = EntityClasses.painterPanCardDetailsModel.u("IsPanAvailable");

    public static volatile Property panNumber = EntityClasses.painterPanCardDetailsModel.u("PanNumber");

    public static volatile Property status = EntityClasses.painterPanCardDetailsModel.u("Status");

    public static volatile Property rejectionReasonTypeId = EntityClasses.painterPanCardDetailsModel.u("RejectionReasonTypeId");

    public static volatile Property comment = EntityClasses.painterPanCardDetailsModel.u("Comment");

    public static volatile Property rejectionReasonType;

    // Every property of the entity type is looked up in metadata order; only the used ones are kept.
    static {
        // These lookups run after the seven field initializers above, so "IsArchived" follows
        // "Comment" in lookup order.
        EntityClasses.painterPanCardDetailsModel.u("IsArchived");
        EntityClasses.painterPanCardDetailsModel.u("CreatedAt");
        EntityClasses.painterPanCardDetailsModel.u("CreatedBy");
        EntityClasses.painterPanCardDetailsModel.u("UpdatedAt");
        EntityClasses.painterPanCardDetailsModel.u("UpdatedBy");
        EntityClasses.painterPanCardDetailsModel.u("IsSelected");
        EntityClasses.painterPanCardDetailsModel.u("Painter");
        rejectionReasonType = EntityClasses.painterPanCardDetailsModel.u("RejectionReasonType");
        EntityClasses.painterPanCardDetailsModel.u("CreatedByDetails");
        EntityClasses.painterPanCardDetailsModel.u("UpdatedByDetails");
    }

    public final String getPanNumber() {
        DataValue v = this.getDataValue(panNumber);
        // The stored value goes to StringValue.stringOrNull without a null check of its own.
        String value = StringValue.stringOrNull(v);
        return value;
    }

    public final String getStatus() {
        DataValue v = this.getDataValue(status);
        String value = StringValue.stringOrNull(v);
        return value;
    }

    public final void setPanAvailable(boolean value) {
        // The parameter is a primitive boolean, so null can never be written through this setter.
        // The value is wrapped by s_2.K before setValue receives it.
        this.setValue(panAvailable, BooleanValue.of(value));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The whole entity is written as one string. The flags argument is not read.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property id = EntityClasses.painterPanCardDetailsModel.u("Id");
}
