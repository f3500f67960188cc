/*
 * Wraps one OData entity of type EntityClasses.wheelOfFortuneModel and makes it parcelable. Class
 * initialization first runs the static block, which calls u for every property name and keeps only
 * the results for Title and Description. The field initializers for i0 and j0 then call u for
 * those two names again. Each instance is tied to the same type handle, and parceling goes through
 * one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WheelOfFortuneModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wheelOfFortuneModel.u("Id");
        EntityClasses.wheelOfFortuneModel.u("WofCode");

        // Title and Description are declared below without initializers, which is why the values
        // stored here survive. An initializer there would run after this block and replace them.
        Title = EntityClasses.wheelOfFortuneModel.u("Title");
        Description = EntityClasses.wheelOfFortuneModel.u("Description");

        // The calls from here on discard their results, so callers have no Property field for
        // these names.
        EntityClasses.wheelOfFortuneModel.u("StartDate");
        EntityClasses.wheelOfFortuneModel.u("EndDate");
        EntityClasses.wheelOfFortuneModel.u("RequiredVolume");
        EntityClasses.wheelOfFortuneModel.u("RequiredPoints");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificZone");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificDivision");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificDepot");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificApplicableProductCategory");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificApplicableProductClassification");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificApplicableProduct");
        EntityClasses.wheelOfFortuneModel.u("IsSpecificApplicablePack");
        EntityClasses.wheelOfFortuneModel.u("PurchaseStartDate");
        EntityClasses.wheelOfFortuneModel.u("PurchaseEndDate");
        EntityClasses.wheelOfFortuneModel.u("SpinCycle");
        EntityClasses.wheelOfFortuneModel.u("WofStatus");
        EntityClasses.wheelOfFortuneModel.u("IsPublished");
        EntityClasses.wheelOfFortuneModel.u("IsActive");
        EntityClasses.wheelOfFortuneModel.u("IsUpdateApplicable");
        EntityClasses.wheelOfFortuneModel.u("Reason");
        EntityClasses.wheelOfFortuneModel.u("Remark");
        EntityClasses.wheelOfFortuneModel.u("IsWorkFlowApplicable");
        EntityClasses.wheelOfFortuneModel.u("WorkflowInstanceId");
        EntityClasses.wheelOfFortuneModel.u("AssigneUserType");
        EntityClasses.wheelOfFortuneModel.u("EscalationType");
        EntityClasses.wheelOfFortuneModel.u("EscalatedAt");
        EntityClasses.wheelOfFortuneModel.u("InitiateForceTat");
        EntityClasses.wheelOfFortuneModel.u("PainterSelection");
        EntityClasses.wheelOfFortuneModel.u("ApplicablePainterCount");
        EntityClasses.wheelOfFortuneModel.u("IsArchived");
        EntityClasses.wheelOfFortuneModel.u("CreatedAt");
        EntityClasses.wheelOfFortuneModel.u("CreatedBy");
        EntityClasses.wheelOfFortuneModel.u("UpdatedAt");
        EntityClasses.wheelOfFortuneModel.u("UpdatedBy");
        EntityClasses.wheelOfFortuneModel.u("IsSelected");
        EntityClasses.wheelOfFortuneModel.u("WofApplicablePacks");
        EntityClasses.wheelOfFortuneModel.u("WofApplicableProducts");
        EntityClasses.wheelOfFortuneModel.u("WofApplicableProductCategories");
        EntityClasses.wheelOfFortuneModel.u("WofApplicableProductClassifications");
        EntityClasses.wheelOfFortuneModel.u("WofApplicableRewards");
        EntityClasses.wheelOfFortuneModel.u("WofZones");
        EntityClasses.wheelOfFortuneModel.u("WofDepots");
        EntityClasses.wheelOfFortuneModel.u("WofDivisions");
        EntityClasses.wheelOfFortuneModel.u("WofSpecificPainter");
        EntityClasses.wheelOfFortuneModel.u("CreatedByDetails");
        EntityClasses.wheelOfFortuneModel.u("UpdatedByDetails");
    }

    /**
     * These fields are public static volatile, so a value written by one thread is seen by others
     * without locking. The static block fills both during class initialization.
     */
    public static volatile Property Title;
    public static volatile Property Description;

    public WheelOfFortuneModel() {
        super(false, EntityClasses.wheelOfFortuneModel, null);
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
        // This one string is the whole payload, and flags is ignored.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Argument 27 is passed to KnplModelParcelCreator. The entity types shown here that use that
     * creator pass 17 through 29, one distinct value each.
     */
    public static final Parcelable.Creator<WheelOfFortuneModel> CREATOR = new KnplModelParcelCreator(27);

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.wheelOfFortuneModel.u("Title");
    /**
     * Like i0, this repeats a u call already made in the static block, here for Description, so j0
     * and Description both hold results of u("Description").
     */
    public static volatile Property j0 = EntityClasses.wheelOfFortuneModel.u("Description");
}
