package redeem;

import app.parcel.OperationHandles;

import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.StringValue;

/**
 * Redeems one offer progress entry with the server function RedeemOffer. The caller fills the
 * fields before handing the request to the service; the answer is the ODataEntityModel with the
 * status, message and return code.
 */
public final class RedeemRequest implements Function0 {
  public DataService dataService;
  public String offerProgressUUID;
  public String redeemType;
  public Integer painterId;
  public DataQuery query;

  @Override
  public final Object call() {
    DataQuery request = ODataValues.nonNullQuery(query);
    ParameterCollection parameters = new ParameterCollection(3);
    parameters.b0(StringValue.of(offerProgressUUID), "OfferProgressUUID");
    parameters.b0(StringValue.of(redeemType), "RedeemType");
    parameters.b0(IntValue.fromBoxed(painterId), "PainterId");
    request.invoke(OperationHandles.redeemOffer, parameters);
    DataValue result = dataService.e(request, null, null).e();
    if (!(result instanceof ODataEntityModel)) {
      throw CastException.a(result, "com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel");
    }
    return result;
  }
}
