/*
 * Wraps one user KYC details entity from the OData service as an EntityValue that can travel in an
 * Android Parcel. Loading the class builds CREATOR and then runs the name lookups on
 * DgaEntityTypes.userKycDetails without keeping any result. writeToParcel flattens an instance
 * into one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserKycDetails extends EntityValue implements Parcelable {

  /**
   * Parcel reader built before the static block runs, since static initializers execute in source
   * order. It passes 22 to the shared creator class.
   */
  public static final Parcelable.Creator<UserKycDetails> CREATOR = new EntityParcelCreator3(22);

  // Looks up every property of the entity type.
  static {
    DgaEntityTypes.userKycDetails.u("Id");
    DgaEntityTypes.userKycDetails.u("GovtId");
    DgaEntityTypes.userKycDetails.u("KycTypeId");
    DgaEntityTypes.userKycDetails.u("UserId");
    DgaEntityTypes.userKycDetails.u("Status");
    DgaEntityTypes.userKycDetails.u("Comment");
    DgaEntityTypes.userKycDetails.u("RejectionReasonTypeId");
    DgaEntityTypes.userKycDetails.u("IsArchived");
    DgaEntityTypes.userKycDetails.u("CreatedAt");
    DgaEntityTypes.userKycDetails.u("CreatedBy");
    DgaEntityTypes.userKycDetails.u("UpdatedAt");
    DgaEntityTypes.userKycDetails.u("UpdatedBy");
    DgaEntityTypes.userKycDetails.u("KycType");
    DgaEntityTypes.userKycDetails.u("User");
    DgaEntityTypes.userKycDetails.u("RejectionReasonType");
  }

  /**
   * Creates an empty entity bound to DgaEntityTypes.userKycDetails.
   */
  public UserKycDetails() {
    super(false, DgaEntityTypes.userKycDetails, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Stores the entity as a single JSON string and ignores the flags argument.
    parcel.writeString(ODataValues.toJson(this));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
