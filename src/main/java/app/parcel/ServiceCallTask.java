/*
 * Runs one service operation chosen by kind and returns its result. The single string argument
 * becomes the operation's one parameter, on the query from ODataValues.nonNullQuery(request). Kind
 * 0 calls GetPainterUsername with Mobile and kind 2 calls SpinWheelOfFortune with painterWofId,
 * and both check the result type before returning it. Kind 1 (QRCodeValidation, qrcode) and every
 * other kind (CheckPainterUsername, Username) go through fetchEntityModel, which converts the
 * result with EntityConverter. All four fields are set once, in the constructor.
 */
package app.parcel;

import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.StringValue;
import app.util2.EntityConverter;

public final class ServiceCallTask implements Function0 {

    /**
     * Only 0, 1 and 2 select their own operation. Any other value falls through to
     * CheckPainterUsername: kind 7, for example, runs call's default and then fetchEntityModel's
     * default.
     */
    public final int kind;
    public final String argument;
    public final DataQuery request;
    public final ODataService service;

    /**
     * The parameter order (service, argument, query, kind) differs from the field order, and
     * callers pass the kind last.
     */
    public ServiceCallTask(ODataService oDataService, String str, DataQuery dataQuery, int i) {
        this.kind = i;
        this.service = oDataService;
        this.argument = str;
        this.request = dataQuery;
    }

    /**
     * This method is public, so it can be called outside call. With kind 0 or 2 it does not run
     * their operations but falls to its default, CheckPainterUsername.
     */
    public final ODataEntityModel fetchEntityModel() {
        switch (this.kind) {
            case 1: {
                DataQuery query = ODataValues.nonNullQuery(request);
                DataMethod method = OperationHandles.qrCodeValidation;
                ParameterCollection parameters = new ParameterCollection(1);
                // qrcode and painterWofId wrap the argument with StringValue.M, while Username and Mobile
                // use StringValue.K. Keep each parameter with its own wrapper when copying a case.
                parameters.b0(StringValue.ofNullable(argument), "qrcode");
                query.invoke(method, parameters);
                // Unlike cases 0 and 2 in call, no type check happens here; the value goes
                // straight to EntityConverter.toEntityModel.
                return EntityConverter.toEntityModel(service.e(query, null, null).e());
            }
            default: {
                DataQuery query = ODataValues.nonNullQuery(request);
                DataMethod method = OperationHandles.checkPainterUsername;
                ParameterCollection parameters = new ParameterCollection(1);
                parameters.b0(StringValue.of(argument), "Username");
                query.invoke(method, parameters);
                return EntityConverter.toEntityModel(service.e(query, null, null).e());
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DataService oDataService = service;
                DataQuery query = ODataValues.nonNullQuery(request);
                DataMethod method = OperationHandles.getPainterUsername;
                ParameterCollection parameters = new ParameterCollection(1);
                parameters.b0(StringValue.of(argument), "Mobile");
                query.invoke(method, parameters);
                DataValue result = oDataService.e(query, null, null).e();
                // A null result also fails instanceof, so it takes the throw path too, and the
                // exception carries the expected class name.
                if (!(result instanceof MobileOTPVerificationModel)) {
                    throw CastException.a(result,
                            "com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel");
                }
                return (MobileOTPVerificationModel) result;
            }
            case 1:
                return fetchEntityModel();
            case 2: {
                DataService oDataService2 = service;
                DataQuery query = ODataValues.nonNullQuery(request);
                DataMethod method = OperationHandles.spinWheelOfFortune;
                ParameterCollection parameters = new ParameterCollection(1);
                parameters.b0(StringValue.ofNullable(argument), "painterWofId");
                query.invoke(method, parameters);
                DataValue result = oDataService2.e(query, null, null).e();
                // This is the same check as in case 0, against PainterWOFRedemptionModel instead.
                if (!(result instanceof PainterWOFRedemptionModel)) {
                    throw CastException.a(result,
                            "com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel");
                }
                return (PainterWOFRedemptionModel) result;
            }
            // Any kind other than 0, 1 and 2 lands here and again in fetchEntityModel's default,
            // so it always runs CheckPainterUsername.
            default:
                return fetchEntityModel();
        }
    }
}
