/*
 * On each get() call, supplies a new screen injector factory chosen by an integer id fixed at
 * construction. The stored AppComponent is handed to the chosen class's constructor together with
 * a null cast to a specific parameter type, and that static type is what selects the constructor
 * overload. Ids 0 to 28 each map to one class, while 29 and every other value, negative ones
 * included, fall to the default branch.
 */
package app.injection;

import provider.Provider2;

public final class RepositoryProvider implements Provider2 {
    /**
     * Final, so one RepositoryProvider always yields the same class of object; a different class
     * needs a different instance.
     */
    public final int id;
    /**
     * Passed unchanged to every constructed factory; it is not checked for null here.
     */
    public final AppComponent module;

    public RepositoryProvider(AppComponent component, int i) {
        this.id = i;
        this.module = component;
    }

    /**
     * Constructs a new object on every call rather than caching one, so two get() calls return two
     * distinct instances; the Object return type means callers must cast.
     */
    @Override // provider.Provider2
    public final Object get() {
        switch (this.id) {
            case 0:
                return new KycImageUploadFragmentInjector(this.module, (BindingStubP) null);
            case 1:
                return new CompletedProfileInjectorFactory(this.module, (CompletedProfileTag) null);
            case 2:
                return new AddPainterFragmentBuilder(this.module, (ProfileClickListener) null);
            case 3:
                return new SlotScreenFactory(this.module, (AbstractHolderY) null);
            case 4:
                return new ReferralHistoryInjector(this.module, (ListComponentBase) null);
            case 5:
                return new UploadProfilePicInjector(this.module, (MapperBase2) null);
            case 6:
                // The (StubSevenA) null argument selects the PainterAssetListInjector overload
                // that sets its id to 12, which that class then handles in its default branches.
                return new PainterAssetListInjector(this.module, (StubSevenA) null);
            case 7:
                return new KycFragmentInjectorFactory(this.module, (KycFragmentTag) null);
            case 8:
                return new LanguageInjectorFactory(this.module, (ShellTypeEighteen) null);
            case 9:
                return new TokenComplaintInjector(this.module, (TokenComplaintTag) null);
            case 10:
                return new ManualTokenEntryInjectorFactory(this.module, (ManualTokenEntryTag) null);
            case 11:
                return new TokenErrorFragmentInjectorFactory(this.module, (ReservedSlot34) null);
            case 12:
                return new TokenScanSuccessFragmentSubcomponentFactory(this.module, (TokenScanSuccessTag) null);
            case 13:
                return new NoDataFragmentSubcomponentFactory(this.module, (NoDataTag) null);
            case 14:
                return new ComplainTabsHostFactory(this.module, (ComplainTabsTag) null);
            case 15:
                return new RegisterComplaintFactory(this.module, (LoginHolder1) null);
            case 16:
                return new ComplaintListFactory(this.module, (ComplaintListTag) null);
            case 17:
                return new SignupFactory(this.module, (AbstractReservedB) null);
            case 18:
                return new ResolvedComplaintInjector2(this.module, (ResolvedComplaintTag) null);
            case 19:
                return new RegistrationMembersInjector(this.module, (WheelHolder1) null);
            case 20:
                return new ComplaintDetailsBuilder(this.module, (ComplaintDetailsTag) null);
            case 21:
                return new ComplainSuccessFactory(this.module, (ReservedBaseFourteen2) null);
            case 22:
                return new ProductCategoryFragmentInjector(this.module, (EmptyBaseGammaTwo) null);
            case 23:
                return new ProductCatalogueDetailsProvider(this.module, (ProductCatalogueDetailsTag) null);
            case 24:
                return new ProductListingProvider(this.module, (AbstractPlaceholderTwenty) null);
            case 25:
                return new MyLearningFactory(this.module, (MarkerIndia) null);
            case 26:
                return new LiveTrainingPresenterFactory(this.module, (FragmentSupportTwentyEight) null);
            case 27:
                return new LiveTrainingDetailsFactory(this.module, (PlaceholderType27) null);
            case 28:
                return new VideoTrainingCategoryFactory(this.module, (VideoTrainingCategoryTag) null);
            // Covers id 29 and any id not matched above.
            default:
                return new VideoTrainingFactory(this.module, (VideoTrainingTag) null);
        }
    }
}
