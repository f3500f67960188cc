/*
 * Models the OData entity typed by EntityClasses.painterLearningQuestionnaireSubmissionModel,
 * built with a caller-chosen boolean and parceled as one JSON string from ODataValues.toJson. The
 * static block passes fourteen property names to u and keeps five results in public static
 * volatile fields: LearningId, PainterId, QuestionId, SelectedOptionId and Question. CREATOR comes
 * from PainterModelCreator2 instead of PainterModelCreator. questionnaireProperty, set last, uses
 * Questionnaire, a name the static block never passes.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterLearningQuestionnaireSubmissionModel extends EntityValue implements Parcelable {
  /**
   * The flag goes to EntityValue unchanged with this type's EntityClasses entry.
   */
  public PainterLearningQuestionnaireSubmissionModel(boolean initializeSelectableFieldsToDefaults) {
    super(initializeSelectableFieldsToDefaults, EntityClasses.painterLearningQuestionnaireSubmissionModel, null);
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
  public final void writeToParcel(Parcel dest, int flags) {
    // The whole entity travels as one string; flags has no effect.
    dest.writeString(ODataValues.toJson(this));
  }

  /**
   * Question is handed to u last in the block, so this handle is the final one assigned there.
   */
  public static volatile Property questionProperty;

  /**
   * These four start null and are filled in the block in declaration order, after the dropped
   * result for Id.
   */
  public static volatile Property learningIdProperty;
  public static volatile Property painterIdProperty;
  public static volatile Property questionIdProperty;
  public static volatile Property selectedOptionIdProperty;

  static {
    // The result for Id is dropped, and the later names IsArchived through Painter are dropped
    // too.
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("Id");
    learningIdProperty = EntityClasses.painterLearningQuestionnaireSubmissionModel.u("LearningId");
    painterIdProperty = EntityClasses.painterLearningQuestionnaireSubmissionModel.u("PainterId");
    questionIdProperty = EntityClasses.painterLearningQuestionnaireSubmissionModel.u("QuestionId");
    selectedOptionIdProperty = EntityClasses.painterLearningQuestionnaireSubmissionModel.u("SelectedOptionId");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("IsArchived");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("CreatedAt");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("CreatedBy");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("UpdatedAt");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("UpdatedBy");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("IsSelected");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("Learning");
    EntityClasses.painterLearningQuestionnaireSubmissionModel.u("Painter");
    questionProperty = EntityClasses.painterLearningQuestionnaireSubmissionModel.u("Question");
  }

  /**
   * Argument 0 goes to PainterModelCreator2 as given. questionnaireProperty below is initialized
   * only after this line, because static initializers follow textual order.
   */
  public static final Creator<PainterLearningQuestionnaireSubmissionModel> CREATOR = new PainterModelCreator2(0);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property questionnaireProperty = EntityClasses.painterLearningQuestionnaireSubmissionModel.u("Questionnaire");
}
