package com.google.android.material.internal

import com.sap.cloud.android.odata.DGAContainer.ODataEntity
import com.sap.cloud.android.odata.DGAContainer.ODataMediaModel
import com.sap.cloud.android.odata.DGAContainer.OTPValidators
import com.sap.cloud.android.odata.DGAContainer.OfficeEmployeeContacts
import com.sap.cloud.android.odata.DGAContainer.OfflineLeadLostCount
import com.sap.cloud.android.odata.DGAContainer.PainterOffer
import com.sap.cloud.android.odata.DGAContainer.PainterOfferRedemption
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyDivision
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyZone
import com.sap.cloud.android.odata.DGAContainer.PaymentDetails
import com.sap.cloud.android.odata.DGAContainer.PaymentTransactionDetails
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepot
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepots
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivision
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivisions
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocation
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocations
import com.sap.cloud.android.odata.DGAContainer.PerformanceTargetDetails
import com.sap.cloud.android.odata.DGAContainer.PerformanceZone
import com.sap.cloud.android.odata.DGAContainer.PerformanceZones
import com.sap.cloud.android.odata.DGAContainer.PlannedValueByTargetType
import com.sap.cloud.android.odata.DGAContainer.PragatiKPIData
import com.sap.cloud.android.odata.DGAContainer.PreEstimationAreas
import com.sap.cloud.android.odata.DGAContainer.PreEstimationSelectedProducts
import com.sap.cloud.android.odata.DGAContainer.PreEstimations
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogueViewers
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogues
import com.sap.cloud.android.odata.DGAContainer.ProductCompetitors
import com.sap.cloud.android.odata.DGAContainer.ProductImageCheck
import com.sap.cloud.android.odata.DGAContainer.ProductPriceRanges
import com.sap.cloud.android.odata.DGAContainer.ProductRecommendations
import com.sap.cloud.android.odata.DGAContainer.Products
import com.sap.cloud.android.odata.DGAContainer.ProfilePictures
import com.sap.cloud.android.odata.DGAContainer.Questions
import com.sap.cloud.android.odata.DGAContainer.QuotationAreas
import com.sap.cloud.android.odata.DGAContainer.QuotationDumpReport
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProductShades
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProducts
import com.sap.cloud.android.odata.DGAContainer.Quotations
import com.sap.cloud.android.odata.DGAContainer.ReminderCountByStatus
import com.sap.cloud.android.odata.DGAContainer.RoleMapping
import com.sap.cloud.android.odata.DGAContainer.Roles
import com.sap.cloud.android.odata.DGAContainer.SearchDealerResponse
import com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport

/**
 * Holds retainCreators, which reads the CREATOR field of each generated model
 * class so that those classes are loaded.
 */
