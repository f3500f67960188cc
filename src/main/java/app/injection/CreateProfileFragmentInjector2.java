/*
 * Fills the view-model factory fields of a CreateProfileFragment from a ScreenProviderModule. A
 * public constructor fixes a variant from 0 to 12 by the static type of its ignored second
 * argument. inject casts the target and passes it to injectCreateProfileFragment. That method
 * picks one of thirteen module methods by variant and passes the result, with the fragment, to
 * a_2.c. It then reads the module's activityProviders and assigns the factory to both the
 * BaseFragment field and the fragment's own field. The branches differ only in which module method
 * is called.
 */
package app.injection;

import app.injector.MembersInjector;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.CreateProfileFragment;
import app.viewmodel.ViewModelFactoryMap;

/** Dagger members injector. */
public final class CreateProfileFragmentInjector2 implements MembersInjector {
    /**
     * Each branch casts this back to ScreenProviderModule, so a non-module given to the
     * two-argument constructor fails with ClassCastException at inject time.
     */
    public final MembersInjector delegate;
    /**
     * Mutable; any value outside 0 to 11 behaves like 12 and uses buildScreenMap.
     */
    public int variant;

    /**
     * Second-parameter type maps to a variant: none 0, int 1 (value ignored), Object 2,
     * ScopeMarker 3, SlotDK 4, and on through SlotDL 12. Example: (SlotDJ) null gives 8, which
     * calls createScreenFactories.
     */
    public CreateProfileFragmentInjector2(ScreenProviderModule module) { this((MembersInjector) module, 0); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, int ignored) { this((MembersInjector) module, 1); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, Object ignored) { this((MembersInjector) module, 2); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, ScopeMarker ignored) { this((MembersInjector) module, 3); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDK ignored) { this((MembersInjector) module, 4); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDF ignored) { this((MembersInjector) module, 5); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDH ignored) { this((MembersInjector) module, 6); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDN ignored) { this((MembersInjector) module, 7); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDJ ignored) { this((MembersInjector) module, 8); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDG ignored) { this((MembersInjector) module, 9); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDI ignored) { this((MembersInjector) module, 10); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDM ignored) { this((MembersInjector) module, 11); }
    public CreateProfileFragmentInjector2(ScreenProviderModule module, SlotDL ignored) { this((MembersInjector) module, 12); }

    /**
     * No checks are made; the public overloads only ever pass 0 to 12.
     */
    public CreateProfileFragmentInjector2(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Every case makes the same call. A target of another type throws ClassCastException at the
     * cast, while a null target passes the cast unchanged.
     */
    @Override
    public final void inject(Object target) {
        switch (variant) {
            case 0: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 1: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 2: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 3: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 4: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 5: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 6: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 7: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 8: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 9: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 10: injectCreateProfileFragment((CreateProfileFragment) target); return;
            case 11: injectCreateProfileFragment((CreateProfileFragment) target); return;
            default: injectCreateProfileFragment((CreateProfileFragment) target); return;
        }
    }

    // The base class and the fragment each declare their own viewModelFactory field; both are set.
    public final void injectCreateProfileFragment(CreateProfileFragment target) {
        // In each branch the module result goes to a_2.c first; only then is activityProviders
        // read and are the two fields set.
        switch (variant) {
            case 0: {
                // Variant 0, from the module-only constructor, uses buildBindings.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildBindings());
                // Fields are hidden, not overridden, so the BaseFragment cast is what reaches the
                // base field; without it only the fragment's field would be written. get() is
                // called once per field, so the two fields hold whatever two separate calls
                // return.
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                // Variant 1, from the int constructor, uses buildScreenMap2.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildScreenMap2());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                // Variant 2, from the Object constructor, uses createScreenFactory.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createScreenFactory());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                // Each branch needs both writes; dropping one leaves that field without a factory
                // from this injector.
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                // Variant 3, from the ScopeMarker constructor, uses createScreenMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createScreenMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                // Variant 4, from the SlotDK constructor, uses buildLoginFragmentMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildLoginFragmentMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                // Variant 5, from the SlotDF constructor, uses buildInjectorFactory2.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildInjectorFactory2());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                // Variant 6, from the SlotDH constructor, uses buildProviderMap2.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildProviderMap2());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                // Variant 7, from the SlotDN constructor, uses createProviderMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createProviderMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                // Variant 8, from the SlotDJ constructor, uses createScreenFactories.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.createScreenFactories());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                // Variant 9, from the SlotDG constructor, uses buildInjectorFactory.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildInjectorFactory());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                // Variant 10, from the SlotDI constructor, uses buildRoutes.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildRoutes());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                // Variant 11, from the SlotDM constructor, uses buildProviderMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildProviderMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
            default: {
                // Variant 12, from the SlotDL constructor, and any out-of-range value use
                // buildScreenMap.
                ScreenProviderModule module = (ScreenProviderModule) delegate;
                dagger.android.support.a_2.c(target, module.buildScreenMap());
                ApplicationInjectorComponent deps = module.activityProviders;
                ((BaseFragment) target).viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                target.viewModelFactory = (ViewModelFactoryMap) deps.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
