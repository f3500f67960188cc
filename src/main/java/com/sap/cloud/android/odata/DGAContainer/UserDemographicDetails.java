/*
 * Wraps one user demographic details entity from the OData service as an EntityValue that Android
 * can pass through a Parcel. When the class loads, Java first builds CREATOR and then runs the
 * static block, which queries DgaEntityTypes.userDemographicDetails by name and keeps the
 * GivenName and Mobile results in static fields. getGivenName reads the stored value back through
 * the kept GivenName handle. writeToParcel turns the whole entity into a single JSON string.
 * Because both handles are assigned during class initialization, they are already set by the time
 * any instance exists.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserDemographicDetails extends EntityValue implements Parcelable {

  /**
   * Parcel reader required by the Parcelable contract. Static initializers run in source order, so
   * this is built before the static block below. The sibling classes in this package give the same
   * creator class the values 22 through 29, so 21 is distinct among them.
   */
  public static final Parcelable.Creator<UserDemographicDetails> CREATOR = new EntityParcelCreator3(21);

  /**
   * Handle for the GivenName property, assigned once by the static block and read by getGivenName.
   * It is public and static, so any code that reads it gets the same shared object.
   */
  public static volatile Property givenName;

  /**
   * Handle for the Mobile property, assigned from the fourth lookup in the static block and
   * exposed as a public field for other code.
   */
  public static volatile Property mobile;

  // Looks up every property of the entity type; only the given name and mobile are kept.
  static {
    DgaEntityTypes.userDemographicDetails.u("Id");
    // This result is kept, so renaming the string or moving the assignment changes which property
    // getGivenName reads.
    givenName = DgaEntityTypes.userDemographicDetails.u("GivenName");
    DgaEntityTypes.userDemographicDetails.u("FamilyName");
    // Only this lookup and the GivenName one are stored. The remaining calls in this block are
    // made for their effect alone.
    mobile = DgaEntityTypes.userDemographicDetails.u("Mobile");
    DgaEntityTypes.userDemographicDetails.u("Designation");
    DgaEntityTypes.userDemographicDetails.u("Zone");
    DgaEntityTypes.userDemographicDetails.u("DivisionId");
    DgaEntityTypes.userDemographicDetails.u("DepotId");
    DgaEntityTypes.userDemographicDetails.u("SaleGroupId");
    DgaEntityTypes.userDemographicDetails.u("Email");
    DgaEntityTypes.userDemographicDetails.u("PincodeId");
    DgaEntityTypes.userDemographicDetails.u("StateId");
    DgaEntityTypes.userDemographicDetails.u("EmployeeId");
    DgaEntityTypes.userDemographicDetails.u("JoiningDate");
    DgaEntityTypes.userDemographicDetails.u("ExitDate");
    DgaEntityTypes.userDemographicDetails.u("WorkLocationId");
    DgaEntityTypes.userDemographicDetails.u("Address");
    DgaEntityTypes.userDemographicDetails.u("SecondaryMobile");
    DgaEntityTypes.userDemographicDetails.u("Location");
    DgaEntityTypes.userDemographicDetails.u("CreatedByUserId");
    DgaEntityTypes.userDemographicDetails.u("SitePerYear");
    DgaEntityTypes.userDemographicDetails.u("BussinessGenerationValue");
    DgaEntityTypes.userDemographicDetails.u("IsMobileSameAsWhatsappNumber");
    DgaEntityTypes.userDemographicDetails.u("WhatsappNumber");
    DgaEntityTypes.userDemographicDetails.u("KeyPersonName");
    DgaEntityTypes.userDemographicDetails.u("KeyPersonNumber");
    DgaEntityTypes.userDemographicDetails.u("AgeId");
    DgaEntityTypes.userDemographicDetails.u("AddressLine1");
    DgaEntityTypes.userDemographicDetails.u("AddressLine2");
    DgaEntityTypes.userDemographicDetails.u("DistrictId");
    DgaEntityTypes.userDemographicDetails.u("CityId");
    DgaEntityTypes.userDemographicDetails.u("ArchitectRegTypeId");
    DgaEntityTypes.userDemographicDetails.u("FirmName");
    DgaEntityTypes.userDemographicDetails.u("FirmGstNumber");
    DgaEntityTypes.userDemographicDetails.u("OptInDirectBilling");
    DgaEntityTypes.userDemographicDetails.u("IsIlluminatiProgramChecked");
    DgaEntityTypes.userDemographicDetails.u("Salutation");
    DgaEntityTypes.userDemographicDetails.u("ArchitectTypeId");
    DgaEntityTypes.userDemographicDetails.u("TeamSizeId");
    DgaEntityTypes.userDemographicDetails.u("IsArchived");
    DgaEntityTypes.userDemographicDetails.u("CreatedAt");
    DgaEntityTypes.userDemographicDetails.u("CreatedBy");
    DgaEntityTypes.userDemographicDetails.u("UpdatedAt");
    DgaEntityTypes.userDemographicDetails.u("UpdatedBy");
    DgaEntityTypes.userDemographicDetails.u("Division");
    DgaEntityTypes.userDemographicDetails.u("Depot");
    DgaEntityTypes.userDemographicDetails.u("SaleGroup");
    DgaEntityTypes.userDemographicDetails.u("Pincode");
    DgaEntityTypes.userDemographicDetails.u("State");
    DgaEntityTypes.userDemographicDetails.u("WorkLocation");
    DgaEntityTypes.userDemographicDetails.u("SitePerYearDetails");
    DgaEntityTypes.userDemographicDetails.u("BussinessGenerationDetails");
    DgaEntityTypes.userDemographicDetails.u("AgeGroup");
    DgaEntityTypes.userDemographicDetails.u("District");
    DgaEntityTypes.userDemographicDetails.u("City");
    DgaEntityTypes.userDemographicDetails.u("ArchitectRegType");
    DgaEntityTypes.userDemographicDetails.u("ArchitectType");
    DgaEntityTypes.userDemographicDetails.u("TeamSize");
  }

  /**
   * Creates an empty entity tied to the same userDemographicDetails type object that the static
   * block queried.
   */
  public UserDemographicDetails() {
    super(false, DgaEntityTypes.userDemographicDetails, null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The flags argument is not consulted, and the parcel receives exactly one string holding the
    // JSON form of the whole entity.
    parcel.writeString(ODataValues.toJson(this));
  }

  public final String getGivenName() {
    // Looks up the GivenName data value and converts it with StringValue.stringOrNull, which gives
    // null in place of a string when no value is stored.
    return StringValue.stringOrNull(getDataValue(givenName));
  }

  @Override
  public final boolean p0() {
    return true;
  }
}
