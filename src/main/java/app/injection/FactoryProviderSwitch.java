/*
 * Builds a new object of one of thirty factory types on each get call, picked by an index fixed at
 * construction. Every constructor gets the stored AppComponent and a null typed as that factory's
 * module class. Indexes 0 to 28 have their own case and any other index takes the default. Nothing
 * is cached, so each call returns a fresh instance.
 */
package app.injection;

import provider.Provider2;

public final class FactoryProviderSwitch implements Provider2 {
    /**
     * Final and never range-checked: 29, 50 or -3 all select ExternalToolLinksFragmentInjector.
     */
    public final int factoryIndex;
    /**
     * Passed unchanged to each factory that get constructs.
     */
    public final AppComponent component;

    public FactoryProviderSwitch(AppComponent appComponent, int i) {
        this.factoryIndex = i;
        this.component = appComponent;
    }

    /**
     * Each case casts null to the module type, so the call binds to the constructor overload that
     * takes that type, and the factory receives null instead of a module instance. Example: index
     * 3 returns a new FAQdetailsFragmentFactory given the component and a null typed as
     * FaqDetailsModule.
     */
    @Override
    public final Object get() {
        int i = this.factoryIndex;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                return new AboutUsSubcomponentBuilder(appComponent, (AboutUsModule) null);
            case 1:
                return new ChangePrimaryNumberFragmentFactory(appComponent, (ChangePrimaryNumberModule) null);
            case 2:
                return new ContactUsProviderFactory(appComponent, (ContactUsModule) null);
            case 3:
                return new FAQdetailsFragmentFactory(appComponent, (FaqDetailsModule) null);
            case 4:
                return new FaqAnswerInjectorFactory(appComponent, (FaqAnswerModule) null);
            case 5:
                return new FaqCategoryInjector(appComponent, (FaqCategoryModule) null);
            case 6:
                return new FamilyMemberInjectorFactory(appComponent, (FamilyMemberModule) null);
            case 7:
                return new ForgotUsernameFragmentFactory(appComponent, (ForgotUsernameModule) null);
            case 8:
                return new FortuneWheelDescriptionFactory(appComponent, (FortuneWheelDescriptionModule) null);
            case 9:
                return new HomeFragmentSubcomponentFactory(appComponent, (HomeFragmentModule) null);
            case 10:
                return new InAppNotificationFactory(appComponent, (InAppNotificationModule) null);
            case 11:
                return new OnBoardingSwitchingInjector(appComponent, (OnBoardingSwitchingModule) null);
            case 12:
                return new PainterAssetsInjectorFactory(appComponent, (PainterAssetsModule) null);
            case 13:
                return new PainterBusinessDetailFactory(appComponent, (PainterBusinessDetailModule) null);
            case 14:
                return new PainterLocationInjector(appComponent, (PainterLocationModule) null);
            case 15:
                return new PainterProfileFactory(appComponent, (PainterProfileModule) null);
            case 16:
                return new PanCardFragmentSubcomponentFactory(appComponent, (PanCardModule) null);
            case 17:
                return new PanCardUploadFragmentFactory(appComponent, (PanCardUploadModule) null);
            case 18:
                return new PersonalDetailsInjectorFactory(appComponent, (PersonalDetailsModule) null);
            case 19:
                return new ProfileInfoFragmentFactory(appComponent, (ProfileInfoModule) null);
            case 20:
                return new RaiseVisitRequestFragmentSubcomponentFactory(appComponent, (RaiseVisitRequestModule) null);
            case 21:
                return new ReferFriendFactory(appComponent, (ReferFriendModule) null);
            case 22:
                return new RedeemMultipleOfferFragmentInjectorFactory(appComponent, (RedeemMultipleOfferModule) null);
            case 23:
                return new ResetPasswordPresenterFactory(appComponent, (ResetPasswordModule) null);
            case 24:
                return new ScanFragmentInjectorFactory(appComponent, (ScanModule) null);
            case 25:
                return new SplashFragmentInjectorFactory(appComponent, (SplashModule) null);
            case 26:
                return new ToolDetailsFactory(appComponent, (ToolDetailsModule) null);
            case 27:
                return new VisitRequestDetailsProviderFactory(appComponent, (VisitRequestDetailsModule) null);
            case 28:
                return new HelpFragmentFactory(appComponent, (HelpModule) null);
            // Covers 29 and every index outside 0 to 28.
            default:
                return new ExternalToolLinksFragmentInjector(appComponent, (ExternalToolLinksModule) null);
        }
    }
}
