/*
 * Maps a fixed integer index to a newly built factory object, each built from the same
 * AppComponent and a null second argument. The index and component are captured once in the
 * constructor and read on every get() call. That call builds a new instance each time rather than
 * caching one. Indices 0 to 28 pick distinct classes, and every other value, negative ones
 * included, falls through to the default branch.
 */
package app.injection;

import provider.Provider2;

@SuppressWarnings( 
    value = {
        "rawtypes",
        "unchecked"
    }
)
public final class ComponentProviderA implements Provider2 {
  // Handed unchanged to every object get() builds; a null component is stored as given.
  public final AppComponent component;

  // Final, so one provider instance always yields objects of the same class.
  public final int caseIndex;

  public ComponentProviderA(AppComponent component, int caseIndex) {
    this.caseIndex = caseIndex;
    this.component = component;
  }

  @java.lang.Override
  public final Object get() {
    // Example: an index of 3 returns a new PanCardFragmentSubcomponentFactory. Calling get() twice
    // returns two distinct objects.
    switch (caseIndex) {
      case 0:
        return new VisitRequestDetailsProviderFactory(component, null);
      case 1:
        return new RaiseVisitRequestFragmentSubcomponentFactory(component, null);
      case 2:
        return new FortuneWheelDescriptionFactory(component, null);
      case 3:
        return new PanCardFragmentSubcomponentFactory(component, null);
      case 4:
        return new PanCardUploadFragmentFactory(component, null);
      case 5:
        return new RedeemMultipleOfferFragmentInjectorFactory(component, null);
      case 6:
        return new ForgotUsernameFragmentFactory(component, null);
      case 7:
        return new ResetPasswordPresenterFactory(component, null);
      case 8:
        return new ExternalToolLinksFragmentInjector(component, null);
      case 9:
        return new ToolDetailsFactory(component, null);
      case 10:
        return new ReferFriendFactory(component, null);
      case 11:
        return new OnBoardingSwitchingInjector(component, null);
      case 12:
        return new PainterProfileFactory(component, null);
      case 13:
        return new ProfileInfoFragmentFactory(component, null);
      case 14:
        return new PersonalDetailsInjectorFactory(component, null);
      case 15:
        return new ChangePrimaryNumberFragmentFactory(component, null);
      case 16:
        return new SplashFragmentInjectorFactory(component, null);
      case 17:
        return new FamilyMemberInjectorFactory(component, null);
      case 18:
        return new PainterAssetsInjectorFactory(component, null);
      case 19:
        return new PainterLocationInjector(component, null);
      case 20:
        return new BankDetailsFragmentInjector(component, null);
      case 21:
        return new DisclaimerFragmentSubcomponentFactory(component, null);
      case 22:
        return new AboutUsSubcomponentBuilder(component, null);
      case 23:
        return new ContactUsProviderFactory(component, null);
      case 24:
        return new ScanFragmentInjectorFactory(component, null);
      case 25:
        return new FaqCategoryInjector(component, null);
      case 26:
        return new FAQdetailsFragmentFactory(component, null);
      case 27:
        return new HomeFragmentSubcomponentFactory(component, null);
      case 28:
        return new FaqAnswerInjectorFactory(component, null);
      // Also reached for 29 and above, so adding a case 29 would change what any existing index-29
      // provider returns.
      default:
        return new PainterBusinessDetailFactory(component, null);
    }
  }
}
