/*
 * Maps a fixed integer, chosen at construction, to one of thirty constructor calls and builds a
 * fresh object for that slot on every get(). Each object receives the same ScreenProviderModule
 * plus a null second argument. Cases 0 to 28 are explicit, and any other value lands on the last
 * constructor.
 */
package app.injection;

// Provides a new subcomponent factory chosen by VERSION.
public final class FactorySwitchingProvider implements xb.a_2 {
    /**
     * Final, so one instance always answers with the same kind of object; a different selection
     * needs a new provider.
     */
    public final int VERSION;
    /**
     * The module that every constructed object receives; get() only passes it on and never reads
     * from it.
     */
    public final ScreenProviderModule id;

    /**
     * The module comes first and the index second, and the index is not range-checked here.
     */
    public FactorySwitchingProvider(ScreenProviderModule recommendationRegistrationBase, int i) {
        this.VERSION = i;
        this.id = recommendationRegistrationBase;
    }

    @Override
    public final Object get() {
        // The second argument is always null cast to Object, which fixes the overload at compile
        // time to one whose parameter accepts an Object; no data flows through it. No instance is
        // reused between calls.
        switch (this.VERSION) {
            case 0:
                return new KycImageUploadFragmentInjector(this.id, (Object) null);
            case 1:
                return new CompletedProfileInjectorFactory(this.id, (Object) null);
            case 2:
                return new AddPainterFragmentBuilder(this.id, (Object) null);
            case 3:
                return new UnmappedFactoryA0(this.id, (Object) null);
            case 4:
                return new ReferralHistoryInjector(this.id, (Object) null);
            case 5:
                return new UploadProfilePicInjector(this.id, (Object) null);
            case 6:
                return new PainterAssetListInjector(this.id, (Object) null);
            case 7:
                return new KycFragmentInjectorFactory(this.id, (Object) null);
            case 8:
                return new LanguageInjectorFactory(this.id, (Object) null);
            case 9:
                return new TokenComplaintInjector(this.id, (Object) null);
            case 10:
                return new ManualTokenEntryInjectorFactory(this.id, (Object) null);
            case 11:
                return new TokenErrorFragmentInjectorFactory(this.id, (Object) null);
            case 12:
                return new TokenScanSuccessFragmentSubcomponentFactory(this.id, (Object) null);
            case 13:
                return new NoDataFragmentSubcomponentFactory(this.id, (Object) null);
            case 14:
                return new ComplainTabsHostFactory(this.id, (Object) null);
            case 15:
                return new RegisterComplaintTargetFactory(this.id, (Object) null);
            case 16:
                return new ComplaintListFactory(this.id, (Object) null);
            case 17:
                return new SignupFactory(this.id, (Object) null);
            case 18:
                return new ResolvedComplaintInjector2(this.id, (Object) null);
            case 19:
                return new RegistrationMembersInjector(this.id, (Object) null);
            case 20:
                return new ComplaintDetailsBuilder(this.id, (Object) null);
            case 21:
                return new ComplainSuccessFactory(this.id, (Object) null);
            case 22:
                return new ProductCategoryFragmentInjector(this.id, (Object) null);
            case 23:
                return new ProductCatalogueDetailsProvider(this.id, (Object) null);
            case 24:
                return new ProductListingProvider(this.id, (Object) null);
            case 25:
                return new MyLearningFactory(this.id, (Object) null);
            case 26:
                return new LiveTrainingPresenterFactory(this.id, (Object) null);
            case 27:
                return new LiveTrainingDetailsFactory(this.id, (Object) null);
            case 28:
                return new VideoTrainingCategoryFactory(this.id, (Object) null);
            // Reached for VERSION 29 and for any out-of-range value such as 30 or -1, so a bad
            // index yields a VideoTrainingFactory instead of an error.
            default:
                return new VideoTrainingFactory(this.id, (Object) null);
        }
    }
}
