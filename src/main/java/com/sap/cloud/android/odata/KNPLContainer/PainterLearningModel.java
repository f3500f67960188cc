/*
 * Models the OData entity typed by EntityClasses.painterLearningModel and makes it Parcelable by
 * writing one JSON string from ODataValues.toJson. The static block passes twenty property names
 * to u. It keeps the results for only three of them, EarnedPoints, IsQuestionnaireSubmitted and
 * SubmittedQuestionnaire, in public static volatile fields. The class itself defines no getter
 * that reads them.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterLearningModel extends EntityValue implements Parcelable {
  public PainterLearningModel() {
    // Always hands false to EntityValue; this class has no constructor that accepts the flag.
    super(false, EntityClasses.painterLearningModel, null);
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
    // flags plays no part and only one string is written, so the reading side behind CREATOR has
    // to consume exactly that string.
    dest.writeString(ODataValues.toJson(this));
  }

  /**
   * Null until the static block assigns it the result for EarnedPoints; being public and
   * non-final, it can be replaced afterward.
   */
  public static volatile Property earnedPointsProperty;

  public static volatile Property isQuestionnaireSubmittedProperty;

  public static volatile Property submittedQuestionnaireProperty;

  static {
    // The three kept results are spread among discarded ones, so moving a line changes the call
    // order but not which field receives which name.
    EntityClasses.painterLearningModel.u("Id");
    EntityClasses.painterLearningModel.u("PainterId");
    EntityClasses.painterLearningModel.u("LearningId");
    EntityClasses.painterLearningModel.u("AttendedAt");
    EntityClasses.painterLearningModel.u("TotalQuestions");
    EntityClasses.painterLearningModel.u("CorrectAnswers");
    EntityClasses.painterLearningModel.u("QuizScore");
    earnedPointsProperty = EntityClasses.painterLearningModel.u("EarnedPoints");
    EntityClasses.painterLearningModel.u("ViewCounts");
    EntityClasses.painterLearningModel.u("Status");
    isQuestionnaireSubmittedProperty = EntityClasses.painterLearningModel.u("IsQuestionnaireSubmitted");
    EntityClasses.painterLearningModel.u("IsArchived");
    EntityClasses.painterLearningModel.u("CreatedAt");
    EntityClasses.painterLearningModel.u("CreatedBy");
    EntityClasses.painterLearningModel.u("UpdatedAt");
    EntityClasses.painterLearningModel.u("UpdatedBy");
    EntityClasses.painterLearningModel.u("IsSelected");
    EntityClasses.painterLearningModel.u("PainterDetails");
    EntityClasses.painterLearningModel.u("LearningDetails");
    submittedQuestionnaireProperty = EntityClasses.painterLearningModel.u("SubmittedQuestionnaire");
  }

  /**
   * Android finds this factory by the field name CREATOR; the argument goes to PainterModelCreator
   * as given.
   */
  public static final Creator<PainterLearningModel> CREATOR = new PainterModelCreator(27);
}
