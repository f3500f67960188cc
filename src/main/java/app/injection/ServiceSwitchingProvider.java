/*
 * Supplies one of thirty objects chosen by a final integer id, and constructs a fresh one on every
 * get call. Each object is built from the shared AppComponent and a null cast to a tag type, which
 * only steers the choice of constructor overload. The tags are reused across cases: PanCardTag
 * serves eight different classes, and FortuneWheelTag serves eight others.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AboutUsTag;

/** Switching implementation of providers for subcomponent factories and builders. */
public final class ServiceSwitchingProvider implements xb.a_2 {

  public final AppComponent appComponent;

  /**
   * Ids 0 to 28 select the cases below; every other value returns a PainterBusinessDetailFactory.
   */
  public final int switchingId;

  public ServiceSwitchingProvider(AppComponent appComponent, int switchingId) {
    this.appComponent = appComponent;
    this.switchingId = switchingId;
  }

  @Override
  public final Object get() {
    switch (switchingId) {
      case 0:
      return new VisitRequestDetailsProviderFactory(appComponent, (VisitRequestTag) null);
      
      case 1:
      return new RaiseVisitRequestFragmentSubcomponentFactory(appComponent, (RaiseVisitRequestTag) null);
      
      case 2:
      return new FortuneWheelDescriptionFactory(appComponent, (FortuneWheelTag) null);
      
      case 3:
      return new PanCardFragmentSubcomponentFactory(appComponent, (PanCardTag) null);
      
      case 4:
      return new PanCardUploadFragmentFactory(appComponent, (PanCardTag) null);
      
      case 5:
      return new RedeemMultipleOfferFragmentInjectorFactory(appComponent, (RaiseVisitRequestTag) null);
      
      case 6:
      return new ForgotUsernameFragmentFactory(appComponent, (FortuneWheelTag) null);
      
      case 7:
      return new ResetPasswordPresenterFactory(appComponent, (ResetPasswordTag) null);
      
      case 8:
      return new ExternalToolLinksFragmentInjector(appComponent, (FortuneWheelTag) null);
      
      case 9:
      return new ToolDetailsFactory(appComponent, (ResetPasswordTag) null);
      
      case 10:
      return new ReferFriendFactory(appComponent, (RaiseVisitRequestTag) null);
      
      case 11:
      return new OnBoardingSwitchingInjector(appComponent, (PanCardTag) null);
      
      case 12:
      return new PainterProfileFactory(appComponent, (PanCardTag) null);
      
      case 13:
      return new ProfileInfoFragmentFactory(appComponent, (RaiseVisitRequestTag) null);
      
      case 14:
      return new PersonalDetailsInjectorFactory(appComponent, (PanCardTag) null);
      
      case 15:
      return new ChangePrimaryNumberFragmentFactory(appComponent, (PrimaryNumberTag) null);
      
      case 16:
      return new SplashFragmentInjectorFactory(appComponent, (ResetPasswordTag) null);
      
      case 17:
      return new FamilyMemberInjectorFactory(appComponent, (FortuneWheelTag) null);
      
      case 18:
      return new PainterAssetsInjectorFactory(appComponent, (PanCardTag) null);
      
      case 19:
      return new PainterLocationInjector(appComponent, (PanCardTag) null);
      
      case 20:
      return new BankDetailsFragmentInjector(appComponent, (PrimaryNumberTag) null);
      
      case 21:
      return new DisclaimerFragmentSubcomponentFactory(appComponent, (PrimaryNumberTag) null);
      
      case 22:
      // AboutUsTag is the one tag imported from the ui.fragment package; the other tags resolve
      // within app.injection.
      return new AboutUsSubcomponentBuilder(appComponent, (AboutUsTag) null);
      
      case 23:
      return new ContactUsProviderFactory(appComponent, (PrimaryNumberTag) null);
      
      case 24:
      return new ScanFragmentInjectorFactory(appComponent, (ResetPasswordTag) null);
      
      case 25:
      return new FaqCategoryInjector(appComponent, (FortuneWheelTag) null);
      
      case 26:
      return new FAQdetailsFragmentFactory(appComponent, (FortuneWheelTag) null);
      
      case 27:
      return new HomeFragmentSubcomponentFactory(appComponent, (FortuneWheelTag) null);
      
      case 28:
      return new FaqAnswerInjectorFactory(appComponent, (FortuneWheelTag) null);
      
      // Reached for every id outside 0 to 28.
      default:
      return new PainterBusinessDetailFactory(appComponent, (PanCardTag) null);
    }
  }
}
