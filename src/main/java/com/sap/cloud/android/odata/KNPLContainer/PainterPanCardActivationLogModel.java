/*
 * Wraps an OData entity of the painterPanCardActivationLogModel type as a Parcelable. Its static
 * block looks up fifteen names on the entity type and keeps none of the results, so the class has
 * no accessors of its own beyond those inherited from EntityValue. Parceling writes the entity as
 * one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPanCardActivationLogModel extends EntityValue implements Parcelable {

    /**
     * Passes the integer 18 to the shared PainterModelCreator2.
     */
    public static final Creator<PainterPanCardActivationLogModel> CREATOR = new PainterModelCreator2(18);

    public PainterPanCardActivationLogModel() {
        // Binds the instance to the painterPanCardActivationLogModel entity type, with a fixed
        // false as the first argument.
        super(false, EntityClasses.painterPanCardActivationLogModel, null);
    }

    // Every property of the entity type is looked up in metadata order.
    static {
        // The result is dropped. To read Id through a handle, a maintainer would have to store
        // this result in a static field first.
        EntityClasses.painterPanCardActivationLogModel.u("Id");
        EntityClasses.painterPanCardActivationLogModel.u("PanCardDetailsId");
        EntityClasses.painterPanCardActivationLogModel.u("Status");
        EntityClasses.painterPanCardActivationLogModel.u("RejectionReasonTypeId");
        EntityClasses.painterPanCardActivationLogModel.u("Comment");
        EntityClasses.painterPanCardActivationLogModel.u("IsArchived");
        EntityClasses.painterPanCardActivationLogModel.u("CreatedAt");
        EntityClasses.painterPanCardActivationLogModel.u("CreatedBy");
        EntityClasses.painterPanCardActivationLogModel.u("UpdatedAt");
        EntityClasses.painterPanCardActivationLogModel.u("UpdatedBy");
        EntityClasses.painterPanCardActivationLogModel.u("IsSelected");
        // PainterPanCardDetails and the names after it are looked up through the same entity type
        // as the plain columns above.
        EntityClasses.painterPanCardActivationLogModel.u("PainterPanCardDetails");
        EntityClasses.painterPanCardActivationLogModel.u("RejectionReasonType");
        EntityClasses.painterPanCardActivationLogModel.u("CreatedByDetails");
        EntityClasses.painterPanCardActivationLogModel.u("UpdatedByDetails");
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
        // The parcel carries only the JSON text, and the flags argument is not consulted.
        out.writeString(ODataValues.toJson(this));
    }
}
