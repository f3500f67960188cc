/*
 * Builds a new ProfileInfoFragmentInjector for a ProfileInfoFragment over the same
 * ScreenProviderModule this factory holds as its delegate. A constructor overload fixes an integer
 * variant. createInjector sends every variant to buildViewModelFactory, and that method uses the
 * variant to choose which injector constructor to call. Each choice passes a null cast to a
 * different parameter type, so the compiler binds a different overload. The target fragment is
 * only null-checked; it is never stored or passed on.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.ProfileInfoFragment;

public final class ProfileInfoFragmentFactory implements InjectorFactory {
    /**
     * Typed as MembersInjector but cast to ScreenProviderModule each time an injector is built. A
     * delegate of another type is accepted at construction and only throws ClassCastException from
     * buildViewModelFactory.
     */
    public final MembersInjector delegate;
    // Selects which component binding this factory builds the injector from.
    public int variant;

    /**
     * No check is made, so a variant outside 0 to 11 is stored as given and later takes the
     * default branch.
     */
    public ProfileInfoFragmentFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The index value is ignored; only the int parameter type matters here, so any index gives
     * variant 1.
     */
    public ProfileInfoFragmentFactory(ScreenProviderModule module, int index) {
        this((MembersInjector) module, 1);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, Object value) {
        this((MembersInjector) module, 2);
    }

    /**
     * In this and the key-typed overloads below, the argument's value is dropped and its declared
     * type alone sets the variant, from 3 through 12.
     */
    public ProfileInfoFragmentFactory(ScreenProviderModule module, PlaceholderType04 placeholder) {
        this((MembersInjector) module, 3);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyTen key) {
        this((MembersInjector) module, 10);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyNine key) {
        this((MembersInjector) module, 9);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyFive key) {
        this((MembersInjector) module, 5);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyFour key) {
        this((MembersInjector) module, 4);
    }

    /**
     * Variant 12 has no case in either switch, so a factory built this way always uses the default
     * branches.
     */
    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyTwelve key) {
        this((MembersInjector) module, 12);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyEight key) {
        this((MembersInjector) module, 8);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeyEleven key) {
        this((MembersInjector) module, 11);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeySix key) {
        this((MembersInjector) module, 6);
    }

    public ProfileInfoFragmentFactory(ScreenProviderModule module, ProfileInfoFactoryKeySeven key) {
        this((MembersInjector) module, 7);
    }

    /**
     * target is cast to ProfileInfoFragment first, so a target of another type throws
     * ClassCastException. A null target passes the cast and is then stopped by getClass() in
     * buildViewModelFactory.
     */
    @Override
    public final MembersInjector createInjector(Object target) {
        // Every case and the fall-through return the same call, so the variant is only acted on
        // inside buildViewModelFactory.
        switch (variant) {
            case 0: return buildViewModelFactory((ProfileInfoFragment) target);
            case 1: return buildViewModelFactory((ProfileInfoFragment) target);
            case 2: return buildViewModelFactory((ProfileInfoFragment) target);
            case 3: return buildViewModelFactory((ProfileInfoFragment) target);
            case 4: return buildViewModelFactory((ProfileInfoFragment) target);
            case 5: return buildViewModelFactory((ProfileInfoFragment) target);
            case 6: return buildViewModelFactory((ProfileInfoFragment) target);
            case 7: return buildViewModelFactory((ProfileInfoFragment) target);
            case 8: return buildViewModelFactory((ProfileInfoFragment) target);
            case 9: return buildViewModelFactory((ProfileInfoFragment) target);
            case 10: return buildViewModelFactory((ProfileInfoFragment) target);
            case 11: return buildViewModelFactory((ProfileInfoFragment) target);
        }
        return buildViewModelFactory((ProfileInfoFragment) target);
    }

    /**
     * Returns a new injector on every call with nothing cached, so two calls give two distinct
     * objects that share one delegate. For example, variant 1 leads to the overload taking an int
     * and is handed 0, and variant 12 leads to the ProfileInfoInjectorKeyTwelve overload.
     */
    public final ProfileInfoFragmentInjector buildViewModelFactory(ProfileInfoFragment target) {
        switch (variant) {
            case 0:
                // The result of getClass() is unused; the call makes a null target throw
                // NullPointerException before any injector is built.
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate);
            case 1:
                target.getClass();
                // The literal 0 only selects the int overload.
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, 0);
            case 2:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (Object) null);
            case 3:
                target.getClass();
                // The cast type, not the null value, decides which constructor overload the
                // compiler binds for this variant.
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (PlaceholderType04) null);
            case 4:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyFour) null);
            case 5:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyFive) null);
            case 6:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeySix) null);
            case 7:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeySeven) null);
            case 8:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyEight) null);
            case 9:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyNine) null);
            case 10:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyTen) null);
            case 11:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyEleven) null);
            // Covers variant 12 and every value outside 0 to 11, and all of them get the
            // ProfileInfoInjectorKeyTwelve overload.
            default:
                target.getClass();
                return new ProfileInfoFragmentInjector((ScreenProviderModule) delegate, (ProfileInfoInjectorKeyTwelve) null);
        }
    }
}
