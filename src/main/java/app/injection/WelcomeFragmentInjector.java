/*
 * Sets the view-model factory field of a WelcomeFragment from a ScreenProviderModule. The chosen
 * constructor overload fixes a variant from 0 to 12, and inject casts the target and calls
 * injectWelcomeFragment. That method passes one module method's result, with the fragment, to
 * a_2.c. It then assigns a factory from the module's activityProviders. Only
 * target.viewModelFactory is assigned, and the variant-to-module-method mapping is the same as in
 * CreateProfileFragmentInjector2.
 */
package app.injection;

import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.WelcomeFragment;
import app.viewmodel.ViewModelFactoryMap;

/** Dagger members injector. */
public final class WelcomeFragmentInjector implements MembersInjector {
    /**
     * Cast back to ScreenProviderModule in every branch, so it must be one or inject throws
     * ClassCastException.
     */
    public final MembersInjector delegate;
    /**
     * Mutable; values outside 0 to 11 fall to the buildScreenMap branch.
     */
    public int variant;

    /**
     * Variants by second-parameter type: none 0, int 1, Object 2, FutureUtil 3, Slot9M 4, Slot9N
     * 5, Slot9J 6, Slot9G 7, Slot9K 8, Slot9H 9, Slot9I 10, EmptyBase91 11, Slot9L 12. The
     * argument's value is never read.
     */
    public WelcomeFragmentInjector(ScreenProviderModule module) { this((MembersInjector) module, 0); }
    public WelcomeFragmentInjector(ScreenProviderModule module, int ignored) { this((MembersInjector) module, 1); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Object ignored) { this((MembersInjector) module, 2); }
    public WelcomeFragmentInjector(ScreenProviderModule module, FutureUtil ignored) { this((MembersInjector) module, 3); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9M ignored) { this((MembersInjector) module, 4); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9N ignored) { this((MembersInjector) module, 5); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9J ignored) { this((MembersInjector) module, 6); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9G ignored) { this((MembersInjector) module, 7); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9K ignored) { this((MembersInjector) module, 8); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9H ignored) { this((MembersInjector) module, 9); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9I ignored) { this((MembersInjector) module, 10); }
    public WelcomeFragmentInjector(ScreenProviderModule module, EmptyBase91 ignored) { this((MembersInjector) module, 11); }
    public WelcomeFragmentInjector(ScreenProviderModule module, Slot9L ignored) { this((MembersInjector) module, 12); }

    /**
     * Accepts any int without checks; the public overloads pass only 0 to 12.
     */
    public WelcomeFragmentInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * All cases are identical; a target that is not a WelcomeFragment throws ClassCastException at
     * the cast.
     */
    @Override
    public final void inject(Object target) {
        switch (variant) {
            case 0: injectWelcomeFragment((WelcomeFragment) target); return;
            case 1: injectWelcomeFragment((WelcomeFragment) target); return;
            case 2: injectWelcomeFragment((WelcomeFragment) target); return;
            case 3: injectWelcomeFragment((WelcomeFragment) target); return;
            case 4: injectWelcomeFragment((WelcomeFragment) target); return;
            case 5: injectWelcomeFragment((WelcomeFragment) target); return;
            case 6: injectWelcomeFragment((WelcomeFragment) target); return;
            case 7: injectWelcomeFragment((WelcomeFragment) target); return;
            case 8: injectWelcomeFragment((WelcomeFragment) target); return;
            case 9: injectWelcomeFragment((WelcomeFragment) target); return;
            case 10: injectWelcomeFragment((WelcomeFragment) target); return;
            case 11: injectWelcomeFragment((WelcomeFragment) target); return;
            default: injectWelcomeFragment((WelcomeFragment) target); return;
        }
    }

    /**
     * Example: an injector built with (Slot9K) null has variant 8 and calls createScreenFactories
     * before setting the field.
     */
    public final void injectWelcomeFragment(WelcomeFragment target) {
        switch (variant) {
            case 0: {
                // Variant 0, from the module-only constructor, uses buildBindings.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildBindings());
                // activityProviders is read only after a_2.c returns, and get() runs once per
                // injection.
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                // Variant 1, from the int constructor, uses buildScreenMap2.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildScreenMap2());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                // Variant 2, from the Object constructor, uses createScreenFactory.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createScreenFactory());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                // Variant 3, from the FutureUtil constructor, uses createScreenMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createScreenMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                // Variant 4, from the Slot9M constructor, uses buildLoginFragmentMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildLoginFragmentMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                // Variant 5, from the Slot9N constructor, uses buildInjectorFactory2.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildInjectorFactory2());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                // Variant 6, from the Slot9J constructor, uses buildProviderMap2.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildProviderMap2());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                // Variant 7, from the Slot9G constructor, uses createProviderMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createProviderMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createScreenFactories());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                // Variant 9, from the Slot9H constructor, uses buildInjectorFactory.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildInjectorFactory());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                // Variant 10, from the Slot9I constructor, uses buildRoutes.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildRoutes());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                // Variant 11, from the EmptyBase91 constructor, uses buildProviderMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildProviderMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            default: {
                // Variant 12, from the Slot9L constructor, and any out-of-range value use
                // buildScreenMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildScreenMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
