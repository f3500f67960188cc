/*
 * Supplies fragment injector factory objects on demand through Provider2.get(), choosing one of
 * thirty classes by a variant number fixed at construction. Each get() call builds a fresh object
 * from the shared ScreenProviderModule and passes a typed null as the second constructor argument.
 * The static type of that null decides which constructor overload of the target class runs. Values
 * 0 to 28 map to named cases, and every other int, negative or large, falls to the default branch.
 */
package app.injection;

import app.provider.Provider2;

public final class FeatureProviderFactory implements Provider2 {
    /**
     * Handed unchanged to every factory that get() creates, so all of them share this one module
     * instance.
     */
    public final ScreenProviderModule module;
    // Selects which fragment injector factory is created.
    public final int variant;

    /**
     * Stores the variant without a range check; an out-of-range value is accepted here and only
     * takes effect when get() reaches the default branch.
     */
    public FeatureProviderFactory(ScreenProviderModule screenProviderModule, int i) {
        this.variant = i;
        this.module = screenProviderModule;
    }

    @Override
    public final Object get() {
        // Because variant is final, one instance always takes the same branch. Example: variant 7
        // makes every call return a new KycFragmentInjectorFactory.
        switch (this.variant) {
            case 0:
                // The cast on null only selects a constructor at compile time; the created object
                // still receives null at run time.
                return new KycImageUploadFragmentInjector(this.module, (ShellTypeSixteen) null);
            case 1:
                return new CompletedProfileInjectorFactory(this.module, (CompletedProfileStub) null);
            case 2:
                return new AddPainterFragmentBuilder(this.module, (AddPainterStub) null);
            case 3:
                return new PainterInfoInjector(this.module, (PainterInfoStub) null);
            case 4:
                return new ReferralHistoryInjector(this.module, (AbstractHolderNine) null);
            case 5:
                return new UploadProfilePicInjector(this.module, (UploadProfilePicStub) null);
            case 6:
                return new PainterAssetListInjector(this.module, (PainterAssetStub) null);
            case 7:
                return new KycFragmentInjectorFactory(this.module, (ApiRequestBase) null);
            case 8:
                return new LanguageInjectorFactory(this.module, (LanguageStub) null);
            case 9:
                return new TokenComplaintInjector(this.module, (AbstractTaskTwo) null);
            case 10:
                return new ManualTokenEntryInjectorFactory(this.module, (ReviewBase) null);
            case 11:
                return new TokenErrorFragmentInjectorFactory(this.module, (TokenErrorStub) null);
            case 12:
                return new TokenScanSuccessFragmentSubcomponentFactory(this.module, (AbstractHolderC) null);
            case 13:
                return new NoDataFragmentSubcomponentFactory(this.module, (NoDataStub) null);
            case 14:
                return new ComplainTabsHostFactory(this.module, (ComplainTabsStub) null);
            case 15:
                return new RegisterComplaintInjector(this.module, (RegisterComplaintStub) null);
            case 16:
                return new ComplaintListFactory(this.module, (ComplaintListStub) null);
            case 17:
                return new SignupFactory(this.module, (SignupStub) null);
            case 18:
                return new ResolvedComplaintInjector2(this.module, (BindingStubS) null);
            case 19:
                return new RegistrationMembersInjector(this.module, (PlaceholderAbstractTwentyFour) null);
            case 20:
                return new ComplaintDetailsBuilder(this.module, (ComplaintDetailsStub) null);
            case 21:
                return new ComplainSuccessFactory(this.module, (ComplainSuccessStub) null);
            case 22:
                return new ProductCategoryFragmentInjector(this.module, (PlaceholderAbstractEight) null);
            case 23:
                return new ProductCatalogueDetailsProvider(this.module, (AbstractRouteMatcher) null);
            case 24:
                return new ProductListingProvider(this.module, (AbstractModuleStub07) null);
            case 25:
                return new MyLearningInjector(this.module, (ReservedSlot152) null);
            case 26:
                return new LiveTrainingPresenterFactory(this.module, (LiveTrainingStub) null);
            case 27:
                return new LiveTrainingDetailsFactory(this.module, (ReservedSlot052) null);
            case 28:
                return new VideoTrainingCategoryFactory(this.module, (VideoTrainingCategoryStub) null);
            // Catches 29 and any value outside 0 to 28, such as -1 or 100, so an unknown variant
            // still yields a VideoTrainingFactory rather than falling out of the switch.
            default:
                return new VideoTrainingFactory(this.module, (VideoTrainingStub) null);
        }
    }
}
