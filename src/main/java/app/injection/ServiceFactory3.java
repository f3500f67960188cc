/*
 * Supplies one of thirty fragment injector factories, chosen by a fixed integer kind and all
 * sharing one AppComponent. The kind and owner are final, so each instance keeps returning the
 * same factory class. Every get() call builds a new object and keeps no reference to it.
 */
package app.injection;

public final class ServiceFactory3 implements xb.a_2 {
    /**
     * Values 0 to 28 select their own case; 29 and any other value, negatives included, yield
     * VideoTrainingFactory.
     */
    public final int kind;
    public final AppComponent owner;

    public ServiceFactory3(AppComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Each branch passes the owner plus a cast null; the null's type only chooses which
     * constructor overload of the target factory runs.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        AppComponent owner = this.owner;
        switch (kind) {
            case 0:
                return new KycImageUploadFragmentInjector(owner, (ReservedBaseSeventeen2) null);
            case 1:
                return new CompletedProfileInjectorFactory(owner, (VaHolder) null);
            case 2:
                return new AddPainterFragmentBuilder(owner, (L1Holder) null);
            case 3:
                return new LaInjector(owner, (StubTenA) null);
            case 4:
                return new ReferralHistoryInjector(owner, (AbstractStubThirteen) null);
            case 5:
                return new UploadProfilePicInjector(owner, (StubA21) null);
            case 6:
                return new PainterAssetListInjector(owner, (StubA70) null);
            case 7:
                return new KycFragmentInjectorFactory(owner, (YqHolder) null);
            case 8:
                return new LanguageInjectorFactory(owner, (NsHolder) null);
            case 9:
                return new TokenComplaintInjector(owner, (ReservedSlot122) null);
            case 10:
                // The RegistryBase overload gives ManualTokenEntryInjectorFactory variant 4, so
                // its createFor later builds the injector through the ComplaintHolder4 overload.
                return new ManualTokenEntryInjectorFactory(owner, (RegistryBase) null);
            case 11:
                return new TokenErrorFragmentInjectorFactory(owner, (MarkerBaseIy0) null);
            case 12:
                return new TokenScanSuccessFragmentSubcomponentFactory(owner, (AzHolder) null);
            case 13:
                return new NoDataFragmentSubcomponentFactory(owner, (ShellTypeThirtyEight) null);
            case 14:
                return new ComplainTabsHostFactory(owner, (N8Holder) null);
            case 15:
                return new RegisterComplaintInjector(owner, (PlaceholderT) null);
            case 16:
                return new ComplaintListFactory(owner, (T9Holder) null);
            case 17:
                return new SignupFactory(owner, (FragmentSupportThirtyOne) null);
            case 18:
                return new ResolvedComplaintInjector2(owner, (CacheKeyBase) null);
            case 19:
                return new RegistrationMembersInjector(owner, (ReservedSlot022) null);
            case 20:
                return new ComplaintDetailsBuilder(owner, (B9Holder) null);
            case 21:
                return new ComplainSuccessFactory(owner, (SubcomponentBuilderBaseR) null);
            case 22:
                return new ProductCategoryFragmentInjector(owner, (PermissionChecker) null);
            case 23:
                return new ProductCatalogueDetailsProvider(owner, (EmptyBaseH0) null);
            case 24:
                return new ProductListingProvider(owner, (SubcomponentBuilderBaseE) null);
            case 25:
                return new MyLearningInjector(owner, (JzHolder) null);
            case 26:
                return new LiveTrainingPresenterFactory(owner, (ZtHolder) null);
            case 27:
                return new LiveTrainingDetailsFactory(owner, (AbstractLoaderOne) null);
            case 28:
                return new VideoTrainingCategoryFactory(owner, (ReservedBaseNineteen) null);
            // Reached for kind 29 and every value outside 0 to 28, so a bad kind produces a
            // VideoTrainingFactory rather than an error.
            default:
                return new VideoTrainingFactory(owner, (StubA61) null);
        }
    }
}
