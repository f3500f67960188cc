/*
 * Returns, on each get() call, a new factory object for one of thirty screens, chosen by the id
 * fixed at construction and always built from the same AppComponent. Nothing is cached, so
 * repeated calls give distinct instances, and callers receive an Object they must cast.
 */
package app.injection;

import app.provider.Provider2;

public final class SwitchingProvider implements Provider2 {
    /**
     * Shared by every object get() creates; each is constructed with this one component.
     */
    public final AppComponent appComponent;
    /**
     * Fixed per provider: 0 to 28 select a specific factory, and any other value, 29 or negative
     * for example, yields a PainterBusinessDetailFactory.
     */
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.id = i;
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        int i = this.id;
        AppComponent appComponent = this.appComponent;
        switch (i) {
            case 0:
                return new VisitRequestDetailsProviderFactory(appComponent);
            case 1:
                return new RaiseVisitRequestFragmentSubcomponentFactory(appComponent);
            case 2:
                return new FortuneWheelDescriptionFactory(appComponent);
            case 3:
                return new PanCardFragmentSubcomponentFactory(appComponent);
            case 4:
                return new PanCardUploadFragmentFactory(appComponent);
            case 5:
                return new RedeemMultipleOfferFragmentInjectorFactory(appComponent);
            case 6:
                return new ForgotUsernameFragmentFactory(appComponent);
            case 7:
                return new ResetPasswordPresenterFactory(appComponent);
            case 8:
                return new ExternalToolLinksFragmentInjector(appComponent);
            case 9:
                return new ToolDetailsFactory(appComponent);
            case 10:
                return new ReferFriendFactory(appComponent);
            case 11:
                return new OnBoardingSwitchingInjector(appComponent);
            case 12:
                return new PainterProfileFactory(appComponent);
            case 13:
                return new ProfileInfoFragmentFactory(appComponent);
            case 14:
                return new PersonalDetailsInjectorFactory(appComponent);
            case 15:
                return new ChangePrimaryNumberFragmentFactory(appComponent);
            case 16:
                return new SplashFragmentInjectorFactory(appComponent);
            case 17:
                return new FamilyMemberInjectorFactory(appComponent);
            case 18:
                return new PainterAssetsInjectorFactory(appComponent);
            case 19:
                return new PainterLocationInjector(appComponent);
            case 20:
                return new BankDetailsFragmentInjector(appComponent);
            case 21:
                return new DisclaimerFragmentSubcomponentFactory(appComponent);
            case 22:
                return new AboutUsSubcomponentBuilder(appComponent);
            case 23:
                return new ContactUsProviderFactory(appComponent);
            case 24:
                return new ScanFragmentInjectorFactory(appComponent);
            case 25:
                return new FaqCategoryInjector(appComponent);
            case 26:
                return new FAQdetailsFragmentFactory(appComponent);
            case 27:
                return new HomeFragmentSubcomponentFactory(appComponent);
            case 28:
                return new FaqAnswerInjectorFactory(appComponent);
            // Taken for id 29 and for every value outside 0 to 28.
            default:
                return new PainterBusinessDetailFactory(appComponent);
        }
    }
}
