/*
 * Builds a SignupFragmentInjector for a SignupFragment, using one of thirteen injector
 * constructors selected by a variant number that each factory fixes at construction. The
 * overloaded constructors derive that number from the static type of their second argument and
 * hand the AppComponent, as a MembersInjector, to the general constructor. create casts and
 * forwards to buildFor, which switches on the variant again and casts the parent back to
 * AppComponent. A wrong parent type is thus only detected, as ClassCastException, when an injector
 * is built.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.SignupFragment;

public final class SignupFactory implements InjectorFactory {
    /**
     * Every buildFor branch casts this to AppComponent, so it has to be one.
     */
    public final MembersInjector parent;

    /**
     * Public and mutable, so later writes change which constructor buildFor uses. 0 to 11 have
     * explicit branches; 12 and any other value use the default.
     */
    public int variant;

    public SignupFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * Ignores the int entirely: every call gives variant 1.
     */
    public SignupFactory(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    public SignupFactory(AppComponent appComponent, SignupVariantSeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public SignupFactory(AppComponent appComponent, SignupVariantEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public SignupFactory(AppComponent appComponent, SignupVariantFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    public SignupFactory(AppComponent appComponent, SignupVariantTwelve marker) {
        this((MembersInjector) appComponent, 12);
    }

    /**
     * Marker numbers are not visible in all type names: PlaceholderType32 gives 8, MarkerBase20 3,
     * ReservedBase05 5, ReservedSlot28 9 and ReservedSlot223 10. Only the static type matters, so
     * a typed null selects the overload.
     */
    public SignupFactory(AppComponent appComponent, PlaceholderType32 marker) {
        this((MembersInjector) appComponent, 8);
    }

    public SignupFactory(AppComponent appComponent, SignupVariantSix marker) {
        this((MembersInjector) appComponent, 6);
    }

    public SignupFactory(AppComponent appComponent, MarkerBase20 marker) {
        this((MembersInjector) appComponent, 3);
    }

    public SignupFactory(AppComponent appComponent, ReservedBase05 marker) {
        this((MembersInjector) appComponent, 5);
    }

    public SignupFactory(AppComponent appComponent, ReservedSlot28 marker) {
        this((MembersInjector) appComponent, 9);
    }

    public SignupFactory(AppComponent appComponent, ReservedSlot223 marker) {
        this((MembersInjector) appComponent, 10);
    }

    /**
     * Used for any argument without a closer overload, such as a String or a boxed Integer (Object
     * needs no unboxing, so it beats int), and gives variant 2.
     */
    public SignupFactory(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * Accepts any variant without checking; out-of-range values fall to the default branch later.
     */
    public SignupFactory(MembersInjector membersInjector, int i) {
        this.variant = i;
        this.parent = membersInjector;
    }

    @Override
    public final MembersInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return buildFor((SignupFragment) obj);
            case 1:
                return buildFor((SignupFragment) obj);
            case 2:
                return buildFor((SignupFragment) obj);
            case 3:
                return buildFor((SignupFragment) obj);
            case 4:
                return buildFor((SignupFragment) obj);
            case 5:
                return buildFor((SignupFragment) obj);
            case 6:
                return buildFor((SignupFragment) obj);
            case 7:
                return buildFor((SignupFragment) obj);
            case 8:
                return buildFor((SignupFragment) obj);
            case 9:
                return buildFor((SignupFragment) obj);
            case 10:
                return buildFor((SignupFragment) obj);
            case 11:
                return buildFor((SignupFragment) obj);
            default:
                return buildFor((SignupFragment) obj);
        }
    }

    /**
     * Trace: the MarkerBase20 constructor sets variant 3, so this returns new
     * SignupFragmentInjector(parent, (MarkerBase20) null). Each typed null only selects an
     * overload, and each call returns a new injector.
     */
    public final SignupFragmentInjector buildFor(SignupFragment signupFragment) {
        MembersInjector membersInjector = this.parent;
        switch (this.variant) {
            case 0:
                // Forces a NullPointerException for a null fragment before anything is built; the
                // fragment itself is not stored.
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector);
            case 1:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, 0);
            case 2:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (Object) null);
            case 3:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (MarkerBase20) null);
            case 4:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (LoginHolder4) null);
            case 5:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (SignupInjectorFive) null);
            case 6:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (ReservedBaseOne) null);
            case 7:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (BindingStubY) null);
            case 8:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (SignupInjectorEight) null);
            case 9:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (ShellTypeTwentyFive) null);
            case 10:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (AbstractCacheTwo) null);
            case 11:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (MarkerCharlie) null);
            // Handles variant 12 and every value outside 0 to 11.
            default:
                signupFragment.getClass();
                return new SignupFragmentInjector((AppComponent) membersInjector, (SignupInjectorTwelve) null);
        }
    }
}
