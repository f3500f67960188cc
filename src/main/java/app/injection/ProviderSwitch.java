/*
 * Supplies, on each get(), a newly created injector object for one screen. The object's class is
 * chosen by an index fixed at construction, and it is built with the stored AppComponent and the
 * int 0. Indexes 0 to 28 each map to their own class, and 29 or any other value falls to
 * VideoTrainingFactory.
 */
package app.injection;

import provider.Provider2;

public final class ProviderSwitch implements Provider2 {
    /**
     * Passed unchanged into every object get() creates. Apart from the constant 0, nothing else
     * from this instance reaches them.
     */
    public final AppComponent component;
    // Selects which injector get() creates
    public final int switching_field;

    /**
     * The index is not validated. For example, ProviderSwitch(component, 12) yields
     * TokenScanSuccessFragmentSubcomponentFactory objects, while 35 yields VideoTrainingFactory
     * just as 29 does.
     */
    public ProviderSwitch(AppComponent appComponent, int i) {
        this.switching_field = i;
        this.component = appComponent;
    }

    /**
     * The return type is Object, so callers must cast. Because switching_field is final, one
     * instance always produces the same class, but it creates a new object on every call.
     */
    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return new KycImageUploadFragmentInjector(this.component, 0);
            case 1:
                return new CompletedProfileInjectorFactory(this.component, 0);
            case 2:
                return new AddPainterFragmentBuilder(this.component, 0);
            case 3:
                return new ScreenInjectorFactory(this.component, 0);
            case 4:
                return new ReferralHistoryInjector(this.component, 0);
            case 5:
                return new UploadProfilePicInjector(this.component, 0);
            case 6:
                return new PainterAssetListInjector(this.component, 0);
            case 7:
                return new KycFragmentInjectorFactory(this.component, 0);
            case 8:
                return new LanguageInjectorFactory(this.component, 0);
            case 9:
                return new TokenComplaintInjector(this.component, 0);
            case 10:
                return new ManualTokenEntryInjectorFactory(this.component, 0);
            case 11:
                return new TokenErrorFragmentInjectorFactory(this.component, 0);
            case 12:
                return new TokenScanSuccessFragmentSubcomponentFactory(this.component, 0);
            case 13:
                return new NoDataFragmentSubcomponentFactory(this.component, 0);
            case 14:
                return new ComplainTabsHostFactory(this.component, 0);
            case 15:
                return new RegisterComplaintProvider(this.component, 0);
            case 16:
                return new ComplaintListFactory(this.component, 0);
            case 17:
                return new SignupFactory(this.component, 0);
            case 18:
                return new ResolvedComplaintInjector2(this.component, 0);
            case 19:
                return new RegistrationMembersInjector(this.component, 0);
            case 20:
                return new ComplaintDetailsBuilder(this.component, 0);
            case 21:
                return new ComplainSuccessFactory(this.component, 0);
            case 22:
                return new ProductCategoryFragmentInjector(this.component, 0);
            case 23:
                return new ProductCatalogueDetailsProvider(this.component, 0);
            case 24:
                return new ProductListingProvider(this.component, 0);
            case 25:
                return new MyLearningTargetProvider(this.component, 0);
            case 26:
                return new LiveTrainingPresenterFactory(this.component, 0);
            case 27:
                return new LiveTrainingDetailsFactory(this.component, 0);
            case 28:
                return new VideoTrainingCategoryFactory(this.component, 0);
            // Reached by index 29 and by any value outside 0 to 28.
            default:
                return new VideoTrainingFactory(this.component, 0);
        }
    }
}
