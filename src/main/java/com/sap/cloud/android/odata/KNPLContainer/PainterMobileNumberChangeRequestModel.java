/*
 * Represents one painter mobile-number change request as an OData entity bound to the type in
 * EntityClasses.painterMobileNumberChangeRequestModel, and moves it between Android components as
 * a JSON string inside a Parcel. It has no accessors of its own. Instead it publishes static
 * volatile Property handles made by passing column names to u on that type. Class initialization
 * assigns them in textual order, so each handle is null until its own step has run.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class PainterMobileNumberChangeRequestModel extends EntityValue implements Parcelable {

    /**
     * withDefaults is handed unchanged to the EntityValue constructor, together with the entity
     * type and null; PainterModel, by contrast, always passes false.
     */
    public PainterMobileNumberChangeRequestModel(boolean withDefaults) {
        super(withDefaults, EntityClasses.painterMobileNumberChangeRequestModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The number passed here, 7, differs from the one each sibling model in these files gives
     * PainterModelCreator2.
     */
    public static final Creator<PainterMobileNumberChangeRequestModel> CREATOR = new PainterModelCreator2(7);

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Writes a single string, the entity as ODataValues.toJson renders it, and ignores flags, so
     * whatever reads this parcel through CREATOR has to take back exactly that string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public static volatile Property idProperty =
            EntityClasses.painterMobileNumberChangeRequestModel.u("Id") ;

    public static volatile Property painterIdProperty =
            EntityClasses.painterMobileNumberChangeRequestModel.u("PainterId") ;

    public static volatile Property requestedMobileNumberProperty =
            EntityClasses.painterMobileNumberChangeRequestModel.u("RequestedMobileNumber") ;

    public static volatile Property statusProperty =
            EntityClasses.painterMobileNumberChangeRequestModel.u("Status") ;

    public static volatile Property assigneUserTypeProperty =
            EntityClasses.painterMobileNumberChangeRequestModel.u("AssigneUserType") ;

    public static volatile Property isWorkFlowApplicableProperty =
            EntityClasses.painterMobileNumberChangeRequestModel.u("IsWorkFlowApplicable") ;

    /**
     * Declared without an initializer, so it stays null until the static block reaches the Remark
     * call.
     */
    public static volatile Property remarkProperty;

    public static volatile Property escalationTypeProperty;

    // The remaining properties are looked up without keeping a reference.
    static {
        EntityClasses.painterMobileNumberChangeRequestModel.u("WorkFlowResponse");
        EntityClasses.painterMobileNumberChangeRequestModel.u("WorkflowInstanceId");
        EntityClasses.painterMobileNumberChangeRequestModel.u("InitiateForceTat");
        // Only Remark and EscalationType keep what u returns; every other call in this block
        // discards its result.
        remarkProperty = EntityClasses.painterMobileNumberChangeRequestModel.u("Remark");
        escalationTypeProperty = EntityClasses.painterMobileNumberChangeRequestModel.u("EscalationType");
        EntityClasses.painterMobileNumberChangeRequestModel.u("EscalatedAt");
        EntityClasses.painterMobileNumberChangeRequestModel.u("IsArchived");
        EntityClasses.painterMobileNumberChangeRequestModel.u("CreatedAt");
        EntityClasses.painterMobileNumberChangeRequestModel.u("CreatedBy");
        EntityClasses.painterMobileNumberChangeRequestModel.u("UpdatedAt");
        EntityClasses.painterMobileNumberChangeRequestModel.u("UpdatedBy");
        EntityClasses.painterMobileNumberChangeRequestModel.u("IsSelected");
        EntityClasses.painterMobileNumberChangeRequestModel.u("CreatedByDetails");
        EntityClasses.painterMobileNumberChangeRequestModel.u("UpdatedByDetails");
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property newMobileNumberProperty = requestedMobileNumberProperty;
    /**
     * newMobileNumberProperty just above copied requestedMobileNumberProperty's reference at class
     * init, so reassigning either volatile field later leaves the other as it was. RequestedBy and
     * IsActive are passed to u only here, after the static block has run.
     */
    public static volatile Property requestedByProperty = EntityClasses.painterMobileNumberChangeRequestModel.u("RequestedBy");
    public static volatile Property isActiveProperty = EntityClasses.painterMobileNumberChangeRequestModel.u("IsActive");
}
