/*
 * Builds the injector object for a RedeemOfferFragment, with caseIndex choosing which
 * RedeemOfferFragmentInjector constructor overload is called. Each convenience constructor sets
 * caseIndex from its parameter's static type alone and keeps the module as component. a(Object)
 * casts its input and delegates to newSubcomponent, which rejects a null fragment and constructs
 * the injector around the module. caseIndex is public and mutable, so reassigning it redirects
 * every later build.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import pb.a_2;
import pb.b_2;

public final class RedeemOfferSubcomponentBuilder implements a_2 {
    /**
     * Cast back to ScreenProviderModule in every newSubcomponent branch, so a builder given some
     * other b_2 through the (b_2, int) constructor throws ClassCastException on its first build.
     */
    public final b_2 component;
    // Selects which injector variant is created for the fragment.
    public int caseIndex;
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component) {
        this((b_2) component, 0);
    }

    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, int index) {
        this((b_2) component, 1);
    }

    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, Object index) {
        this((b_2) component, 2);
    }

    /**
     * The overloads do not assign case numbers in declaration order: RedeemOfferVariantTen gives
     * 10, ReservedBaseNine2 5, PlaceholderType04 3, ShellTypeEight 9, ReservedBaseTen2 8,
     * BaseSessionToken 11, PlaceholderL 7 and BindingStubH 12. The argument's value is never read.
     */
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, RedeemOfferVariantTen index) {
        this((b_2) component, 10);
    }

    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, ReservedBaseNine2 index) {
        this((b_2) component, 5);
    }

    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, AbstractModuleStub14 index) {
        this((b_2) component, 6);
    }

    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, PlaceholderType04 index) {
        this((b_2) component, 3);
    }
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, RedeemOfferVariantFour index) {
        this((b_2) component, 4);
    }
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, ShellTypeEight index) {
        this((b_2) component, 9);
    }
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, ReservedBaseTen2 index) {
        this((b_2) component, 8);
    }
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, BaseSessionToken index) {
        this((b_2) component, 11);
    }
    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, PlaceholderL index) {
        this((b_2) component, 7);
    }


    public RedeemOfferSubcomponentBuilder(ScreenProviderModule component, BindingStubH index) {
        this((b_2) component, 12);
    }

    /**
     * No range check is done, so 12 and any value outside 0 to 11 reach the default branches and
     * build with the FragmentSupportSixteen overload.
     */
    public RedeemOfferSubcomponentBuilder(b_2 component, int index) {
        this.caseIndex = index;
        this.component = component;
    }

    @Override
    public final b_2 a(Object in) {
        // Every branch makes the same call, so the outcome rests on newSubcomponent. Input that is
        // not a RedeemOfferFragment throws ClassCastException, while null gets through this cast
        // and fails at getClass.
        switch (this.caseIndex) {
            case 0:
                return newSubcomponent((RedeemOfferFragment) in);
            case 1:
                return newSubcomponent((RedeemOfferFragment) in);
            case 2:
                return newSubcomponent((RedeemOfferFragment) in);
            case 3:
                return newSubcomponent((RedeemOfferFragment) in);
            case 4:
                return newSubcomponent((RedeemOfferFragment) in);
            case 5:
                return newSubcomponent((RedeemOfferFragment) in);
            case 6:
                return newSubcomponent((RedeemOfferFragment) in);
            case 7:
                return newSubcomponent((RedeemOfferFragment) in);
            case 8:
                return newSubcomponent((RedeemOfferFragment) in);
            case 9:
                return newSubcomponent((RedeemOfferFragment) in);
            case 10:
                return newSubcomponent((RedeemOfferFragment) in);
            case 11:
                return newSubcomponent((RedeemOfferFragment) in);

            default:
                return newSubcomponent((RedeemOfferFragment) in);
        }
    }

    public final RedeemOfferFragmentInjector newSubcomponent(RedeemOfferFragment in) {
        switch (this.caseIndex) {
            case 0:
                // Throws NullPointerException on a null fragment before any injector exists; the
                // fragment is only checked, not passed on.
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component);
            case 1:
                in.getClass();
                // The literal 0 selects the int overload; its value is fixed and unrelated to
                // whatever int was given to this builder's own constructor.
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, 0);
            case 2:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (Object) null);
            case 3:
                in.getClass();
                // Here, as in cases 0 to 2, the injector overload has the same parameter type as
                // the builder constructor that sets this case. From case 4 on the types differ and
                // only the case number links them.
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (PlaceholderType04) null);
            case 4:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (PlaceholderAbstractSeventeen) null);
            case 5:

                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (WishlistManager) null);
            case 6:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (SubcomponentBuilderBaseL) null);
            case 7:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (FormatterStub) null);
            case 8:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (ReservedSlot091) null);
            case 9:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (ReservedSlot092) null);
            case 10:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (ReservedSlot093) null);
            // Example: new RedeemOfferSubcomponentBuilder(m, (BaseSessionToken) null) stores 11,
            // so a(fragment) returns new RedeemOfferFragmentInjector(m,
            // (RedeemOfferInjectorVariantEleven) null).
            case 11:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (RedeemOfferInjectorVariantEleven) null);
            default:
                in.getClass();
                return new RedeemOfferFragmentInjector((ScreenProviderModule) component, (FragmentSupportSixteen) null);

        }
    }
}
