/*
 * Creates a new object on each get() call, choosing its class by a fixed index and building it
 * from the shared ScreenProviderModule. Indices 0 to 28 each map to one class, and any other value
 * falls to PainterBusinessDetailFactory, giving 30 possible results. Each constructor gets a null
 * cast to a specific type as its second argument, and that type chooses the overload.
 */
package app.injection;

import xb.a_2;

public final class ProviderFactoryB implements a_2 {

    /**
     * Handed to every object this instance creates, so they all share one module.
     */
    public final ScreenProviderModule component;
    /**
     * Final and unchecked, so a given instance always yields the same class, even for out-of-range
     * values.
     */
    public final int index;

    public ProviderFactoryB(ScreenProviderModule screenProviderModule, int i) {
        this.index = i;
        this.component = screenProviderModule;
    }

    /**
     * The return type is Object, so callers cast the result. Every call constructs a new instance.
     * Example: index 15 gives ChangePrimaryNumberFragmentFactory, and index 30 gives
     * PainterBusinessDetailFactory.
     */
    @Override
    public final Object get() {
        int i = this.index;
        ScreenProviderModule screenProviderModule = this.component;
        switch (i) {
            case 0:
                // The cast on null selects the VisitRequestDetailsProviderFactory constructor
                // overload; later cases each use their own type the same way.
                return new VisitRequestDetailsProviderFactory(screenProviderModule, (AbstractHolderThree) null);
            case 1:
                return new RaiseVisitRequestFragmentSubcomponentFactory(screenProviderModule, (AbstractInjectorSlot6) null);
            case 2:
                return new FortuneWheelDescriptionFactory(screenProviderModule, (ValidatorStub) null);
            case 3:
                return new PanCardFragmentSubcomponentFactory(screenProviderModule, (EmptyBaseMd0) null);
            case 4:
                return new PanCardUploadFragmentFactory(screenProviderModule, (EmptyBaseE0) null);
            case 5:
                return new RedeemMultipleOfferFragmentInjectorFactory(screenProviderModule, (ReservedSlot073) null);
            case 6:
                return new ForgotUsernameFragmentFactory(screenProviderModule, (ForgotUsernameSubcomponentModuleG) null);
            case 7:
                return new ResetPasswordPresenterFactory(screenProviderModule, (ListItemHolderBase) null);
            case 8:
                return new ExternalToolLinksFragmentInjector(screenProviderModule, (AbstractTag) null);
            case 9:
                return new ToolDetailsFactory(screenProviderModule, (EmptyMarkerTzZero) null);
            case 10:
                return new ReferFriendFactory(screenProviderModule, (ReservedSlot123) null);
            case 11:
                return new OnBoardingSwitchingInjector(screenProviderModule, (BaseMediaPicker) null);
            case 12:
                return new PainterProfileFactory(screenProviderModule, (UnusedBaseB0) null);
            case 13:
                return new ProfileInfoFragmentFactory(screenProviderModule, (ReservedBaseThree2) null);
            case 14:
                return new PersonalDetailsInjectorFactory(screenProviderModule, (StubXe0) null);
            case 15:
                // Index 15 builds ChangePrimaryNumberFragmentFactory with a null typed as StubS72.
                return new ChangePrimaryNumberFragmentFactory(screenProviderModule, (StubS72) null);
            case 16:
                return new SplashFragmentInjectorFactory(screenProviderModule, (MarkerEcho) null);
            case 17:
                // Index 17 passes a null typed as CatalogSyncWorker only to choose the overload.
                return new FamilyMemberInjectorFactory(screenProviderModule, (CatalogSyncWorker) null);
            case 18:
                return new PainterAssetsInjectorFactory(screenProviderModule, (ReservedBase70) null);
            case 19:
                return new PainterLocationInjector(screenProviderModule, (EmptyBasePi) null);
            case 20:
                return new BankDetailsFragmentInjector(screenProviderModule, (DropDownTouchListener) null);
            case 21:
                return new DisclaimerFragmentSubcomponentFactory(screenProviderModule, (StubXf) null);
            case 22:
                return new AboutUsSubcomponentBuilder(screenProviderModule, (StubS02) null);
            case 23:
                return new ContactUsProviderFactory(screenProviderModule, (StubIb2) null);
            case 24:
                return new ScanFragmentInjectorFactory(screenProviderModule, (StubNt0) null);
            case 25:
                return new FaqCategoryInjector(screenProviderModule, (StubBj) null);
            case 26:
                return new FAQdetailsFragmentFactory(screenProviderModule, (SubcomponentBuilderBaseF) null);
            case 27:
                return new HomeFragmentSubcomponentFactory(screenProviderModule, (StubHp) null);
            case 28:
                return new FaqAnswerInjectorFactory(screenProviderModule, (EmptyBaseMi) null);
            // Catches index 29 and any value outside 0 to 28, including negative ones.
            default:
                return new PainterBusinessDetailFactory(screenProviderModule, (AbstractSlot80) null);
        }
    }
}
