/*
 * Represents one painter name change request as an OData entity bound to the type in
 * EntityClasses.painterNameChangeRequestModel, sent between Android components as a JSON string in
 * a Parcel. Besides the Parcelable members, it only publishes static volatile Property handles
 * built by passing column names to u. The first six are assigned by their initializers, and Remark
 * and EscalationType inside the static block, in that order.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class PainterNameChangeRequestModel extends EntityValue implements Parcelable {

    /**
     * withDefaults is handed unchanged to the EntityValue constructor, together with the entity
     * type and null.
     */
    public PainterNameChangeRequestModel(boolean withDefaults) {
        super(withDefaults, EntityClasses.painterNameChangeRequestModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes 9 to the creator class shared with the other painter models; each model in these
     * files passes a different number.
     */
    public static final Creator<PainterNameChangeRequestModel> CREATOR = new PainterModelCreator2(9);

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Only the JSON text from ODataValues.toJson goes into the parcel and flags is not used, so
     * the reading side must expect that one string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public static volatile Property idProperty =
            EntityClasses.painterNameChangeRequestModel.u("Id") ;

    public static volatile Property painterIdProperty =
            EntityClasses.painterNameChangeRequestModel.u("PainterId") ;

    public static volatile Property requestedNameProperty =
            EntityClasses.painterNameChangeRequestModel.u("RequestedName") ;

    public static volatile Property statusProperty =
            EntityClasses.painterNameChangeRequestModel.u("Status") ;

    public static volatile Property assigneUserTypeProperty =
            EntityClasses.painterNameChangeRequestModel.u("AssigneUserType") ;

    public static volatile Property isWorkFlowApplicableProperty =
            EntityClasses.painterNameChangeRequestModel.u("IsWorkFlowApplicable") ;

    /**
     * Declared without an initializer, so it is null until the static block reaches the Remark
     * call.
     */
    public static volatile Property remarkProperty;

    public static volatile Property escalationTypeProperty;

    // The remaining properties are looked up without keeping a reference.
    static {
        EntityClasses.painterNameChangeRequestModel.u("WorkFlowResponse");
        EntityClasses.painterNameChangeRequestModel.u("WorkflowInstanceId");
        EntityClasses.painterNameChangeRequestModel.u("InitiateForceTat");
        remarkProperty = EntityClasses.painterNameChangeRequestModel.u("Remark");
        escalationTypeProperty = EntityClasses.painterNameChangeRequestModel.u("EscalationType");
        EntityClasses.painterNameChangeRequestModel.u("EscalatedAt");
        EntityClasses.painterNameChangeRequestModel.u("IsArchived");
        EntityClasses.painterNameChangeRequestModel.u("CreatedAt");
        EntityClasses.painterNameChangeRequestModel.u("CreatedBy");
        EntityClasses.painterNameChangeRequestModel.u("UpdatedAt");
        EntityClasses.painterNameChangeRequestModel.u("UpdatedBy");
        EntityClasses.painterNameChangeRequestModel.u("IsSelected");
        EntityClasses.painterNameChangeRequestModel.u("CreatedByDetails");
        EntityClasses.painterNameChangeRequestModel.u("UpdatedByDetails");
    }
}
