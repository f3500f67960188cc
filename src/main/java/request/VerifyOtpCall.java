/*
 * Builds the four-parameter VerifyMobileOTP call from public fields, runs it through the service
 * and accepts only a MobileOTPVerificationModel as the answer. The fields are read only when
 * call() runs, so the caller must fill them before then.
 */
package request;

import app.parcel.OperationHandles;

import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Verifies a one-time password with the server function VerifyMobileOTP. The caller fills the
 * fields before handing the call to the service; the answer is a one-element list holding the
 * MobileOTPVerificationModel.
 */
public final class VerifyOtpCall implements Function0 {
  public DataService service;
  public String mobileNumber;
  public String otp;
  public String deviceId;
  public String deviceInfo;
  public DataQuery query;

  @Override
  public final Object call() {
    DataQuery request = ODataValues.nonNullQuery(query);
    // The capacity matches the four parameters added below.
    ParameterCollection parameters = new ParameterCollection(4);
    // The quoted strings are the parameter names sent with the function, and each value goes in as
    // a string.
    parameters.b0(StringValue.of(mobileNumber), "Mobile");
    parameters.b0(StringValue.of(otp), "OTP");
    parameters.b0(StringValue.of(deviceId), "DeviceId");
    parameters.b0(StringValue.of(deviceInfo), "DeviceInfo");
    request.invoke(OperationHandles.verifyMobileOtp, parameters);
    DataValue result = service.e(request, null, null).e();
    // Checking before wrapping means a wrong answer surfaces here as a CastException, not later at
    // whichever caller reads index 0.
    if (!(result instanceof MobileOTPVerificationModel)) {
      throw CastException.a(result, "com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel");
    }
    // A raw ArrayList holding only the checked model, so callers read it at index 0.
    List list = new ArrayList();
    list.add(result);
    return list;
  }
}
