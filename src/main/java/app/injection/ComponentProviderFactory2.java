/*
 * Maps an integer index, fixed at construction, to one of thirty factory types. On every get()
 * call it builds a new factory from the shared AppComponent and the int argument 0. The index is
 * read only inside get(), so one instance always yields the same factory type but a new object on
 * each call.
 */
package app.injection;

public final class ComponentProviderFactory2 implements xb.a_2 {
  /**
   * Passed unchanged as the first constructor argument of whichever factory get() builds.
   */
  public final AppComponent component;

  /**
   * Values 0 to 28 select a specific factory, and any other value, including negatives, falls to
   * the default branch.
   */
  public final int index;

  public ComponentProviderFactory2(AppComponent component, int index) {
    this.index = index; this.component = component;
  }

  @Override
  public final Object get() {
    switch (index) {
      // VisitRequestDetailsProviderFactory resolves this call to its (AppComponent, int) overload,
      // so the stored case index there is 1, not 0.
      case 0:
      return new VisitRequestDetailsProviderFactory(component, 0);
      case 1:
      return new RaiseVisitRequestFragmentSubcomponentFactory(component, 0);
      case 2:
      return new FortuneWheelDescriptionFactory(component, 0);
      case 3:
      return new PanCardFragmentSubcomponentFactory(component, 0);
      case 4:
      return new PanCardUploadFragmentFactory(component, 0);
      case 5:
      return new RedeemMultipleOfferFragmentInjectorFactory(component, 0);
      case 6:
      return new ForgotUsernameFragmentFactory(component, 0);
      case 7:
      return new ResetPasswordPresenterFactory(component, 0);
      case 8:
      return new ExternalToolLinksFragmentInjector(component, 0);
      case 9:
      return new ToolDetailsFactory(component, 0);
      case 10:
      return new ReferFriendFactory(component, 0);
      case 11:
      return new OnBoardingSwitchingInjector(component, 0);
      case 12:
      return new PainterProfileFactory(component, 0);
      case 13:
      return new ProfileInfoFragmentFactory(component, 0);
      case 14:
      return new PersonalDetailsInjectorFactory(component, 0);
      case 15:
      return new ChangePrimaryNumberFragmentFactory(component, 0);
      case 16:
      return new SplashFragmentInjectorFactory(component, 0);
      case 17:
      return new FamilyMemberInjectorFactory(component, 0);
      case 18:
      return new PainterAssetsInjectorFactory(component, 0);
      case 19:
      return new PainterLocationInjector(component, 0);
      case 20:
      return new BankDetailsFragmentInjector(component, 0);
      case 21:
      return new DisclaimerFragmentSubcomponentFactory(component, 0);
      case 22:
      return new DateFieldClickListener(component, 0);
      case 23:
      return new ContactUsProviderFactory(component, 0);
      // ContactUsProviderFactory has an (AppComponent, int) overload, so this call gets case index
      // 1 there rather than 0.
      case 24:
      return new ScanFragmentInjectorFactory(component, 0);
      case 25:
      return new FaqCategoryInjector(component, 0);
      case 26:
      return new FAQdetailsFragmentFactory(component, 0);
      case 27:
      return new HomeFragmentSubcomponentFactory(component, 0);
      case 28:
      return new FaqAnswerInjectorFactory(component, 0);
      // Reached for index 29 and for every value outside 0 to 28.
      default:
      return new PainterBusinessDetailFactory(component, 0);
    }
  }
}
