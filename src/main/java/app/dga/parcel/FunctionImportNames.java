/*
 * On class initialization, the static block passes 47 function import names, one per call, to
 * getDataMethod on the schema registry held in AppServices, the same object that ServiceConfig and
 * ServiceEntitySets use. The class is abstract and has no methods, so this one-time block is all
 * the work it does.
 */
package app.dga.parcel;

import app.data.SchemaRegistry;
import app.dga.entityfactory.AppServices;

/**
 * FunctionImportNames registers the function import names of the service.
 */
public abstract class FunctionImportNames {
	/**
	 * A compile-time constant, so readers elsewhere get 0 inlined, and reading it neither
	 * initializes this class nor runs the block below.
	 */
	public final static int DEFAULT_VALUE = 0;

	static {
		// Reading this field initializes AppServices first if needed; if the field is still null,
		// the first getDataMethod call throws NullPointerException and this class fails to
		// initialize with ExceptionInInitializerError.
		SchemaRegistry schemaRegistry = AppServices.schemaRegistry;
		// Return values are discarded. The calls run in case-sensitive code-point order, which is
		// why the lowercase getAssignedContractorDetails comes last.
		schemaRegistry.getDataMethod("AcceptLearningResult");
		schemaRegistry.getDataMethod("AcceptTrainingResult");
		schemaRegistry.getDataMethod("ArchiveOldNotificationTest");
		schemaRegistry.getDataMethod("CatalogueProducts");
		schemaRegistry.getDataMethod("ConfigurationPropertySet");
		schemaRegistry.getDataMethod("EmailTest");
		schemaRegistry.getDataMethod("EnrollLearning");
		schemaRegistry.getDataMethod("EnrollTraining");
		schemaRegistry.getDataMethod("FetchNotifications");
		schemaRegistry.getDataMethod("GenerateMobileOTP");
		schemaRegistry.getDataMethod("GenerateMobileOTPForArchitectCreate");
		schemaRegistry.getDataMethod("GenerateMobileOTPForContractorVisit");
		schemaRegistry.getDataMethod("GenerateMobileOTPForIM");
		schemaRegistry.getDataMethod("GenerateOTPForComplaintResolution");
		schemaRegistry.getDataMethod("GenerateOTPForInfluencerPointUpdation");
		schemaRegistry.getDataMethod("GenerateOTPForMREmailSendToTsi");
		schemaRegistry.getDataMethod("GenerateOTPForMaterialRequisition");
		schemaRegistry.getDataMethod("GenerateOTPForQuotation");
		schemaRegistry.getDataMethod("GenerateOTPForTimeline");
		schemaRegistry.getDataMethod("GetExecutionLogs");
		schemaRegistry.getDataMethod("GetGlobalIm");
		schemaRegistry.getDataMethod("GetLoggedInAdmin");
		schemaRegistry.getDataMethod("GetLoggedInDGA");
		// Differs from the previous name only in letter case and is passed separately; it comes
		// after it because 'G' (71) precedes 'g' (103).
		schemaRegistry.getDataMethod("GetLoggedInDga");
		schemaRegistry.getDataMethod("GetLoggedInUser");
		schemaRegistry.getDataMethod("GetNotificationCount");
		schemaRegistry.getDataMethod("GetServicePincodesOfActiveDgas");
		schemaRegistry.getDataMethod("GetTmoArchitects");
		schemaRegistry.getDataMethod("InfluencerComplaintRaisedByDGANotification");
		schemaRegistry.getDataMethod("InfluencerDealerLinkingRequestRaisedByDGANotification");
		schemaRegistry.getDataMethod("MarkAsReadNotification");
		schemaRegistry.getDataMethod("MasterTsiEmailSend");
		schemaRegistry.getDataMethod("ReplaceDGAOfDealer");
		schemaRegistry.getDataMethod("ReplaceDealerInMR");
		schemaRegistry.getDataMethod("SendMobileOTP");
		schemaRegistry.getDataMethod("SendMrForApprovalToDealerEmailSend");
		schemaRegistry.getDataMethod("SendRequestForActivation");
		schemaRegistry.getDataMethod("TestNotification1");
		schemaRegistry.getDataMethod("UpdateDGASForLeads");
		schemaRegistry.getDataMethod("UpdateMR");
		schemaRegistry.getDataMethod("ValidateEmailForTsi");
		schemaRegistry.getDataMethod("ValidateEmailOTP");
		schemaRegistry.getDataMethod("ValidateMobileOTP");
		schemaRegistry.getDataMethod("ValidateMobileOTPForIM");
		schemaRegistry.getDataMethod("VerifyMobileOTP");
		schemaRegistry.getDataMethod("VerifyMobileOTPAdmin");
		schemaRegistry.getDataMethod("getAssignedContractorDetails");
	}
}
