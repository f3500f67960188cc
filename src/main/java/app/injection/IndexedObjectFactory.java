/*
 * Creates a new subcomponent or factory object on each get() call, choosing among thirty classes
 * by the index given at construction; every object receives the same AppComponent. Each case casts
 * null to a marker type only to pick the constructor overload, so no marker object is created.
 */
package app.injection;

import provider.Provider2;

public final class IndexedObjectFactory implements Provider2 {
    /**
     * Fixed selector: 0 through 28 each pick one case, while 29 and every other value, negatives
     * included, go to the default servicesFragmentSubcomponentImpl.
     */
    public final int index;
    /**
     * The component handed to every created object; it cannot be replaced after construction.
     */
    public final AppComponent module;

    public IndexedObjectFactory(AppComponent component, int index) {
        this.index = index;
        this.module = component;
    }

    /**
     * Satisfies Provider2 with a plain Object return, so callers must cast the result to the class
     * they expect for their index.
     */
    @Override
    public final Object get() {
        int index = this.index;
        AppComponent component = this.module;
        // Nothing is cached: two get() calls on the same factory return two distinct objects.
        // Example: index 3 returns a TransactionSuccessSubcomponentFactory and index 26 an
        // InternalLiveSessionViewModelFactory, though most cases build a SubcomponentImpl.
        switch(index) {
            case 0:
                return new KycImageUploadFragmentSubcomponentImpl(component, (KycImageUploadFragmentMarker)null);
            case 1:
                return new CompletedProfileSubcomponentImpl(component, (CompletedProfileMarker)null);
            case 2:
                return new LoyaltyRedemptionSubcomponentImpl(component, (LoyaltyRedemptionMarker)null);
            case 3:
                return new TransactionSuccessSubcomponentFactory(component, (TransactionSuccessMarker)null);
            case 4:
                return new ReferralInviteSubcomponentImpl(component, (ReferralInviteMarker)null);
            case 5:
                return new PinEnterFragmentSubcomponentImpl(component, (PinEnterFragmentMarker)null);
            case 6:
                return new OTPValidationSubcomponentImpl(component, (OtpValidationMarker)null);
            case 7:
                // Some class names here, as in index 7 and the default, start in lower case and
                // are used exactly as declared.
                return new kycFragmentSubcomponentImpl(component, (KycFragmentMarker)null);
            case 8:
                return new OTPGenerationSubcomponentImpl(component, (OtpGenerationMarker)null);
            case 9:
                return new ProductListFragmentSubcomponentImpl(component, (ProductListFragmentMarker)null);
            case 10:
                return new ActivityCenterSubcomponentImpl(component, (ActivityCenterMarker)null);
            case 11:
                return new SummaryFragmentSubcomponentImpl(component, (SummaryFragmentMarker)null);
            case 12:
                return new PersonalDetailsSubcomponentImpl(component, (PersonalDetailsMarker)null);
            case 13:
                return new PanCardDetailsSubcomponentImpl(component, (PanCardDetailsMarker)null);
            case 14:
                return new BasicKycSubcomponentImpl(component, (BasicKycMarker)null);
            case 15:
                return new CompletedComplaintSubcomponentImpl(component, (CompletedComplaintMarker)null);
            case 16:
                return new ProductDetailSubcomponentImpl(component, (ProductDetailMarker)null);
            case 17:
                return new EditProfileSubcomponentImpl(component, (EditProfileMarker)null);
            case 18:
                return new PainterListSubcomponentImpl(component, (PainterListMarker)null);
            case 19:
                return new WebviewSubcomponentImpl(component, (WebviewMarker)null);
            case 20:
                return new DBTOffersFragmentSubcomponentImpl(component, (DbtOffersFragmentMarker)null);
            case 21:
                return new PaintingStatusSubcomponentImpl(component, (PaintingStatusMarker)null);
            case 22:
                return new ComplaintDetailSubcomponentImpl(component, (ComplaintDetailMarker)null);
            case 23:
                // Index 23 passes a null LeadDetailMarker, while index 27 builds a second
                // lead-detail class selected by SecondLeadDetailMarker.
                return new LeadDetailSubcomponentImpl(component, (LeadDetailMarker)null);
            case 24:
                return new QuotationListSubcomponentImpl(component, (QuotationListMarker)null);
            case 25:
                return new LeadSubcomponentImpl(component, (LeadMarker)null);
            case 26:
                return new InternalLiveSessionViewModelFactory(component, (InternalLiveSessionMarker)null);
            case 27:
                return new LeadDetailSubcomponentImpl2(component, (SecondLeadDetailMarker)null);
            case 28:
                return new ToolsFragmentSubcomponentImpl(component, (ToolsFragmentMarker)null);
            default:
                // The default covers index 29 and any out-of-range value instead of throwing.
                return new servicesFragmentSubcomponentImpl(component, (ServicesFragmentMarker)null);
        }
    }
}
