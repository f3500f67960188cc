/*
 * Represents a language-specific entry of a learning item as a Parcelable OData entity value. The
 * static block passes the entity's eleven property names, from Id to IsSelected, in order to
 * EntityClasses.learningSpecificLanguageModel.u. It keeps only the results for LanguageCode and
 * Url, and getUrl reads through urlProperty. Instances start empty and are written to a Parcel as
 * a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the LearningSpecificLanguage entity.
 */
public class LearningSpecificLanguageModel extends EntityValue implements Parcelable {

    /**
     * CREATOR is the name Android requires for unparcelling. The integer 12 sits between its
     * neighbours' 11 and 13.
     */
    public static final Creator<LearningSpecificLanguageModel> CREATOR = new ModelParcelCreator(12);

    // Property metadata
    public static volatile Property languageCodeProperty;
    /**
     * Assigned in the static block, after the lookups for Id, LearningId and TrainingSubTypeId and
     * right after languageCodeProperty.
     */
    public static volatile Property urlProperty;

    static {
        // Each bare call here discards its result; only LanguageCode and Url are stored.
        EntityClasses.learningSpecificLanguageModel.u("Id");
        EntityClasses.learningSpecificLanguageModel.u("LearningId");
        EntityClasses.learningSpecificLanguageModel.u("TrainingSubTypeId");
        languageCodeProperty = EntityClasses.learningSpecificLanguageModel.u("LanguageCode");
        urlProperty = EntityClasses.learningSpecificLanguageModel.u("Url");
        EntityClasses.learningSpecificLanguageModel.u("IsArchived");
        EntityClasses.learningSpecificLanguageModel.u("CreatedAt");
        EntityClasses.learningSpecificLanguageModel.u("CreatedBy");
        EntityClasses.learningSpecificLanguageModel.u("UpdatedAt");
        EntityClasses.learningSpecificLanguageModel.u("UpdatedBy");
        EntityClasses.learningSpecificLanguageModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public LearningSpecificLanguageModel() {
        // Builds an instance with no property data, using the same entity entry as the lookups.
        super(false, EntityClasses.learningSpecificLanguageModel, null);
    }

    /**
     * Gets the value of the Url property.
     *
     * @return the Url property value
     */
    public final String getUrl() {
        // Returns the Url value through StringValue.stringOrNull; urlProperty is already set
        // because class initialisation completes before this constructor can run.
        return StringValue.stringOrNull(getDataValue(urlProperty));
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Fixed at true for every instance; no field is consulted.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
