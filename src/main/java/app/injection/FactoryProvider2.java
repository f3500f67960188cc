/*
 * Maps a fixed slot number to a fresh factory object built from the shared AppComponent. get()
 * switches on providerId and constructs one class for each slot from 0 to 28; any other value,
 * such as 29 or -1, falls through to VideoTrainingFactory. Nothing is cached, so each call returns
 * a new instance. Each constructor receives a null cast to a key type, and that type alone selects
 * which overload runs.
 */
package app.injection;

public final class FactoryProvider2 implements xb.a_2 {
  /**
   * Final, so an instance always builds the same class. Unlike providerId in the fragment
   * factories, it cannot change after construction.
   */
  public final int providerId;

  /**
   * Shared component handed to every object that get() builds.
   */
  public final AppComponent module;

  public FactoryProvider2 (AppComponent module, int providerId) {
    this.providerId = providerId;
    this.module = module;
  }

  /**
   * Trace for slot 21: new ComplainSuccessFactory(module, (ComplainSuccessVariantNine) null) sets
   * that factory's providerId to 9. Its createFor later builds a
   * RegisterComplainSuccessFragmentInjector with a ComplainSuccessInjectorVariantNine null.
   */
  @Override
  public final Object get() {
    switch (this.providerId) {
       case 0: 
          return new KycImageUploadFragmentInjector(this.module, (KycImageUploadKey) null);
       case 1: 
          return new CompletedProfileInjectorFactory(this.module, (CompletedProfileKey) null);
       case 2: 
          return new AddPainterFragmentBuilder(this.module, (AddPainterKey) null);
       case 3: 
          return new SlotThreeInjectorFactory(this.module, (SlotThreeKey) null);
       case 4: 
          return new ReferralHistoryInjector(this.module, (ReferralHistoryKey) null);
       // Slot 5 passes a null typed as the empty abstract class LocationDetailBase, and the
       // default branch does the same with SettingsDetailBase.
       case 5: 
          return new UploadProfilePicInjector(this.module, (LocationDetailBase) null);
       case 6: 
          return new PainterAssetListInjector(this.module, (PainterAssetListKey) null);
       case 7: 
          return new KycFragmentInjectorFactory(this.module, (KycKey) null);
       case 8: 
          return new LanguageInjectorFactory(this.module, (LanguageKey) null);
       case 9: 
          return new TokenComplaintInjector(this.module, (TokenComplaintKey) null);
       case 10: 
          return new ManualTokenEntryInjectorFactory(this.module, (ManualTokenEntryKey) null);
       case 11: 
          return new TokenErrorFragmentInjectorFactory(this.module, (TokenErrorKey) null);
       case 12: 
          return new TokenScanSuccessFragmentSubcomponentFactory(this.module, (TokenScanSuccessKey) null);
       case 13: 
          return new NoDataFragmentSubcomponentFactory(this.module, (NoDataKey) null);
       case 14: 
          return new ComplainTabsHostFactory(this.module, (ComplainTabsHostKey) null);
       case 15: 
          return new SlotFifteenInjectorFactory(this.module, (SlotFifteenKey) null);
       case 16: 
          return new ComplaintListFactory(this.module, (ComplaintListKey) null);
       case 17: 
          return new SignupFactory(this.module, (SignupKey) null);
       case 18: 
          return new ResolvedComplaintInjector2(this.module, (ResolvedComplaintKey) null);
       case 19: 
          return new RegistrationMembersInjector(this.module, (RegistrationKey) null);
       case 20: 
          return new ComplaintDetailsBuilder(this.module, (ComplaintDetailsKey) null);
       case 21: 
          // The type of the null chooses the factory's variant-9 constructor, not its Object one.
          return new ComplainSuccessFactory(this.module, (ComplainSuccessVariantNine) null);
       case 22: 
          return new ProductCategoryFragmentInjector(this.module, (ProductCategoryKey) null);
       case 23: 
          return new ProductCatalogueDetailsProvider(this.module, (ProductCatalogueDetailsKey) null);
       case 24: 
          return new ProductListingProvider(this.module, (ProductListingKey) null);
       case 25: 
          return new SlotTwentyFiveInjectorFactory(this.module, (SlotTwentyFiveKey) null);
       case 26: 
          return new LiveTrainingPresenterFactory(this.module, (LiveTrainingKey) null);
       case 27: 
          return new LiveTrainingDetailsFactory(this.module, (LiveTrainingDetailsKey) null);
       case 28: 
          return new VideoTrainingCategoryFactory(this.module, (VideoTrainingCategoryKey) null);
       // The default branch catches 29 and every other id, including negative ones.
       default: 
          return new VideoTrainingFactory(this.module, (SettingsDetailBase) null);
    }
  }
}
