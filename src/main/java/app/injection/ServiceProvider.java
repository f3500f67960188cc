/*
 * Hands out a new injector or factory object per get() call, its concrete class picked by an index
 * set once in the constructor. Each branch passes the stored component and a null cast to a tag
 * type. The null carries no data and only chooses which constructor of the target runs.
 */
package app.injection;

import app.provider.Provider2;

public final class ServiceProvider implements Provider2 {

  /**
   * Passed as the first argument to every object this provider creates.
   */
  public final AppComponent component;

  /**
   * Cases cover 0 to 28; any other value, negatives included, reaches the default and builds a
   * ChannelPartnerListFragmentInjectorFactory.
   */
  public final int index;

  public ServiceProvider(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  /**
   * Example: with index 19, each call returns a distinct WalletTransferBalanceBuilder, so a caller
   * that needs one shared instance has to keep the first result.
   */
  @Override
  public final Object get() {
    switch (index) {
      // Branch order matches index values exactly; inserting a case shifts nothing else, but
      // changing an existing number changes what every caller holding that index receives.
      case 0:
      return new KycImageUploadFragmentInjector(component, (KycImageUploadTag) null) ;

      case 1:
      return new AssetVerifyOtpFragmentInjector(component, (AssetVerifyOtpTag) null) ;

      case 2:
      return new CheckMobileNumberFragmentInjector(component, (ReservedBaseEleven) null) ;

      case 3:
      return new ChooseLeadPlanFragmentInjector(component, (ChooseLeadPlanTag) null) ;

      case 4:
      return new UpdateKycFragmentInjector(component, (AbstractPlaceholderEleven) null) ;

      case 5:
      return new ScreenInjectorFactory(component, (ScreenInjectorTag) null) ;

      case 6:
      return new UpdateProfessionalDetailsInjector(component, (ProfessionalDetailsTag) null) ;

      case 7:
      return new AssetCheckOtpFragmentInjector(component, (AssetCheckOtpTag) null) ;

      case 8:
      return new UpdatePersonalDetailsInjector(component, (ReservedSlot032) null) ;

      case 9:
      return new PainterDashboardInjector(component, (ShellTypeTwentyNine) null) ;

      case 10:
      return new PainterSoSatisfiedInjector(component, (BasePaymentGateway) null) ;

      case 11:
      return new UpdatePasswordInjector(component, (AbstractReservedG) null) ;

      case 12:
      return new NpTokenHistoryInjector(component, (EarningsBase) null) ;

      case 13:
      return new TokenDetailsInjectorFactory(component, (BindingStubAj) null) ;

      case 14:
      return new WalletHistoryInjector(component, (FeedbackBaseEleven) null) ;

      case 15:
      return new WalletTransferHistoryInjector(component, (WalletTransferHistoryTag) null) ;

      case 16:
      return new TransferWalletInjector(component, (TransferWalletTag) null) ;

      case 17:
      return new PageInjectorFactory(component, (PageInjectorTag) null) ;

      case 18:
      return new RegistrationInjector(component, (AbstractModuleStub25) null) ;

      case 19:
      return new WalletTransferBalanceBuilder(component, (WalletTransferBalanceTag) null) ;

      case 20:
      return new WalletBalanceBuilder(component, (WalletBalanceTag) null) ;

      case 21:
      return new ViewInjectorFactory(component, (AbstractModuleStub20) null) ;

      case 22:
      return new PanelInjectorFactory(component, (BaseMarkerChi) null) ;

      case 23:
      return new PainterOfTheDayInjector(component, (ReservedSlot02) null) ;

      case 24:
      return new SectionInjectorFactory(component, (ReservedBaseOne2) null) ;

      case 25:
      return new ClgAppInjector(component, (ClgAppTag) null) ;

      case 26:
      return new ReferAPainterInjectorFactory(component, (PlaceholderType29) null) ;

      case 27:
      return new PendingReferralInjector2(component, (PlaceholderAbstractTwentySeven) null) ;

      case 28:
      return new LeadList2Injector(component, (ReservedBase21) null) ;

      // Index 29 is the first value to land here, alongside every out-of-range index.
      default:
      return new ChannelPartnerListFragmentInjectorFactory(component, (AbstractSlot51) null) ;
    }
  }
}
