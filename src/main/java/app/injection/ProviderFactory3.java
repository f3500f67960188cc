/*
 * Builds a new injector factory on each get() call, with the class picked by the type code stored
 * at construction; nothing is cached and both fields are final. Each construction passes the
 * shared AppComponent plus a null cast to a tag type, and that cast only selects the constructor
 * overload. For instance, code 4 builds a ReferralHistoryInjector with a null
 * ReferralModeEightTag, which sets that injector's mode to 8.
 */
package app.injection;

import provider.Provider2;

public final class ProviderFactory3
implements Provider2 {
    /**
     * Component handed to every factory this provider creates.
     */
    public final AppComponent module;
    /**
     * Codes 1 to 28 each have a case, 0 falls through to the return after the switch, and every
     * other value reaches default.
     */
    public final int type;

    public ProviderFactory3(AppComponent appComponent, int n) {
        this.type = n;
        this.module = appComponent;
    }

    @Override
    public final Object get() {
        int n = this.type;
        AppComponent appComponent = this.module;
        switch (n) {
            // Default covers codes below 0 and above 28. For example, 29 gives a
            // VideoTrainingFactory.
            default: {
                return new VideoTrainingFactory(appComponent, (VideoTrainingTag)null);
            }
            case 28: {
                return new VideoTrainingCategoryFactory(appComponent, (VideoTrainingCategoryTag)null);
            }
            case 27: {
                return new LiveTrainingDetailsFactory(appComponent, (LiveTrainingDetailsTag)null);
            }
            case 26: {
                return new LiveTrainingPresenterFactory(appComponent, (LiveTrainingPresenterTag)null);
            }
            case 25: {
                return new TrainingInjectorFactory(appComponent, (TrainingTag)null);
            }
            case 24: {
                return new ProductListingProvider(appComponent, (ProductListingTag)null);
            }
            case 23: {
                return new ProductCatalogueDetailsProvider(appComponent, (ProductCatalogueDetailsTag)null);
            }
            case 22: {
                return new ProductCategoryFragmentInjector(appComponent, (ProductCategoryTag)null);
            }
            case 21: {
                return new ComplainSuccessFactory(appComponent, (ComplainSuccessTag)null);
            }
            case 20: {
                return new ComplaintDetailsBuilder(appComponent, (ComplaintDetailsTag)null);
            }
            case 19: {
                return new RegistrationMembersInjector(appComponent, (RegistrationTag)null);
            }
            case 18: {
                return new ResolvedComplaintInjector2(appComponent, (ResolvedComplaintTag)null);
            }
            case 17: {
                return new SignupFactory(appComponent, (SignupTag)null);
            }
            case 16: {
                return new ComplaintListFactory(appComponent, (ComplaintListTag)null);
            }
            case 15: {
                return new ComplaintFragmentInjectorFactory(appComponent, (ComplaintFragmentTag)null);
            }
            case 14: {
                return new PendingComplaintListInjectorFactory(appComponent, (PendingComplaintListTag)null);
            }
            case 13: {
                // Here the null is cast to SubcomponentBase rather than a tag class; as with the
                // tags, only its static type matters.
                return new NoDataFragmentSubcomponentFactory(appComponent, (SubcomponentBase)null);
            }
            case 12: {
                return new TokenScanSuccessFragmentSubcomponentFactory(appComponent, (TokenScanSuccessTag)null);
            }
            case 11: {
                return new TokenErrorFragmentInjectorFactory(appComponent, (TokenErrorTag)null);
            }
            case 10: {
                return new ManualTokenEntryInjectorFactory(appComponent, (ManualTokenEntryTag)null);
            }
            case 9: {
                return new TokenComplaintInjector(appComponent, (TokenComplaintTag)null);
            }
            case 8: {
                return new LanguageInjectorFactory(appComponent, (LanguageTag)null);
            }
            case 7: {
                return new KycFragmentInjectorFactory(appComponent, (KycFragmentTag)null);
            }
            case 6: {
                return new PainterAssetListInjector(appComponent, (PainterAssetListTag)null);
            }
            case 5: {
                return new UploadProfilePicInjector(appComponent, (UploadProfilePicTag)null);
            }
            case 4: {
                // The ReferralModeEightTag overload sets mode 8, so createHistoryProvider later
                // passes a null ReferralMembersModeEightTag to
                // PainterReferralHistoryMembersInjector.
                return new ReferralHistoryInjector(appComponent, (ReferralModeEightTag)null);
            }
            case 3: {
                // The null is cast to AbstractPaymentGateway purely to choose the
                // PaymentInjectorFactory overload.
                return new PaymentInjectorFactory(appComponent, (AbstractPaymentGateway)null);
            }
            case 2: {
                return new AddPainterFragmentBuilder(appComponent, (AddPainterTag)null);
            }
            case 1: {
                return new CompletedProfileInjectorFactory(appComponent, (CompletedProfileTag)null);
            }
            // Code 0 has no body; control leaves the switch and builds the
            // KycImageUploadFragmentInjector below.
            case 0: 
        }
        return new KycImageUploadFragmentInjector(appComponent, (KycImageUploadTag)null);
    }
}
