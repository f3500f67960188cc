/*
 * On every get call, builds a new instance of the type that the fixed index selects, passing the
 * shared AppComponent and a typed null. This provider keeps its own index numbering, separate from
 * ComponentProviderFactory. The same number picks different types in the two classes: 23 gives
 * ContactUsProviderFactory here but BenefitRequestListFragmentInjectorFactory there. An index
 * meant for one class must therefore not be passed to the other.
 */
package app.injection;

import app.provider.Provider2;

public final class ComponentProviderFactoryB implements Provider2 {
    /**
     * Passed unchanged into every object built in get.
     */
    public final AppComponent component;
    /**
     * Final. It picks the branch in get and so fixes the class of every object this provider
     * returns.
     */
    public final int index;

    public ComponentProviderFactoryB(AppComponent component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Holds the single object built by the chosen case. Each case assigns it and breaks, so
        // exactly one object is created per call.
        Object obj;
        // Indices 0 to 28 have their own case. Any other value, including negative ones, builds a
        // PainterBusinessDetailFactory in the default branch.
        switch (this.index) {
            case 0:
                // The null is cast so that the compiler picks one specific constructor overload of
                // the built class. An uncast null could match several reference-typed overloads.
                obj = new VisitRequestDetailsProviderFactory(component,
                        (VisitRequestDetailsMarker) null);
                break;
            case 1:
                obj = new RaiseVisitRequestFragmentSubcomponentFactory(component,
                        (RaiseVisitRequestMarker) null);
                break;
            case 2:
                obj = new FortuneWheelDescriptionFactory(component,
                        (FragmentSupportFifteen) null);
                break;
            case 3:
                obj = new PanCardFragmentSubcomponentFactory(component,
                        (PanCardMarker) null);
                break;
            case 4:
                obj = new PanCardUploadFragmentFactory(component,
                        (PanCardUploadMarker) null);
                break;
            case 5:
                obj = new RedeemMultipleOfferFragmentInjectorFactory(component,
                        (SubcomponentBuilderBaseK) null);
                break;
            case 6:
                obj = new ForgotUsernameFragmentFactory(component,
                        (PlaceholderType14) null);
                break;
            case 7:
                obj = new ResetPasswordPresenterFactory(component,
                        (FragmentSupportTwentyFive) null);
                break;
            case 8:
                obj = new ExternalToolLinksFragmentInjector(component,
                        (SearchComponentBase) null);
                break;
            case 9:
                // Example: index 9 builds a ToolDetailsFactory through its BasePushPayload
                // overload.
                obj = new ToolDetailsFactory(component, (BasePushPayload) null);
                break;
            case 10:
                obj = new ReferFriendFactory(component, (ReferFriendMarker) null);
                break;
            case 11:
                obj = new OnBoardingSwitchingInjector(component,
                        (OnBoardingSwitchingMarker) null);
                break;
            case 12:
                obj = new PainterProfileFactory(component, (AbstractStubTwelve) null);
                break;
            case 13:
                obj = new ProfileInfoFragmentFactory(component,
                        (AbstractWalletStore) null);
                break;
            case 14:
                obj = new PersonalDetailsInjectorFactory(component,
                        (NetworkStatusMonitor) null);
                break;
            case 15:
                obj = new ChangePrimaryNumberFragmentFactory(component,
                        (ChangePrimaryNumberMarker) null);
                break;
            case 16:
                obj = new SplashFragmentInjectorFactory(component,
                        (BindingStubAa) null);
                break;
            case 17:
                obj = new FamilyMemberInjectorFactory(component, (ShellTypeThree) null);
                break;
            case 18:
                obj = new PainterAssetsInjectorFactory(component,
                        (EmptyBaseLambda) null);
                break;
            case 19:
                obj = new PainterLocationInjector(component, (PainterLocationMarker) null);
                break;
            case 20:
                obj = new BankDetailsFragmentInjector(component,
                        (BaseMarkerDelta) null);
                break;
            case 21:
                obj = new DisclaimerFragmentSubcomponentFactory(component,
                        (BaseMarkerRho) null);
                break;
            case 22:
                obj = new AboutUsSubcomponentBuilder(component, (AboutUsMarker) null);
                break;
            case 23:
                obj = new ContactUsProviderFactory(component, (ContactUsMarker) null);
                break;
            case 24:
                obj = new ScanFragmentInjectorFactory(component,
                        (ScanMarker) null);
                break;
            case 25:
                obj = new FaqCategoryInjector(component, (FaqCategoryMarker) null);
                break;
            case 26:
                obj = new FAQdetailsFragmentFactory(component, (FaqDetailsMarker) null);
                break;
            case 27:
                obj = new HomeFragmentSubcomponentFactory(component,
                        (AbstractInjectorSlot12) null);
                break;
            case 28:
                obj = new FaqAnswerInjectorFactory(component, (ReservedSlot03) null);
                break;
            default:
                // Default branch for any index not matched above.
                obj = new PainterBusinessDetailFactory(component,
                        (AbstractStubNine) null);
                break;
        }
        // The caller receives a plain Object and must cast it to the class that this index
        // selects.
        return obj;
    }
}
