/*
 * Supplies a newly built object of one of thirty classes, each constructed around the same
 * AppComponent. The index, fixed at construction, picks the class. get() switches on that index
 * and caches nothing, so every call returns a new instance. Indexes 0 to 28 each map to one class,
 * and every other value, including 29 and negatives, falls to the default VideoTrainingFactory.
 */
package app.injection;

public final class ObjectProvider implements provider.Provider {
    /**
     * Passed unchanged to whichever constructor get() calls; it is used for nothing else here.
     */
    public final AppComponent component;
    /**
     * Fixed and never range-checked; for example, index 13 makes every get() return a new
     * NoDataFragmentSubcomponentFactory.
     */
    public final int index;

    public ObjectProvider(AppComponent appComponent, int index) {
        this.index = index;
        this.component = appComponent;
    }

    /**
     * The declared return type is Object, so the concrete class a caller receives is known only
     * from index.
     */
    @Override
    public final Object get() {
        int index = this.index;
        AppComponent appComponent = this.component;
        switch (index) {
            case 0:
                return new KycImageUploadFragmentInjector(appComponent);
            case 1:
                return new CompletedProfileInjectorFactory(appComponent);
            case 2:
                return new AddPainterFragmentBuilder(appComponent);
            case 3:
                return new PainterFactory(appComponent);
            case 4:
                return new ReferralHistoryInjector(appComponent);
            case 5:
                return new UploadProfilePicInjector(appComponent);
            case 6:
                return new PainterAssetListInjector(appComponent);
            case 7:
                return new KycFragmentInjectorFactory(appComponent);
            case 8:
                return new LanguageInjectorFactory(appComponent);
            case 9:
                return new TokenComplaintInjector(appComponent);
            case 10:
                return new ManualTokenEntryInjectorFactory(appComponent);
            case 11:
                return new TokenErrorFragmentInjectorFactory(appComponent);
            case 12:
                return new TokenScanSuccessFragmentSubcomponentFactory(appComponent);
            case 13:
                return new NoDataFragmentSubcomponentFactory(appComponent);
            case 14:
                return new ComplainTabsHostFactory(appComponent);
            case 15:
                return new RegisterComplaintFactory(appComponent);
            case 16:
                return new ComplaintListFactory(appComponent);
            case 17:
                return new SignupFactory(appComponent);
            case 18:
                return new ResolvedComplaintInjector2(appComponent);
            case 19:
                return new RegistrationMembersInjector(appComponent);
            case 20:
                return new ComplaintDetailsBuilder(appComponent);
            case 21:
                return new ComplainSuccessFactory(appComponent);
            case 22:
                return new ProductCategoryFragmentInjector(appComponent);
            case 23:
                return new ProductCatalogueDetailsProvider(appComponent);
            case 24:
                return new ProductListingProvider(appComponent);
            case 25:
                return new MyLearningFactory(appComponent);
            case 26:
                return new LiveTrainingPresenterFactory(appComponent);
            case 27:
                return new LiveTrainingDetailsFactory(appComponent);
            case 28:
                return new VideoTrainingCategoryFactory(appComponent);
            // Index 29 and any value outside 0 to 28 reach this branch.
            default:
                return new VideoTrainingFactory(appComponent);
        }
    }
}
