/*
 * Builds member injectors for CompletedProfileFragment from one shared module, with a single class
 * covering variant numbers 0 to 12. Each ScreenProviderModule constructor fixes the variant
 * through its overload and stores the module as the delegate. create casts its argument and calls
 * buildInjector. buildInjector null-checks the fragment and constructs a
 * CompletedProfileFragmentInjector around the same module. It picks that injector's constructor
 * overload by passing a null of the matching key type. The fragment is checked and never passed
 * on.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.CompletedProfileFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class CompletedProfileInjectorFactory implements InjectorFactory {
    // Selects which of the thirteen merged factory variants this instance acts as.
    public int variant;
    /**
     * Stored as MembersInjector, but buildInjector casts it back to ScreenProviderModule in every
     * branch. A delegate of another type given to the primary constructor therefore fails with
     * ClassCastException only when an injector is built.
     */
    public final MembersInjector delegate;

    /**
     * Stores both values without checks. A variant outside 0 to 11 is not rejected; both switches
     * send it to their default branch, e.g. variant 20 builds the injector with a null
     * ProfileInjectorVariant12, exactly as variant 12 does.
     */
    public CompletedProfileInjectorFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Variant 0. The cast to MembersInjector is checked at run time, so a module that does not
     * implement it throws ClassCastException here.
     */
    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule) {
        this((MembersInjector) screenProviderModule, 0);
    }

    /**
     * The int is never read, so only the overload counts: passing 0 or 7 both give variant 1.
     */
    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, int ignored) {
        this((MembersInjector) screenProviderModule, 1);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, Object ignored) {
        this((MembersInjector) screenProviderModule, 2);
    }

    /**
     * Neither this nor the key-typed constructors below read the key; only its static type picks
     * the number, so a null cast to the key type is enough.
     */
    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ThirdVariantKey key) {
        this((MembersInjector) screenProviderModule, 3);
    }

    /**
     * Keys map to the number in their name, not to declaration order; 12 has no case of its own
     * and is served by the default branches.
     */
    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant12 key) {
        this((MembersInjector) screenProviderModule, 12);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant10 key) {
        this((MembersInjector) screenProviderModule, 10);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant6 key) {
        this((MembersInjector) screenProviderModule, 6);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant9 key) {
        this((MembersInjector) screenProviderModule, 9);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant5 key) {
        this((MembersInjector) screenProviderModule, 5);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant11 key) {
        this((MembersInjector) screenProviderModule, 11);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant8 key) {
        this((MembersInjector) screenProviderModule, 8);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant7 key) {
        this((MembersInjector) screenProviderModule, 7);
    }

    public CompletedProfileInjectorFactory(ScreenProviderModule screenProviderModule, ProfileFactoryVariant4 key) {
        this((MembersInjector) screenProviderModule, 4);
    }

    /**
     * Every branch makes the same call, so the variant only matters inside buildInjector. An obj
     * that is not a CompletedProfileFragment throws ClassCastException at the cast. A null passes
     * the cast and is then rejected by the getClass() call with NullPointerException.
     */
    @Override
    public final MembersInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return buildInjector((CompletedProfileFragment) obj);
            case 1:
                return buildInjector((CompletedProfileFragment) obj);
            case 2:
                return buildInjector((CompletedProfileFragment) obj);
            case 3:
                return buildInjector((CompletedProfileFragment) obj);
            case 4:
                return buildInjector((CompletedProfileFragment) obj);
            case 5:
                return buildInjector((CompletedProfileFragment) obj);
            case 6:
                return buildInjector((CompletedProfileFragment) obj);
            case 7:
                return buildInjector((CompletedProfileFragment) obj);
            case 8:
                return buildInjector((CompletedProfileFragment) obj);
            case 9:
                return buildInjector((CompletedProfileFragment) obj);
            case 10:
                return buildInjector((CompletedProfileFragment) obj);
            case 11:
                return buildInjector((CompletedProfileFragment) obj);
            // Variant 12 and any value outside 0 to 11 land here.
            default:
                return buildInjector((CompletedProfileFragment) obj);
        }
    }

    /**
     * Returns a new injector on each call, so two calls with the same fragment yield distinct
     * objects that share one module.
     */
    public final CompletedProfileFragmentInjector buildInjector(CompletedProfileFragment fragment) {
        // getClass() serves as a null check on the fragment
        switch (this.variant) {
            // Variant 0 calls the injector constructor that takes only the module.
            case 0:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate);
            case 1:
                fragment.getClass();
                // The literal 0 only selects the int overload. From variant 2 up, the overload is
                // chosen by the static type of a cast null.
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, 0);
            case 2:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (Object) null);
            case 3:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ThirdVariantKey) null);
            case 4:
                fragment.getClass();
                // Variants 4 to 11 pass a null of the injector key with the same number, e.g.
                // variant 9 passes (ProfileInjectorVariant9) null.
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant4) null);
            case 5:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant5) null);
            case 6:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant6) null);
            case 7:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant7) null);
            case 8:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant8) null);
            case 9:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant9) null);
            case 10:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant10) null);
            case 11:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant11) null);
            // Variant 12 and out-of-range values pass a ProfileInjectorVariant12 null.
            default:
                fragment.getClass();
                return new CompletedProfileFragmentInjector((ScreenProviderModule) this.delegate, (ProfileInjectorVariant12) null);
        }
    }
}
