/*
 * Fills the dependency fields of an AdditionalBenefitFormFragment from a ScreenProviderModule held
 * as the delegate. A constructor overload fixes an integer variant. injectMembers uses that
 * variant only to pick which module method supplies the value handed, with the fragment, to
 * dagger.android.support.a_2.c. After that call, every path writes viewModelFactory twice: once
 * through the BaseFragment type and once through the fragment type, each from its own get() on the
 * module's activityProviders.viewModelFactoryProvider. Calls run inject, then injectFragment, then
 * injectMembers, and variant is read afresh on each call.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFormFragment;

public final class AdditionalBenefitFormInjector implements MembersInjector {
    /**
     * Held as a MembersInjector but cast to ScreenProviderModule on every injection. Any other
     * implementation passed to the two-argument constructor is accepted here and only fails with
     * ClassCastException when a fragment is injected.
     */
    public final MembersInjector delegate;
    // Selects which component binding supplies the fragment's injector.
    public int variant;

    /**
     * Stores both values without checking them. A variant outside 0 to 11, for example 12 or -1,
     * is accepted and later takes the fall-through path of injectMembers.
     */
    public AdditionalBenefitFormInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * The overloads from here on ignore their second argument's value and use only its declared
     * type to pick the variant. No argument gives 0, int gives 1, Object gives 2, FragmentUtils
     * gives 3, and each key type gives the number its constructor passes, e.g.
     * AdditionalBenefitFormKeySeven gives 7.
     */
    public AdditionalBenefitFormInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The index is discarded: constructing with index 5 still stores variant 1.
     */
    public AdditionalBenefitFormInjector(ScreenProviderModule module, int index) {
        this((MembersInjector) module, 1);
    }

    /**
     * A FragmentUtils argument binds here (variant 3) rather than to the Object overload (variant
     * 2), because the more specific parameter type wins. A caller passing null casts it to the
     * wanted parameter type so that the intended overload is bound.
     */
    public AdditionalBenefitFormInjector(ScreenProviderModule module, com.taltatro.pragati.ui.fragment.FragmentUtils fragmentUtils) {
        this((MembersInjector) module, 3);
    }

    /**
     * An argument whose static type matches no more specific overload lands here and gives variant
     * 2. The argument itself is not kept.
     */
    public AdditionalBenefitFormInjector(ScreenProviderModule module, Object value) {
        this((MembersInjector) module, 2);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeySeven key) {
        this((MembersInjector) module, 7);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyEleven key) {
        this((MembersInjector) module, 11);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyFive key) {
        this((MembersInjector) module, 5);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyEight key) {
        this((MembersInjector) module, 8);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyNine key) {
        this((MembersInjector) module, 9);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyFour key) {
        this((MembersInjector) module, 4);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeySix key) {
        this((MembersInjector) module, 6);
    }

    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyTen key) {
        this((MembersInjector) module, 10);
    }

    /**
     * Variant 12 has no case in either switch below, so an injector built this way always reaches
     * the fall-through path that calls buildScreenMap.
     */
    public AdditionalBenefitFormInjector(ScreenProviderModule module, AdditionalBenefitFormKeyTwelve key) {
        this((MembersInjector) module, 12);
    }

    /**
     * Interface entry point. It forwards the member unchanged, so member must be an
     * AdditionalBenefitFormFragment; any other type makes the cast in injectFragment throw
     * ClassCastException.
     */
    @Override
    public final void inject(Object member) {
        injectFragment(member);
    }

    public final void injectFragment(Object member) {
        // Every case and the fall-through make the same call, so variant does not change routing
        // at this level; it only matters inside injectMembers.
        switch (variant) {
            case 0: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 1: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 2: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 3: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 4: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 5: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 6: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 7: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 8: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 9: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 10: injectMembers((AdditionalBenefitFormFragment) member); return;
            case 11: injectMembers((AdditionalBenefitFormFragment) member); return;
        }
        injectMembers((AdditionalBenefitFormFragment) member);
    }

    /**
     * Each path works in two steps: a_2.c receives the fragment and a module-built value, then
     * both viewModelFactory fields are written. Only the module method differs by variant, e.g.
     * variant 4 calls buildLoginScreenMap and variant 9 calls buildBindings2. Because variant is a
     * public mutable field, changing it between calls changes the method used on the next
     * injection.
     */
    public final void injectMembers(AdditionalBenefitFormFragment instance) {
        switch (variant) {
            case 0: {
                // The delegate is cast on each call rather than stored typed, so a delegate that
                // is not a ScreenProviderModule fails here on the first injection.
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                // This call runs before the field writes below, so any effect a_2.c has on the
                // fragment happens while viewModelFactory still holds its earlier value.
                dagger.android.support.a_2.c(instance, p.buildBindings());
                // Writing through the BaseFragment type reaches the field as declared in
                // BaseFragment. The later write goes through the fragment's own type, and it is a
                // separate field only if the subclass declares one of the same name.
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                // get() is called once for each write, so the two fields hold the same object only
                // when the provider returns the same instance on repeated calls.
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                // Variant 1, from the int overload, differs from variant 0 only in using
                // buildInjectorFactory2 in place of buildBindings.
                dagger.android.support.a_2.c(instance, p.buildInjectorFactory2());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.createScreenFactory());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                // Variant 3, from the FragmentUtils overload, draws its value from
                // createScreenMap.
                dagger.android.support.a_2.c(instance, p.createScreenMap());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.buildLoginScreenMap());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.buildInjectorFactory());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.buildProviderMap2());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.createProviderMap());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.createScreenFactories());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.buildBindings2());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(instance, p.buildRoutes());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                // Variant 11 uses buildScreenMap2, which is not the buildScreenMap used on the
                // fall-through path.
                dagger.android.support.a_2.c(instance, p.buildScreenMap2());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
        }
        // Reached for variant 12 and for any value not in 0 to 11, including negatives. It calls
        // buildScreenMap, which no numbered case uses.
        ScreenProviderModule p = (ScreenProviderModule) this.delegate;
        dagger.android.support.a_2.c(instance, p.buildScreenMap());
        BaseFragment base = (BaseFragment) instance;
        ApplicationInjectorComponent tmp = p.activityProviders;
        base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
        return;
    }
}
