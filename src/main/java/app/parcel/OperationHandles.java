/*
 * Looks up named service operations in the shared schema once, when the class is first used. It
 * keeps 21 of the 41 looked-up handles in public volatile fields for callers such as
 * ServiceCallTask to read. The other 20 lookups still run at that moment, but their results are
 * not stored. Reading any of these fields triggers all 41 lookups.
 */
package app.parcel;

import com.sap.cloud.mobile.odata.DataMethod;
import app.data.SchemaRegistry;
import app.util2.EntityStore;

public abstract class OperationHandles {
    /**
     * Field names do not always repeat the operation name, so check the assignment in the static
     * block before relying on a field.
     */
    public static volatile DataMethod checkPainterUsername;
    public static volatile DataMethod enrollLearning;
    public static volatile DataMethod enrollTraining;
    /**
     * This field holds the GetProducts operation, not an operation of its own name.
     */
    public static volatile DataMethod entityListFunction;
    public static volatile DataMethod getLoggedInPainter;
    public static volatile DataMethod getLoyaltyPointsRedemptionSlabs;
    public static volatile DataMethod getNotificationCount;
    public static volatile DataMethod getNotifications;
    public static volatile DataMethod getPainterLoyaltyPoints;
    public static volatile DataMethod getPainterOfferViewCount;
    public static volatile DataMethod getPainterUsername;
    public static volatile DataMethod getPainterWofRewardHistory;
    public static volatile DataMethod markAsReadNotification;
    public static volatile DataMethod markProfileCompleted;
    public static volatile DataMethod qrCodeValidation;
    public static volatile DataMethod redeemOffer;
    public static volatile DataMethod sendMobileOtp;
    public static volatile DataMethod spinWheelOfFortune;
    public static volatile DataMethod updatePainterOfferDetails;
    public static volatile DataMethod updatePainterWofDetails;
    public static volatile DataMethod verifyMobileOtp;

    static {
        // Every lookup uses this one reference, the same EntityStore.database that ODataService
        // and ODataSetup read.
        SchemaRegistry schema = EntityStore.database;
        // The result here is discarded: the lookup runs at class load, but no field keeps the
        // handle, so code needing ChangePainterLinkStatus has to look it up again.
        schema.getDataMethod("ChangePainterLinkStatus");
        checkPainterUsername = schema.getDataMethod("CheckPainterUsername");
        schema.getDataMethod("EmailTest");
        enrollLearning = schema.getDataMethod("EnrollLearning");
        enrollTraining = schema.getDataMethod("EnrollTraining");
        schema.getDataMethod("GenerateMembershipId");
        schema.getDataMethod("GetContractorTokenScanCount");
        schema.getDataMethod("GetDGAVisitActionNotifications");
        schema.getDataMethod("GetLoggedInAdmin");
        getLoggedInPainter = schema.getDataMethod("GetLoggedInPainter");
        getLoyaltyPointsRedemptionSlabs = schema.getDataMethod("GetLoyaltyPointsRedemptionSlabs");
        getNotificationCount = schema.getDataMethod("GetNotificationCount");
        getNotifications = schema.getDataMethod("GetNotifications");
        schema.getDataMethod("GetOfferEligibleAndQualifiedPainter");
        getPainterLoyaltyPoints = schema.getDataMethod("GetPainterLoyaltyPoints");
        getPainterOfferViewCount = schema.getDataMethod("GetPainterOfferViewCount");
        getPainterUsername = schema.getDataMethod("GetPainterUsername");
        // The operation names keep upper-case WOF and OTP while the fields use Wof and Otp;
        // lookups use the exact strings shown.
        getPainterWofRewardHistory = schema.getDataMethod("GetPainterWOFRewardHistory");
        entityListFunction = schema.getDataMethod("GetProducts");
        markAsReadNotification = schema.getDataMethod("MarkAsReadNotification");
        markProfileCompleted = schema.getDataMethod("MarkProfileCompleted");
        schema.getDataMethod("MarkProfileCompletedByAdmin");
        schema.getDataMethod("OfferHardRefresh");
        schema.getDataMethod("QRCodeDetails");
        schema.getDataMethod("QRCodeDetailsAdmin");
        // qrCodeValidation and checkPainterUsername are read by ServiceCallTask.fetchEntityModel,
        // while getPainterUsername and spinWheelOfFortune are read by its call method.
        qrCodeValidation = schema.getDataMethod("QRCodeValidation");
        schema.getDataMethod("QRCodeValidationAdmin");
        schema.getDataMethod("QRCodeValidationDGA");
        redeemOffer = schema.getDataMethod("RedeemOffer");
        schema.getDataMethod("RedeemOfferRewardForAllPainter");
        schema.getDataMethod("RetryPennyDropValidation");
        schema.getDataMethod("SCBPaymentResponse");
        sendMobileOtp = schema.getDataMethod("SendMobileOTP");
        spinWheelOfFortune = schema.getDataMethod("SpinWheelOfFortune");
        schema.getDataMethod("TestNotification");
        updatePainterOfferDetails = schema.getDataMethod("UpdatePainterOfferDetails");
        updatePainterWofDetails = schema.getDataMethod("UpdatePainterWofDetails");
        schema.getDataMethod("UpdateRewardRedemptionForExpiredOffer");
        verifyMobileOtp = schema.getDataMethod("VerifyMobileOTP");
        schema.getDataMethod("VerifyMobileOTPAdmin");
        // This is the last lookup. A new field needs its assignment added in this block, since
        // nothing else in this class sets the fields.
        schema.getDataMethod("WOFRetryDBTRedemption");
    }
}
