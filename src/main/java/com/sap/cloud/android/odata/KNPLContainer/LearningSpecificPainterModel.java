/*
 * Represents the link between a painter and a learning item as a Parcelable OData entity value.
 * Class initialisation passes ten property names, ending with PainterDetails, to
 * EntityClasses.learningSpecificPainterModel.u and stores none of the results, so the class
 * exposes no property fields or getters. Instances start empty and travel through a Parcel as one
 * JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the LearningSpecificPainter entity.
 */
public class LearningSpecificPainterModel extends EntityValue implements Parcelable {

    /**
     * Android looks up this creator by the field name CREATOR; this model passes 13.
     */
    public static final Creator<LearningSpecificPainterModel> CREATOR = new ModelParcelCreator(13);

    // Property metadata
    static {
        // Every result in this block is discarded, so code elsewhere cannot reach these properties
        // through fields of this class.
        EntityClasses.learningSpecificPainterModel.u("Id");
        EntityClasses.learningSpecificPainterModel.u("PainterId");
        EntityClasses.learningSpecificPainterModel.u("LearningId");
        EntityClasses.learningSpecificPainterModel.u("IsArchived");
        EntityClasses.learningSpecificPainterModel.u("CreatedAt");
        EntityClasses.learningSpecificPainterModel.u("CreatedBy");
        EntityClasses.learningSpecificPainterModel.u("UpdatedAt");
        EntityClasses.learningSpecificPainterModel.u("UpdatedBy");
        EntityClasses.learningSpecificPainterModel.u("IsSelected");
        EntityClasses.learningSpecificPainterModel.u("PainterDetails");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public LearningSpecificPainterModel() {
        // Creates an instance with no data, built on the same entity entry as the lookups above.
        super(false, EntityClasses.learningSpecificPainterModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always true, whatever the instance holds.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
