/*
 * Wraps one answerOptions entity as a Parcelable OData EntityValue whose parcel form is its JSON
 * text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator;

public class AnswerOptions extends EntityValue implements Parcelable {
  public AnswerOptions() {
    // Uses DgaEntityTypes.answerOptions, the type the static block also names properties on.
    super(false, DgaEntityTypes.answerOptions, null);
  }

  /**
   * Data type Parcelable CREATOR helper object.
   */
  public static final Parcelable.Creator<AnswerOptions> CREATOR =
      new EntityParcelCreator(13);

  // Looks up each of the entity type's properties when the class is loaded.
  static {
    // Eleven names, "Id" to "MasterInputControlTypes", are passed in this order once, when the
    // class is initialized.
    DgaEntityTypes.answerOptions.u("Id");
    DgaEntityTypes.answerOptions.u("QuestionId");
    DgaEntityTypes.answerOptions.u("InputControlTypeId");
    DgaEntityTypes.answerOptions.u("Answer");
    DgaEntityTypes.answerOptions.u("IsArchived");
    DgaEntityTypes.answerOptions.u("CreatedAt");
    DgaEntityTypes.answerOptions.u("CreatedBy");
    DgaEntityTypes.answerOptions.u("UpdatedAt");
    DgaEntityTypes.answerOptions.u("UpdatedBy");
    DgaEntityTypes.answerOptions.u("Question");
    DgaEntityTypes.answerOptions.u("MasterInputControlTypes");
  }

  @Override
  public final boolean p0()
  {
    // Constant true; the method is final, so subclasses inherit this answer.
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Writes ODataValues.toJson(this) as the only parcel entry; flags are not read.
    dest.writeString(ODataValues.toJson(this));
  }
}
