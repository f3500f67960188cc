/*
 * Models the OData entity typed by EntityClasses.painterLearningPointHistoryModel, parceled as one
 * JSON string from ODataValues.toJson and rebuilt through CREATOR. The static block passes fifteen
 * property names to u and keeps only the result for LearningDetails, in a public static volatile
 * field. The class declares no getters.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterLearningPointHistoryModel extends EntityValue implements Parcelable {
  public PainterLearningPointHistoryModel() {
    // Always passes false to EntityValue; no constructor here accepts the flag.
    super(false, EntityClasses.painterLearningPointHistoryModel, null);
  }

  @Override
  public final boolean p0() {
    return true;
  }

  @Override
  public final int describeContents() {
    // Zero declares that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The parcel holds only the string from ODataValues.toJson(this), and flags has no effect.
    dest.writeString(ODataValues.toJson(this));
  }

  /**
   * It has no initializer, so it stays null until the static block assigns it; volatile makes any
   * later reassignment visible to other threads.
   */
  public static volatile Property learningDetailsProperty;

  static {
    // Names go to u in the order written; every result except LearningDetails is discarded.
    EntityClasses.painterLearningPointHistoryModel.u("Id");
    EntityClasses.painterLearningPointHistoryModel.u("PainterId");
    EntityClasses.painterLearningPointHistoryModel.u("LearningId");
    EntityClasses.painterLearningPointHistoryModel.u("RewardPoints");
    EntityClasses.painterLearningPointHistoryModel.u("SubmissionDate");
    EntityClasses.painterLearningPointHistoryModel.u("Percentage");
    EntityClasses.painterLearningPointHistoryModel.u("IsArchived");
    EntityClasses.painterLearningPointHistoryModel.u("CreatedAt");
    EntityClasses.painterLearningPointHistoryModel.u("CreatedBy");
    EntityClasses.painterLearningPointHistoryModel.u("UpdatedAt");
    EntityClasses.painterLearningPointHistoryModel.u("UpdatedBy");
    EntityClasses.painterLearningPointHistoryModel.u("IsSelected");
    EntityClasses.painterLearningPointHistoryModel.u("PainterDetails");
    learningDetailsProperty = EntityClasses.painterLearningPointHistoryModel.u("LearningDetails");
    EntityClasses.painterLearningPointHistoryModel.u("SubmittedQuestionnaire");
  }

  /**
   * Android requires a public static CREATOR to unparcel; the int argument goes to
   * PainterModelCreator unchanged.
   */
  public static final Creator<PainterLearningPointHistoryModel> CREATOR = new PainterModelCreator(28);
}
