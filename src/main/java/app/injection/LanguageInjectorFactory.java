/*
 * Builds a members injector for a language fragment through one of thirteen LanguageInjector
 * constructor paths, chosen by an integer variant set at construction. Each typed constructor
 * fixes the variant and stores a single ScreenProviderModule as the delegate. createInjector casts
 * its argument to LanguageFragment and passes it to buildInjector, which switches on the same
 * variant. The fragment is only null-checked; each call builds a new LanguageInjector from the
 * module alone.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.LanguageFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class LanguageInjectorFactory implements InjectorFactory {
    /**
     * Variant selector. Values 0 to 11 have their own cases, and any other value, including 12
     * from the LanguageVariantTwelve constructor, uses the default case. It is public and mutable,
     * so a change affects later calls.
     */
    public int i;
    /**
     * Typed as MembersInjector but cast to ScreenProviderModule in every case. A delegate of
     * another type given to the general constructor throws ClassCastException once an injector is
     * requested.
     */
    public final MembersInjector delegate;

    /**
     * Each case calls getClass first, so a null fragment throws NullPointerException before
     * anything is built. The null second argument only picks a LanguageInjector overload through
     * its declared type.
     */
    public final LanguageInjector buildInjector(LanguageFragment languageFragment) {
        switch (this.i) {
            case 0:
                languageFragment.getClass();
                // Variant 0 uses the one-argument constructor.
                return new LanguageInjector((ScreenProviderModule) this.delegate);
            case 1:
                languageFragment.getClass();
                // Variant 1 reaches the int overload with the literal 0.
                return new LanguageInjector((ScreenProviderModule) this.delegate, 0);
            case 2:
                languageFragment.getClass();
                // The Object cast keeps this null from being ambiguous among the typed overloads.
                return new LanguageInjector((ScreenProviderModule) this.delegate, (Object) null);
            case 3:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (ReservedSlot193) null);
            case 4:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (FragmentComponentBase) null);
            case 5:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (BaseSchedulerTask) null);
            case 6:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (AbstractModuleStub24) null);
            case 7:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (BindingStubR) null);
            case 8:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (LanguageInjectorVariantEight) null);
            case 9:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (CacheEntryBase) null);
            case 10:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (LanguageInjectorVariantTen) null);
            case 11:
                languageFragment.getClass();
                return new LanguageInjector((ScreenProviderModule) this.delegate, (MarkerBase21) null);
            default:
                languageFragment.getClass();
                // Default covers 12 and any value outside 0 to 11.
                return new LanguageInjector((ScreenProviderModule) this.delegate, (EmptyMarkerTs) null);
        }
    }

    /**
     * All cases are identical, so the variant only matters inside buildInjector. A wrong argument
     * type throws ClassCastException here, while null passes the cast and fails at getClass.
     */
    @Override
    public final MembersInjector createInjector(Object obj) {
        switch (this.i) {
            case 0:
                return buildInjector((LanguageFragment) obj);
            case 1:
                return buildInjector((LanguageFragment) obj);
            case 2:
                return buildInjector((LanguageFragment) obj);
            case 3:
                return buildInjector((LanguageFragment) obj);
            case 4:
                return buildInjector((LanguageFragment) obj);
            case 5:
                return buildInjector((LanguageFragment) obj);
            case 6:
                return buildInjector((LanguageFragment) obj);
            case 7:
                return buildInjector((LanguageFragment) obj);
            case 8:
                return buildInjector((LanguageFragment) obj);
            case 9:
                return buildInjector((LanguageFragment) obj);
            case 10:
                return buildInjector((LanguageFragment) obj);
            case 11:
                return buildInjector((LanguageFragment) obj);
            default:
                return buildInjector((LanguageFragment) obj);
        }
    }

    /**
     * Shared target of the typed constructors; neither argument is checked.
     */
    public LanguageInjectorFactory(MembersInjector membersInjector, int i) {
        this.i = i;
        this.delegate = membersInjector;
    }

    // The second parameter of the constructors below only selects the variant; its value is ignored.
    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule) {
        // Module as delegate with variant 0, the one-argument LanguageInjector path.
        this((MembersInjector) screenProviderModule, 0);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, int i) {
        // The int is dropped and the variant is always 1.
        this((MembersInjector) screenProviderModule, 1);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, Object marker) {
        this((MembersInjector) screenProviderModule, 2);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, BindingKeyIh marker) {
        // BindingKeyIh maps to variant 3 here, which builds through the ReservedSlot193 overload.
        this((MembersInjector) screenProviderModule, 3);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantEight marker) {
        // The marker constructors are unordered. The variant follows the number in the marker
        // type's name, here Eight giving 8.
        this((MembersInjector) screenProviderModule, 8);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantTen marker) {
        this((MembersInjector) screenProviderModule, 10);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantEleven marker) {
        this((MembersInjector) screenProviderModule, 11);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantSix marker) {
        this((MembersInjector) screenProviderModule, 6);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantFive marker) {
        this((MembersInjector) screenProviderModule, 5);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantSeven marker) {
        this((MembersInjector) screenProviderModule, 7);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantNine marker) {
        this((MembersInjector) screenProviderModule, 9);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantFour marker) {
        this((MembersInjector) screenProviderModule, 4);
    }

    public LanguageInjectorFactory(ScreenProviderModule screenProviderModule, LanguageVariantTwelve marker) {
        // Variant 12 has no case of its own, so this factory always uses the default,
        // EmptyMarkerTs path.
        this((MembersInjector) screenProviderModule, 12);
    }
}
