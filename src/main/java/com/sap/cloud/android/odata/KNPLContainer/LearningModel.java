/*
 * An OData entity value for a learning item, parcelled as JSON text, with typed getters for Id,
 * Title, Url and the nested PainterLearning value. Its property handles come from calls to u on
 * EntityClasses.learningModel, which run in textual order at class load. First come the Id and
 * Title initializers, then the static block, which assigns ten handle fields and calls u for
 * further names it does not store, and last the four handles declared after the block. The getters
 * only read fields that are filled during that load.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

public class LearningModel extends EntityValue implements Parcelable {


    /**
     * Built with 5; rebuilding an instance from its JSON string goes through this creator.
     */
    public  static final Creator<LearningModel> CREATOR = new ModelParcelCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public LearningModel() {
        super(false, EntityClasses.learningModel, null);
    }

    public final Integer getId() {
        // Boxes the value held under idProperty through IntValue.toBoxed, so the caller gets an
        // Integer object rather than a primitive int.
        return IntValue.toBoxed(getDataValue(idProperty));
    }

    public final String getTitle() {
        return StringValue.stringOrNull(getDataValue(titleProperty));
    }

    public final String getUrl() {
        return StringValue.stringOrNull(getDataValue(urlProperty));
    }

    public final PainterLearningModel getPainterLearning() {
        // Three cases are handled: no stored value gives null, a PainterLearningModel is returned
        // as that type, and any other DataValue, for example a StringValue, causes the method to
        // throw what CastException.a builds from that value and the expected class name.
        final DataValue value = getDataValue(painterLearningProperty);
        PainterLearningModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterLearningModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel");
            }
            model = (PainterLearningModel) value;
        }
        return model;
    }

    /**
     * This initializer runs before the static block, so Id and then Title are the first names
     * passed to u for this entity.
     */
    public static volatile Property idProperty = EntityClasses.learningModel.u("Id");

    public static volatile Property titleProperty = EntityClasses.learningModel.u("Title");

    /**
     * Declared without an initializer and assigned in the static block below; an initializer added
     * here would run first and then be overwritten by the block.
     */
    public static volatile Property durationProperty;

    public static volatile Property rewardPointsProperty;

    public static volatile Property urlProperty;

    public static volatile Property statusProperty;

    public static volatile Property trainingSubTypeIdProperty;

    public static volatile Property isArchivedProperty;

    public static volatile Property trainingSubTypeDetailsProperty;

    public static volatile Property learningQuestionnaireProperty;

    public static volatile Property painterLearningProperty;


    public static volatile Property learningSpecificLanguageProperty;



    static {
        // Names that are passed to u but not assigned, such as Description, have no handle in this
        // class.
        EntityClasses.learningModel.u("Description");
        durationProperty = EntityClasses.learningModel.u("Duration");
        rewardPointsProperty = EntityClasses.learningModel.u("RewardPoints");
        EntityClasses.learningModel.u("TotalViewCounts");
        EntityClasses.learningModel.u("UniqueViewCounts");
        urlProperty = EntityClasses.learningModel.u("Url");
        statusProperty = EntityClasses.learningModel.u("Status");
        EntityClasses.learningModel.u("TrainingTypeId");
        trainingSubTypeIdProperty = EntityClasses.learningModel.u("TrainingSubTypeId");
        EntityClasses.learningModel.u("TrainingFilterType");
        EntityClasses.learningModel.u("TotalQuizSubmissions");
        EntityClasses.learningModel.u("LanguageCode");
        isArchivedProperty = EntityClasses.learningModel.u("IsArchived");
        EntityClasses.learningModel.u("CreatedAt");
        EntityClasses.learningModel.u("CreatedBy");
        EntityClasses.learningModel.u("UpdatedAt");
        EntityClasses.learningModel.u("UpdatedBy");
        EntityClasses.learningModel.u("IsSelected");
        EntityClasses.learningModel.u("TrainingPainters");
        EntityClasses.learningModel.u("TrainingPainterArcheTypeDetails");
        EntityClasses.learningModel.u("TrainingPainterTypeDetails");
        EntityClasses.learningModel.u("TrainingDivision");
        EntityClasses.learningModel.u("TrainingDepot");
        EntityClasses.learningModel.u("TrainingZone");
        EntityClasses.learningModel.u("TrainingType");
        trainingSubTypeDetailsProperty = EntityClasses.learningModel.u("TrainingSubTypeDetails");
        EntityClasses.learningModel.u("Creator");
        learningQuestionnaireProperty = EntityClasses.learningModel.u("LearningQuestionnaire");
        // getPainterLearning reads through this handle, and class loading sets it before any
        // instance method can be called.
        painterLearningProperty = EntityClasses.learningModel.u("PainterLearning");
        EntityClasses.learningModel.u("UpdatedByDetails");
        learningSpecificLanguageProperty = EntityClasses.learningModel.u("LearningSpecificLanguage");

    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property sortProperty = EntityClasses.learningModel.u("Sort");
    public static volatile Property categoryIdProperty = EntityClasses.learningModel.u("CategoryId");
    public static volatile Property isActiveProperty = EntityClasses.learningModel.u("IsActive");
    /**
     * Passes LearningQuestionnaire, the same name that learningQuestionnaireProperty received in
     * the static block, and runs after that block.
     */
    public static volatile Property learningQuestionnairesProperty = EntityClasses.learningModel.u("LearningQuestionnaire");
}