abstract class CreatorPreloader {
	/**
	 * The class is abstract and declares nothing outside this companion, so it is never
	 * instantiated. Callers reach retainCreators through the class name.
	 */
	companion object {
        @JvmStatic
        fun retainCreators() {

            // DGAContainer Service-specific Creators
            val ODataEntityCreator1 = ODataEntity.CREATOR
            // Suppose the static initializer of ODataEntity throws during the read above. The JVM
            // then raises ExceptionInInitializerError, which leaves this method at that point.
            // None of the later reads run, so every class below stays uninitialized by this call.
            // Any later use of ODataEntity in the same process fails with NoClassDefFoundError
            // rather than retrying the initializer. The same holds for each type further down, so
            // moving a group earlier or later changes which classes end up initialized when one
            // initializer fails. ODataEntity is read 15 times in all. Only the first read in the
            // process can start its initialization, and the others return the value already in the
            // field.
            val ODataEntityCreator2 = ODataEntity.CREATOR
            val ODataEntityCreator3 = ODataEntity.CREATOR
            val ODataEntityCreator4 = ODataEntity.CREATOR
            val ODataEntityCreator5 = ODataEntity.CREATOR
            val ODataEntityCreator6 = ODataEntity.CREATOR
            val ODataEntityCreator7 = ODataEntity.CREATOR
            val ODataEntityCreator8 = ODataEntity.CREATOR
            val ODataEntityCreator9 = ODataEntity.CREATOR
            val ODataEntityCreator10 = ODataEntity.CREATOR
            val ODataEntityCreator11 = ODataEntity.CREATOR
            val ODataEntityCreator12 = ODataEntity.CREATOR
            val ODataEntityCreator13 = ODataEntity.CREATOR
            val ODataEntityCreator14 = ODataEntity.CREATOR
            val ODataEntityCreator15 = ODataEntity.CREATOR
            // This is the first read of ODataMediaModel. Its initialization happens here only if
            // nothing earlier in the process has already touched the class. That includes the
            // initializer of ODataEntity that ran just above. Otherwise these 11 reads only fetch
            // the existing field value.
            val ODataMediaModelCreator1 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator2 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator3 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator4 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator5 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator6 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator7 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator8 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator9 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator10 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator11 = ODataMediaModel.CREATOR
            // The JVM synchronizes class initialization. If another thread is initializing
            // OTPValidators at this moment, this read waits until that thread finishes. So a call
            // made while other code is touching these classes for the first time can block here
            // rather than see a half-initialized class. OTPValidators.CREATOR is read 10 times.
            val OTPValidatorsCreator1 = OTPValidators.CREATOR
            val OTPValidatorsCreator2 = OTPValidators.CREATOR
            val OTPValidatorsCreator3 = OTPValidators.CREATOR
            val OTPValidatorsCreator4 = OTPValidators.CREATOR
            val OTPValidatorsCreator5 = OTPValidators.CREATOR
            val OTPValidatorsCreator6 = OTPValidators.CREATOR
            val OTPValidatorsCreator7 = OTPValidators.CREATOR
            val OTPValidatorsCreator8 = OTPValidators.CREATOR
            val OTPValidatorsCreator9 = OTPValidators.CREATOR
            val OTPValidatorsCreator10 = OTPValidators.CREATOR
            val OfficeEmployeeContactsCreator1 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator2 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator3 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator4 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator5 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator6 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator7 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator8 = OfficeEmployeeContacts.CREATOR
            val OfflineLeadLostCountCreator1 = OfflineLeadLostCount.CREATOR
            val OfflineLeadLostCountCreator2 = OfflineLeadLostCount.CREATOR
            val OfflineLeadLostCountCreator3 = OfflineLeadLostCount.CREATOR
            // Kotlin rejects two vals with the same name in one block, so the numeric suffix keeps
            // every local distinct. Adding another read of a type needs the next free number, for
            // example PainterOfferCreator18 after the 17 here. PainterOffer.CREATOR is read 17
            // times.
            val PainterOfferCreator1 = PainterOffer.CREATOR
            val PainterOfferCreator2 = PainterOffer.CREATOR
            val PainterOfferCreator3 = PainterOffer.CREATOR
            val PainterOfferCreator4 = PainterOffer.CREATOR
            val PainterOfferCreator5 = PainterOffer.CREATOR
            val PainterOfferCreator6 = PainterOffer.CREATOR
            val PainterOfferCreator7 = PainterOffer.CREATOR
            val PainterOfferCreator8 = PainterOffer.CREATOR
            val PainterOfferCreator9 = PainterOffer.CREATOR
            val PainterOfferCreator10 = PainterOffer.CREATOR
            val PainterOfferCreator11 = PainterOffer.CREATOR
            val PainterOfferCreator12 = PainterOffer.CREATOR
            val PainterOfferCreator13 = PainterOffer.CREATOR
            val PainterOfferCreator14 = PainterOffer.CREATOR
            val PainterOfferCreator15 = PainterOffer.CREATOR
            val PainterOfferCreator16 = PainterOffer.CREATOR
            val PainterOfferCreator17 = PainterOffer.CREATOR
            // PainterOfferRedemption is a separate import from PainterOffer, so the reads just
            // above do not initialize it. The exception would be if PainterOffer is its
            // superclass, or if PainterOffer's initializer refers to it. The JVM initializes a
            // superclass before any subclass, so a type's initializer may already have run by the
            // time of its own first read here. PainterOfferRedemption.CREATOR is read 16 times.
            val PainterOfferRedemptionCreator1 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator2 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator3 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator4 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator5 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator6 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator7 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator8 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator9 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator10 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator11 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator12 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator13 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator14 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator15 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator16 = PainterOfferRedemption.CREATOR
            val PayRollCompanyDivisionCreator1 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator2 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator3 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator4 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator5 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator6 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator7 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator8 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator9 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyZoneCreator1 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator2 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator3 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator4 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator5 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator6 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator7 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator8 = PayRollCompanyZone.CREATOR
            val PaymentDetailsCreator1 = PaymentDetails.CREATOR
            val PaymentDetailsCreator2 = PaymentDetails.CREATOR
            val PaymentDetailsCreator3 = PaymentDetails.CREATOR
            val PaymentDetailsCreator4 = PaymentDetails.CREATOR
            val PaymentDetailsCreator5 = PaymentDetails.CREATOR
            val PaymentDetailsCreator6 = PaymentDetails.CREATOR
            val PaymentDetailsCreator7 = PaymentDetails.CREATOR
            val PaymentDetailsCreator8 = PaymentDetails.CREATOR
            val PaymentDetailsCreator9 = PaymentDetails.CREATOR
            val PaymentDetailsCreator10 = PaymentDetails.CREATOR
            val PaymentDetailsCreator11 = PaymentDetails.CREATOR
            val PaymentDetailsCreator12 = PaymentDetails.CREATOR
            val PaymentTransactionDetailsCreator1 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator2 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator3 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator4 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator5 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator6 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator7 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator8 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator9 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator10 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator11 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator12 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator13 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator14 = PaymentTransactionDetails.CREATOR
            val PerformanceDepotCreator1 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator2 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator3 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator4 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator5 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator6 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator7 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator8 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator9 = PerformanceDepot.CREATOR
            // PerformanceDepots and PerformanceDepot are different imports and so different
            // classes. Reading PerformanceDepot.CREATOR nine times above does not initialize
            // PerformanceDepots, so these 2 reads are its own first access here. The same split
            // holds for PerformanceDivision and PerformanceDivisions, PerformanceJobLocation and
            // PerformanceJobLocations, and PerformanceZone and PerformanceZones.
            val PerformanceDepotsCreator1 = PerformanceDepots.CREATOR
            val PerformanceDepotsCreator2 = PerformanceDepots.CREATOR
            val PerformanceDivisionCreator1 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator2 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator3 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator4 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator5 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator6 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator7 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator8 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator9 = PerformanceDivision.CREATOR
            // PerformanceDivisions is read 2 times. It comes after the 9 reads of
            // PerformanceDivision, so if the PerformanceDivision initializer throws,
            // PerformanceDivisions is not initialized by this call.
            val PerformanceDivisionsCreator1 = PerformanceDivisions.CREATOR
            val PerformanceDivisionsCreator2 = PerformanceDivisions.CREATOR
            val PerformanceJobLocationCreator1 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator2 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator3 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator4 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator5 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator6 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator7 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator8 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator9 = PerformanceJobLocation.CREATOR
            // PerformanceJobLocations is read 2 times, after the 9 reads of
            // PerformanceJobLocation. It is a separate class from PerformanceJobLocation, as with
            // the other singular and plural pairs.
            val PerformanceJobLocationsCreator1 = PerformanceJobLocations.CREATOR
            val PerformanceJobLocationsCreator2 = PerformanceJobLocations.CREATOR
            val PerformanceTargetDetailsCreator1 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator2 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator3 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator4 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator5 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator6 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator7 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator8 = PerformanceTargetDetails.CREATOR
            val PerformanceZoneCreator1 = PerformanceZone.CREATOR
            val PerformanceZoneCreator2 = PerformanceZone.CREATOR
            val PerformanceZoneCreator3 = PerformanceZone.CREATOR
            val PerformanceZoneCreator4 = PerformanceZone.CREATOR
            val PerformanceZoneCreator5 = PerformanceZone.CREATOR
            val PerformanceZoneCreator6 = PerformanceZone.CREATOR
            val PerformanceZoneCreator7 = PerformanceZone.CREATOR
            val PerformanceZoneCreator8 = PerformanceZone.CREATOR
            // PerformanceZones is read 2 times, after the 8 reads of PerformanceZone. It
            // initializes here only if nothing before it in the process has touched it.
            val PerformanceZonesCreator1 = PerformanceZones.CREATOR
            val PerformanceZonesCreator2 = PerformanceZones.CREATOR
            val PlannedValueByTargetTypeCreator1 = PlannedValueByTargetType.CREATOR
            val PlannedValueByTargetTypeCreator2 = PlannedValueByTargetType.CREATOR
            val PlannedValueByTargetTypeCreator3 = PlannedValueByTargetType.CREATOR
            val PlannedValueByTargetTypeCreator4 = PlannedValueByTargetType.CREATOR
            // PragatiKPIData.CREATOR is read 27 times. Only the first of them can run the
            // PragatiKPIData initializer, and the rest read the already set field.
            val PragatiKPIDataCreator1 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator2 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator3 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator4 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator5 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator6 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator7 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator8 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator9 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator10 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator11 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator12 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator13 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator14 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator15 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator16 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator17 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator18 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator19 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator20 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator21 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator22 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator23 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator24 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator25 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator26 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator27 = PragatiKPIData.CREATOR
            // PreEstimationAreas is read 20 times, PreEstimationSelectedProducts 9 times, then
            // PreEstimations 19 times. Each is a distinct import, so each runs its own initializer
            // on its own first read. A failure in PreEstimationAreas leaves the other two
            // uninitialized by this call.
            val PreEstimationAreasCreator1 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator2 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator3 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator4 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator5 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator6 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator7 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator8 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator9 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator10 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator11 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator12 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator13 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator14 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator15 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator16 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator17 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator18 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator19 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator20 = PreEstimationAreas.CREATOR
            val PreEstimationSelectedProductsCreator1 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator2 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator3 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator4 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator5 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator6 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator7 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator8 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator9 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationsCreator1 = PreEstimations.CREATOR
            val PreEstimationsCreator2 = PreEstimations.CREATOR
            val PreEstimationsCreator3 = PreEstimations.CREATOR
            val PreEstimationsCreator4 = PreEstimations.CREATOR
            val PreEstimationsCreator5 = PreEstimations.CREATOR
            val PreEstimationsCreator6 = PreEstimations.CREATOR
            val PreEstimationsCreator7 = PreEstimations.CREATOR
            val PreEstimationsCreator8 = PreEstimations.CREATOR
            val PreEstimationsCreator9 = PreEstimations.CREATOR
            val PreEstimationsCreator10 = PreEstimations.CREATOR
            val PreEstimationsCreator11 = PreEstimations.CREATOR
            val PreEstimationsCreator12 = PreEstimations.CREATOR
            val PreEstimationsCreator13 = PreEstimations.CREATOR
            val PreEstimationsCreator14 = PreEstimations.CREATOR
            val PreEstimationsCreator15 = PreEstimations.CREATOR
            val PreEstimationsCreator16 = PreEstimations.CREATOR
            val PreEstimationsCreator17 = PreEstimations.CREATOR
            val PreEstimationsCreator18 = PreEstimations.CREATOR
            val PreEstimationsCreator19 = PreEstimations.CREATOR
            // ProductCatalogueViewers is read 15 times before the 27 reads of ProductCatalogues.
            // The two names differ, so the reads of one do not initialize the other unless one is
            // the other's superclass.
            val ProductCatalogueViewersCreator1 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator2 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator3 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator4 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator5 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator6 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator7 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator8 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator9 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator10 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator11 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator12 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator13 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator14 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator15 = ProductCatalogueViewers.CREATOR
            val ProductCataloguesCreator1 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator2 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator3 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator4 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator5 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator6 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator7 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator8 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator9 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator10 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator11 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator12 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator13 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator14 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator15 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator16 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator17 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator18 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator19 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator20 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator21 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator22 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator23 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator24 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator25 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator26 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator27 = ProductCatalogues.CREATOR
            val ProductCompetitorsCreator1 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator2 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator3 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator4 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator5 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator6 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator7 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator8 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator9 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator10 = ProductCompetitors.CREATOR
            // ProductImageCheck is read 2 times. Its initializer runs on the first read if no
            // earlier code in the process has touched the class.
            val ProductImageCheckCreator1 = ProductImageCheck.CREATOR
            val ProductImageCheckCreator2 = ProductImageCheck.CREATOR
            val ProductPriceRangesCreator1 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator2 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator3 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator4 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator5 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator6 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator7 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator8 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator9 = ProductPriceRanges.CREATOR
            val ProductRecommendationsCreator1 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator2 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator3 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator4 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator5 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator6 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator7 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator8 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator9 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator10 = ProductRecommendations.CREATOR
            val ProductsCreator1 = Products.CREATOR
            val ProductsCreator2 = Products.CREATOR
            val ProductsCreator3 = Products.CREATOR
            val ProductsCreator4 = Products.CREATOR
            val ProductsCreator5 = Products.CREATOR
            val ProductsCreator6 = Products.CREATOR
            val ProductsCreator7 = Products.CREATOR
            val ProfilePicturesCreator1 = ProfilePictures.CREATOR
            val ProfilePicturesCreator2 = ProfilePictures.CREATOR
            val QuestionsCreator1 = Questions.CREATOR
            val QuestionsCreator2 = Questions.CREATOR
            val QuestionsCreator3 = Questions.CREATOR
            val QuestionsCreator4 = Questions.CREATOR
            val QuestionsCreator5 = Questions.CREATOR
            val QuestionsCreator6 = Questions.CREATOR
            val QuestionsCreator7 = Questions.CREATOR
            val QuestionsCreator8 = Questions.CREATOR
            val QuestionsCreator9 = Questions.CREATOR
            val QuestionsCreator10 = Questions.CREATOR
            // QuotationAreas is read 24 times. These reads come before QuotationDumpReport,
            // QuotationSelectedProductShades, QuotationSelectedProducts and Quotations, which is
            // the import order. If the QuotationAreas initializer throws, none of those four are
            // initialized by this call.
            val QuotationAreasCreator1 = QuotationAreas.CREATOR
            val QuotationAreasCreator2 = QuotationAreas.CREATOR
            val QuotationAreasCreator3 = QuotationAreas.CREATOR
            val QuotationAreasCreator4 = QuotationAreas.CREATOR
            val QuotationAreasCreator5 = QuotationAreas.CREATOR
            val QuotationAreasCreator6 = QuotationAreas.CREATOR
            val QuotationAreasCreator7 = QuotationAreas.CREATOR
            val QuotationAreasCreator8 = QuotationAreas.CREATOR
            val QuotationAreasCreator9 = QuotationAreas.CREATOR
            val QuotationAreasCreator10 = QuotationAreas.CREATOR
            val QuotationAreasCreator11 = QuotationAreas.CREATOR
            val QuotationAreasCreator12 = QuotationAreas.CREATOR
            val QuotationAreasCreator13 = QuotationAreas.CREATOR
            val QuotationAreasCreator14 = QuotationAreas.CREATOR
            val QuotationAreasCreator15 = QuotationAreas.CREATOR
            val QuotationAreasCreator16 = QuotationAreas.CREATOR
            val QuotationAreasCreator17 = QuotationAreas.CREATOR
            val QuotationAreasCreator18 = QuotationAreas.CREATOR
            val QuotationAreasCreator19 = QuotationAreas.CREATOR
            val QuotationAreasCreator20 = QuotationAreas.CREATOR
            val QuotationAreasCreator21 = QuotationAreas.CREATOR
            val QuotationAreasCreator22 = QuotationAreas.CREATOR
            val QuotationAreasCreator23 = QuotationAreas.CREATOR
            val QuotationAreasCreator24 = QuotationAreas.CREATOR
            // QuotationDumpReport.CREATOR is read 30 times. Only the first read in the process can
            // trigger its initializer.
            val QuotationDumpReportCreator1 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator2 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator3 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator4 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator5 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator6 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator7 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator8 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator9 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator10 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator11 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator12 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator13 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator14 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator15 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator16 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator17 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator18 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator19 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator20 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator21 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator22 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator23 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator24 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator25 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator26 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator27 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator28 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator29 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator30 = QuotationDumpReport.CREATOR
            val QuotationSelectedProductShadesCreator1 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator2 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator3 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator4 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator5 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator6 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductsCreator1 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator2 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator3 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator4 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator5 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator6 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator7 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator8 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator9 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator10 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator11 = QuotationSelectedProducts.CREATOR
            // Quotations is read 30 times. It is a separate class from QuotationAreas,
            // QuotationSelectedProducts and the other Quotation-prefixed types read above, so each
            // of those ran or skipped its own initializer on its own first read.
            val QuotationsCreator1 = Quotations.CREATOR
            val QuotationsCreator2 = Quotations.CREATOR
            val QuotationsCreator3 = Quotations.CREATOR
            val QuotationsCreator4 = Quotations.CREATOR
            val QuotationsCreator5 = Quotations.CREATOR
            val QuotationsCreator6 = Quotations.CREATOR
            val QuotationsCreator7 = Quotations.CREATOR
            val QuotationsCreator8 = Quotations.CREATOR
            val QuotationsCreator9 = Quotations.CREATOR
            val QuotationsCreator10 = Quotations.CREATOR
            val QuotationsCreator11 = Quotations.CREATOR
            val QuotationsCreator12 = Quotations.CREATOR
            val QuotationsCreator13 = Quotations.CREATOR
            val QuotationsCreator14 = Quotations.CREATOR
            val QuotationsCreator15 = Quotations.CREATOR
            val QuotationsCreator16 = Quotations.CREATOR
            val QuotationsCreator17 = Quotations.CREATOR
            val QuotationsCreator18 = Quotations.CREATOR
            val QuotationsCreator19 = Quotations.CREATOR
            val QuotationsCreator20 = Quotations.CREATOR
            val QuotationsCreator21 = Quotations.CREATOR
            val QuotationsCreator22 = Quotations.CREATOR
            val QuotationsCreator23 = Quotations.CREATOR
            val QuotationsCreator24 = Quotations.CREATOR
            val QuotationsCreator25 = Quotations.CREATOR
            val QuotationsCreator26 = Quotations.CREATOR
            val QuotationsCreator27 = Quotations.CREATOR
            val QuotationsCreator28 = Quotations.CREATOR
            val QuotationsCreator29 = Quotations.CREATOR
            val QuotationsCreator30 = Quotations.CREATOR
            // ReminderCountByStatus is read 2 times. After this group come RoleMapping with 9
            // reads, Roles with 7, SearchDealerResponse with 4 and SiteConvertedDetailReport with
            // 32.
            val ReminderCountByStatusCreator1 = ReminderCountByStatus.CREATOR
            val ReminderCountByStatusCreator2 = ReminderCountByStatus.CREATOR
            val RoleMappingCreator1 = RoleMapping.CREATOR
            val RoleMappingCreator2 = RoleMapping.CREATOR
            val RoleMappingCreator3 = RoleMapping.CREATOR
            val RoleMappingCreator4 = RoleMapping.CREATOR
            val RoleMappingCreator5 = RoleMapping.CREATOR
            val RoleMappingCreator6 = RoleMapping.CREATOR
            val RoleMappingCreator7 = RoleMapping.CREATOR
            val RoleMappingCreator8 = RoleMapping.CREATOR
            val RoleMappingCreator9 = RoleMapping.CREATOR
            val RolesCreator1 = Roles.CREATOR
            val RolesCreator2 = Roles.CREATOR
            val RolesCreator3 = Roles.CREATOR
            val RolesCreator4 = Roles.CREATOR
            val RolesCreator5 = Roles.CREATOR
            val RolesCreator6 = Roles.CREATOR
            val RolesCreator7 = Roles.CREATOR
            val SearchDealerResponseCreator1 = SearchDealerResponse.CREATOR
            val SearchDealerResponseCreator2 = SearchDealerResponse.CREATOR
            val SearchDealerResponseCreator3 = SearchDealerResponse.CREATOR
            val SearchDealerResponseCreator4 = SearchDealerResponse.CREATOR
            // SiteConvertedDetailReport is the last type read. If its initializer throws, the 43
            // types read before it have already been initialized by this point. Only this class is
            // left failed, and any later use of it in the process gets NoClassDefFoundError.
            val SiteConvertedDetailReportCreator1 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator2 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator3 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator4 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator5 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator6 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator7 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator8 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator9 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator10 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator11 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator12 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator13 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator14 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator15 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator16 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator17 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator18 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator19 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator20 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator21 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator22 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator23 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator24 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator25 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator26 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator27 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator28 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator29 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator30 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator31 = SiteConvertedDetailReport.CREATOR
            // This is the last of 500 reads. Together they cover 44 distinct types, so one call
            // can start at most 44 class initializations, and only the first call in a process can
            // start any. For example, SiteConvertedDetailReport is read 32 times, and only its
            // first read can trigger its initializer.
            val SiteConvertedDetailReportCreator32 = SiteConvertedDetailReport.CREATOR

        }

    }

}
