/*
 * Creates, on every get() call, a new factory object for the stored AppComponent, with its class
 * decided by an index fixed at construction. Indices 0 to 28 each name one class, and every other
 * value, negatives included, gives a PainterBusinessDetailFactory. Each created object receives
 * the component alongside a null cast to a tag type that belongs to that class alone.
 */
package app.injection;

// The typed null argument picks the constructor overload, and with it the variant, of each factory
public final class ViewModelProviderFactory implements xb.a_2 {
    /**
     * Read on every get(). Because it is final, one instance always yields objects of the same
     * class.
     */
    public final int caseIndex;
    /**
     * Forwarded unchanged to each created object; this class does not check it for null.
     */
    public final AppComponent component;

    /**
     * No range check is made: an index such as 30 or -1 is accepted and later produces the default
     * branch's class.
     */
    public ViewModelProviderFactory(AppComponent component, int index) {
        this.caseIndex = index;
        this.component = component;
    }

    /**
     * Never caches. Each call returns a distinct new instance, so a caller that wants one shared
     * object must keep the first result.
     */
    @Override
    public final Object get() {
        final int index = this.caseIndex;
        final AppComponent component = this.component;
        switch (index) {
            case 0:
                // The tag argument is always null, so the target constructor receives no data
                // through it.
                return new FamilyMemberInjectorFactory(component, (FamilyMemberInjectorFactoryTag) null);
            case 1:
                return new RaiseVisitRequestFragmentSubcomponentFactory(component, (RaiseVisitRequestFragmentSubcomponentFactoryTag) null);
            case 2:
                return new VisitRequestDetailsProviderFactory(component, (VisitRequestDetailsProviderFactoryTag) null);
            case 3:
                return new PanCardFragmentSubcomponentFactory(component, (PanCardFragmentSubcomponentFactoryTag) null);
            case 4:
                return new PanCardUploadFragmentFactory(component, (PanCardUploadFragmentFactoryTag) null);
            case 5:
                return new RedeemMultipleOfferFragmentInjectorFactory(component, (RedeemMultipleOfferFragmentInjectorFactoryTag) null);
            case 6:
                return new ForgotUsernameFragmentFactory(component, (ForgotUsernameFragmentFactoryTag) null);
            case 7:
                return new ResetPasswordPresenterFactory(component, (ResetPasswordPresenterFactoryTag) null);
            case 8:
                return new ExternalToolLinksFragmentInjector(component, (ExternalToolLinksFragmentInjectorTag) null);
            case 9:
                return new ToolDetailsFactory(component, (ToolDetailsFactoryTag) null);
            case 10:
                return new ReferFriendFactory(component, (ReferFriendFactoryTag) null);
            case 11:
                return new OnBoardingSwitchingInjector(component, (OnBoardingSwitchingInjectorTag) null);
            case 12:
                // Index 12, for example, always yields a new PainterProfileFactory paired with
                // this factory's component.
                return new PainterProfileFactory(component, (PainterProfileFactoryTag) null);
            case 13:
                return new ProfileInfoFragmentFactory(component, (ProfileInfoFragmentFactoryTag) null);
            case 14:
                return new PersonalDetailsInjectorFactory(component, (PersonalDetailsInjectorFactoryTag) null);
            case 15:
                return new ChangePrimaryNumberFragmentFactory(component, (ChangePrimaryNumberFragmentFactoryTag) null);
            case 16:
                return new SplashFragmentInjectorFactory(component, (SplashFragmentInjectorFactoryTag) null);
            case 17:
                return new FortuneWheelDescriptionFactory(component, (FortuneWheelDescriptionFactoryTag) null);
            case 18:
                return new PainterAssetsInjectorFactory(component, (PainterAssetsInjectorFactoryTag) null);
            case 19:
                return new PainterLocationInjector(component, (PainterLocationInjectorTag) null);
            case 20:
                return new BankDetailsFragmentInjector(component, (BankDetailsFragmentInjectorTag) null);
            case 21:
                return new DisclaimerFragmentSubcomponentFactory(component, (DisclaimerFragmentSubcomponentFactoryTag) null);
            case 22:
                return new AboutUsSubcomponentBuilder(component, (AboutUsSubcomponentBuilderTag) null);
            case 23:
                return new ContactUsProviderFactory(component, (ContactUsProviderFactoryTag) null);
            case 24:
                return new ScanFragmentInjectorFactory(component, (ScanFragmentInjectorFactoryTag) null);
            case 25:
                return new FaqCategoryInjector(component, (FaqCategoryInjectorTag) null);
            case 26:
                return new FAQdetailsFragmentFactory(component, (FAQdetailsFragmentFactoryTag) null);
            case 27:
                return new HomeFragmentSubcomponentFactory(component, (HomeFragmentSubcomponentFactoryTag) null);
            case 28:
                return new FaqAnswerInjectorFactory(component, (FaqAnswerInjectorFactoryTag) null);
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                return new PainterBusinessDetailFactory(component, (PainterBusinessDetailFactoryTag) null);
        }
    }
}
