/*
 * Represents an additional-benefit master record as a Parcelable OData entity value. Lookups
 * through EntityClasses.masterAdditionalBenifitModel.u run in textual order. Id and Title come
 * first from the field initialisers, then the static block runs, and finally Title is looked up a
 * second time for benefitName. Only idProperty, titleProperty and benefitName hold results, and
 * there is no getter. Instances start empty and are parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterAdditionalBenifit entity.
 */
public class MasterAdditionalBenifitModel extends EntityValue implements Parcelable {

    /**
     * CREATOR, with the integer 15, is what Android looks up to rebuild this model from a Parcel.
     */
    public static final Creator<MasterAdditionalBenifitModel> CREATOR = new ModelParcelCreator(15);

    // Property metadata
    public static volatile Property idProperty = EntityClasses.masterAdditionalBenifitModel.u("Id");
    /**
     * Initialised at declaration, so it runs before the static block. benefitName, declared at the
     * end of the class, looks up the same Title name again after the block.
     */
    public static volatile Property titleProperty = EntityClasses.masterAdditionalBenifitModel.u("Title");

    static {
        // Results for Description through IsSelected are discarded.
        EntityClasses.masterAdditionalBenifitModel.u("Description");
        EntityClasses.masterAdditionalBenifitModel.u("Criteria");
        EntityClasses.masterAdditionalBenifitModel.u("IsArchived");
        EntityClasses.masterAdditionalBenifitModel.u("CreatedAt");
        EntityClasses.masterAdditionalBenifitModel.u("CreatedBy");
        EntityClasses.masterAdditionalBenifitModel.u("UpdatedAt");
        EntityClasses.masterAdditionalBenifitModel.u("UpdatedBy");
        EntityClasses.masterAdditionalBenifitModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterAdditionalBenifitModel() {
        // Creates an instance with no data, on the entity entry used by every lookup here.
        super(false, EntityClasses.masterAdditionalBenifitModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero reports no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Constant true, with no dependence on the entity data.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property benefitName = EntityClasses.masterAdditionalBenifitModel.u("Title");
}
