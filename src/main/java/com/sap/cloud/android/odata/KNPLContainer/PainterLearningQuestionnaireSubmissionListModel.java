/*
 * Models the OData entity typed by EntityClasses.painterLearningQuestionnaireSubmissionListModel,
 * whose constructor forwards its boolean to EntityValue. The static block passes eight property
 * names to u and keeps the results for LearningId and QuestionnaireSubmit. Instances parcel as a
 * single JSON string from ODataValues.toJson. After CREATOR, submissionsProperty makes one more
 * call with QuestionnaireSubmit.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterLearningQuestionnaireSubmissionListModel extends EntityValue implements Parcelable {
  public PainterLearningQuestionnaireSubmissionListModel(boolean initializeSelectableFieldsToDefaults) {
    super(initializeSelectableFieldsToDefaults, EntityClasses.painterLearningQuestionnaireSubmissionListModel, null);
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
    // flags is ignored; the reader behind CREATOR must take back exactly this one string.
    dest.writeString(ODataValues.toJson(this));
  }

  /**
   * Both start null and are assigned only in the static block below.
   */
  public static volatile Property learningIdProperty;
  public static volatile Property questionnaireSubmitProperty;

  static {
    // LearningId is the first name passed here, and no Id name is passed at all.
    learningIdProperty = EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("LearningId");
    EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("IsArchived");
    EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("CreatedAt");
    EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("CreatedBy");
    EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("UpdatedAt");
    EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("UpdatedBy");
    EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("IsSelected");
    questionnaireSubmitProperty = EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("QuestionnaireSubmit");
  }

  /**
   * Static initializers run in textual order, so this line and submissionsProperty below run after
   * the block. submissionsProperty and questionnaireSubmitProperty come from separate calls on the
   * same name.
   */
  public static final Creator<PainterLearningQuestionnaireSubmissionListModel> CREATOR = new PainterModelCreator(29);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property submissionsProperty = EntityClasses.painterLearningQuestionnaireSubmissionListModel.u("QuestionnaireSubmit");
}
