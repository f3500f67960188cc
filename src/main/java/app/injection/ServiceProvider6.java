/*
 * get() supplies a newly constructed injector factory, selected by a fixed index, with all
 * factories bound to one ScreenProviderModule. Every factory receives a null cast to some type.
 * That type only picks the factory's constructor overload, and the same type may be reused across
 * different factories, as KycMarker is for indexes 0, 7 and 8.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

/** Creates the injector factory selected by the index. */
public final class ServiceProvider6 implements xb.a_2 {

  /**
   * Valid choices are 0 to 28, each a distinct factory; 29 and every other value, negative
   * included, fall to VideoTrainingFactory.
   */
  public final int index;

    /**
     * Passed unchanged to every factory; null is not checked here.
     */
    public final ScreenProviderModule module;
    public ServiceProvider6(ScreenProviderModule module, int index) {
        this.index = index;this.module = module;
    }

  /**
   * A new factory instance is built on each call and nothing is cached. For example, index 17
   * returns new SignupFactory(module, (ResolvedArgs0) null).
   */
  @Override
  public final Object get() {
    switch (index) {
      case 0:
        return new KycImageUploadFragmentInjector(module, (KycMarker) null);
      case 1:
        return new CompletedProfileInjectorFactory(module, (ComplaintMarker) null);
      case 2:
        // FragmentUtils serves here only as the static type of the null that selects the
        // AddPainterFragmentBuilder constructor.
        return new AddPainterFragmentBuilder(module, (FragmentUtils) null);
      case 3:
        // FragmentModule is used for three different factories, at indexes 3, 4 and 6.
        return new FragmentInjectorFactory(module, (FragmentModule) null);
      case 4:
        return new ReferralHistoryInjector(module, (FragmentModule) null);
      case 5:
        return new UploadProfilePicInjector(module, (ResolvedArgs0) null);
      case 6:
        return new PainterAssetListInjector(module, (FragmentModule) null);
      case 7:
        return new KycFragmentInjectorFactory(module, (KycMarker) null);
      case 8:
        return new LanguageInjectorFactory(module, (KycMarker) null);
      case 9:
        return new TokenComplaintInjector(module, (ResolvedArgs0) null);
      case 10:
        return new ManualTokenEntryInjectorFactory(module, (TrainingMarker) null);
      case 11:
        return new TokenErrorFragmentInjectorFactory(module, (ResolvedArgs0) null);
      case 12:
        return new TokenScanSuccessFragmentSubcomponentFactory(module, (ResolvedArgs0) null);
      case 13:
        return new NoDataFragmentSubcomponentFactory(module, (TrainingMarker) null);
      case 14:
        return new ComplainTabsHostFactory(module, (ComplaintMarker) null);
      case 15:
        return new ScreenInjectorFactory(module, (ProductMarker) null);
      case 16:
        return new ComplaintListFactory(module, (ComplaintMarker) null);
      case 17:
        return new SignupFactory(module, (ResolvedArgs0) null);
      case 18:
        return new ResolvedComplaintInjector2(module, (ResolvedArgs0) null);
      case 19:
        return new RegistrationMembersInjector(module, (ProductMarker) null);
      case 20:
        return new ComplaintDetailsBuilder(module, (ComplaintMarker) null);
      case 21:
        return new ComplainSuccessFactory(module, (ProductMarker) null);
      case 22:
        return new ProductCategoryFragmentInjector(module, (ProductMarker) null);
      case 23:
        return new ProductCatalogueDetailsProvider(module, (ProductMarker) null);
      case 24:
        return new ProductListingProvider(module, (ProductMarker) null);
      case 25:
        return new TrainingInjectorFactory(module, (TrainingMarker) null);
      case 26:
        return new LiveTrainingPresenterFactory(module, (TrainingMarker) null);
      case 27:
        return new LiveTrainingDetailsFactory(module, (TrainingMarker) null);
      // Index 28 and the default both pass a FutureUtil-typed null, to different factory classes.
      case 28:
        return new VideoTrainingCategoryFactory(module, (FutureUtil) null);
      default:
        return new VideoTrainingFactory(module, (FutureUtil) null);
    }
  }
}
