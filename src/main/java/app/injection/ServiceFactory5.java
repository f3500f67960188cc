/*
 * Builds a fresh object of one of thirty types each time get is called. The type is picked by a
 * variant fixed at construction, and every object receives the same ScreenProviderModule. The null
 * argument in each branch only selects a constructor overload of the target class.
 */
package app.injection;

import app.provider.Provider2;

public final class ServiceFactory5 implements Provider2 {
    /**
     * Final; values 0 to 28 have their own case, and any other value yields
     * PainterBusinessDetailFactory.
     */
    public final int variant;
    /**
     * Every created object receives this same reference, since get passes it unchanged each time.
     */
    public final ScreenProviderModule component;

    public ServiceFactory5(ScreenProviderModule component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object get() {
        // No result is stored, so each call constructs anew and callers get a different object
        // every time.
        int variant = this.variant;
        ScreenProviderModule component = this.component;
        switch (variant) {
            case 0:
                return new VisitRequestDetailsProviderFactory(component, (ReservedBaseTwentySix) null);
            case 1:
                return new RaiseVisitRequestFragmentSubcomponentFactory(component, (ReservedSlot053) null);
            case 2:
                return new FortuneWheelDescriptionFactory(component, (FortuneWheelDescriptionFactoryTag) null);
            case 3:
                return new PanCardFragmentSubcomponentFactory(component, (AbstractSearchIndex) null);
            case 4:
                return new PanCardUploadFragmentFactory(component, (PlaceholderAbstractOne) null);
            case 5:
                return new RedeemMultipleOfferFragmentInjectorFactory(component, (AbstractModuleStub12) null);
            case 6:
                return new ForgotUsernameFragmentFactory(component, (ForgotUsernameFragmentFactoryTag) null);
            case 7:
                return new ResetPasswordPresenterFactory(component, (InjectionVariant06) null);
            case 8:
                return new ExternalToolLinksFragmentInjector(component, (AbstractHolderSixteen) null);
            case 9:
                return new ToolDetailsFactory(component, (LoaderBase) null);
            case 10:
                return new ReferFriendFactory(component, (ReferFriendFactoryTag) null);
            case 11:
                return new OnBoardingSwitchingInjector(component, (OnBoardingSwitchingInjectorTag) null);
            case 12:
                return new PainterProfileFactory(component, (PainterProfileFactoryTag) null);
            case 13:
                return new ProfileInfoFragmentFactory(component, (PlaceholderG) null);
            case 14:
                return new PersonalDetailsInjectorFactory(component, (PersonalDetailsInjectorFactoryTag) null);
            case 15:
                return new ChangePrimaryNumberFragmentFactory(component, (ReservedBaseTwentyFour) null);
            case 16:
                return new SplashFragmentInjectorFactory(component, (SplashFragmentInjectorFactoryTag) null);
            case 17:
                return new FamilyMemberInjectorFactory(component, (MarkerBase05) null);
            case 18:
                return new PainterAssetsInjectorFactory(component, (PainterAssetsInjectorFactoryTag) null);
            case 19:
                return new PainterLocationInjector(component, (AbstractHolderZ) null);
            case 20:
                // Worked example: variant 20 calls the BankDetailsFragmentInjector overload that
                // takes a ResultObserver. That sets the injector's variant to 5, so its
                // injectBankDetails later takes case 5.
                return new BankDetailsFragmentInjector(component, (ResultObserver) null);
            case 21:
                return new DisclaimerFragmentSubcomponentFactory(component, (DataStoreStub) null);
            case 22:
                return new AboutUsSubcomponentBuilder(component, (ClickListener) null);
            case 23:
                return new ContactUsProviderFactory(component, (ContactUsProviderFactoryTag) null);
            case 24:
                return new ScanFragmentInjectorFactory(component, (AbstractModuleStub27) null);
            case 25:
                return new FaqCategoryInjector(component, (FragmentSupportEight) null);
            case 26:
                return new FAQdetailsFragmentFactory(component, (MarkerBase03) null);
            case 27:
                return new HomeFragmentSubcomponentFactory(component, (ReservedSlot16) null);
            case 28:
                return new FaqAnswerInjectorFactory(component, (AbstractBindingOne) null);
            default:
                // The default covers 29, larger values and negatives.
                return new PainterBusinessDetailFactory(component, (AbstractPlaceholderSix) null);
        }
    }
}
