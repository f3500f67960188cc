/*
 * Builds a fresh injector or factory object on each get call, choosing among thirty classes by an
 * integer code fixed in the constructor. Each branch hands the AppComponent to the chosen class
 * together with a null cast to a marker type, and that static type alone decides which constructor
 * overload runs. Nothing else is stored, and results are returned as Object for the caller to
 * cast.
 */
package app.injection;

import provider.Provider;

public final class ServiceFactory2 implements Provider {

    // Selects which of the merged provider variants this instance performs.
    public final int switching_field;
    /**
     * Shared by every object this provider creates; both fields are final, so the code and the
     * component stay fixed for the provider's lifetime.
     */
    public final AppComponent component;

    /**
     * Codes 0 to 28 have explicit cases; any other int, negative or large, is not rejected and
     * yields a PainterBusinessDetailFactory.
     */
    public ServiceFactory2(AppComponent component, int switchingField) {
        this.switching_field = switchingField;
        this.component = component;
    }

    @Override  // provider.Provider
    public final Object get() {

        switch (this.switching_field) {
            case 0: {
                return new VisitRequestDetailsProviderFactory(this.component, ((VisitRequestDetailsMarker) null));
            }
            case 1: {
                return new RaiseVisitRequestFragmentSubcomponentFactory(this.component, ((RaiseVisitRequestMarker) null));
            }
            case 2: {
                return new FortuneWheelDescriptionFactory(this.component, ((FortuneWheelDescriptionMarker) null));
            }
            case 3: {
                return new PanCardFragmentSubcomponentFactory(this.component, ((PanCardMarker) null));
            }
            case 4: {
                return new PanCardUploadFragmentFactory(this.component, ((PanCardUploadMarker) null));
            }
            case 5: {
                return new RedeemMultipleOfferFragmentInjectorFactory(this.component, ((RedeemMultipleOfferMarker) null));
            }
            case 6: {
                return new ForgotUsernameFragmentFactory(this.component, ((ForgotUsernameMarker) null));
            }
            case 7: {
                return new ResetPasswordPresenterFactory(this.component, ((ResetPasswordMarker) null));
            }
            case 8: {
                return new ExternalToolLinksFragmentInjector(this.component, ((ExternalToolLinksMarker) null));
            }
            case 9: {
                return new ToolDetailsFactory(this.component, ((ToolDetailsMarker) null));
            }
            case 10: {
                return new ReferFriendFactory(this.component, ((MarkerBase14) null));
            }
            case 11: {
                return new OnBoardingSwitchingInjector(this.component, ((OnBoardingMarker) null));
            }
            case 12: {
                return new PainterProfileFactory(this.component, ((ServiceBase) null));
            }
            case 13: {
                return new ProfileInfoFragmentFactory(this.component, ((ProfileInfoMarker) null));
            }
            case 14: {
                return new PersonalDetailsInjectorFactory(this.component, ((AbstractPlaceholderThirteen) null));
            }
            case 15: {
                return new ChangePrimaryNumberFragmentFactory(this.component, ((ChangePrimaryNumberMarker) null));
            }
            case 16: {
                return new SplashFragmentInjectorFactory(this.component, ((MarkerBase30) null));
            }
            case 17: {
                return new FamilyMemberInjectorFactory(this.component, ((FamilyMemberMarker) null));
            }
            case 18: {
                return new PainterAssetsInjectorFactory(this.component, ((PainterAssetsMarker) null));
            }
            case 19: {
                return new PainterLocationInjector(this.component, ((ContactBase) null));
            }
            case 20: {
                return new BankDetailsFragmentInjector(this.component, ((BankDetailsMarker) null));
            }
            case 21: {
                return new DisclaimerFragmentSubcomponentFactory(this.component, ((DisclaimerMarker) null));
            }
            case 22: {
                return new AboutUsSubcomponentBuilder(this.component, ((AboutUsMarker) null));
            }
            case 23: {
                return new ContactUsProviderFactory(this.component, ((ContactUsMarker) null));
            }
            case 24: {
                return new ScanFragmentInjectorFactory(this.component, ((ScanMarker) null));
            }
            case 25: {
                return new FaqCategoryInjector(this.component, ((FaqCategoryMarker) null));
            }
            case 26: {
                return new FAQdetailsFragmentFactory(this.component, ((TimerStub) null));
            }
            case 27: {
                return new HomeFragmentSubcomponentFactory(this.component, ((HomeMarker) null));
            }
            case 28: {
                return new FaqAnswerInjectorFactory(this.component, ((FaqAnswerMarker) null));
            }
            // Covers code 29 and every value without a case above, so an unexpected code still
            // returns an object instead of failing.
            default: {
                return new PainterBusinessDetailFactory(this.component, ((PainterBusinessDetailMarker) null));
            }
        }
    }
}
