/*
 * Injects a RedeemPointsHistoryFragment using a ScreenProviderModule kept as the delegate, with an
 * integer variant chosen by constructor overload. Here injectFragment is itself the interface
 * method, and it passes the member to injectMembers whatever the variant. injectMembers maps the
 * variant to one module method, hands its result and the fragment to dagger.android.support.a_2.c,
 * then sets viewModelFactory through both the BaseFragment type and the fragment type. Each of
 * those writes takes its own value from activityProviders.viewModelFactoryProvider.get().
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsHistoryFragment;

public final class RedeemPointsHistoryInjector implements MembersInjector {
    /**
     * Cast to ScreenProviderModule on each injection, so a different MembersInjector given to the
     * two-argument constructor only fails, with ClassCastException, when a fragment is injected.
     */
    public final MembersInjector delegate;
    // Selects which component binding supplies the fragment's injector.
    public int variant;

    /**
     * Takes any int without checking it. Values other than 0 to 11, such as 12, go to the
     * fall-through path of injectMembers.
     */
    public RedeemPointsHistoryInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * This overload and the ones below read only the declared type of their second argument. No
     * argument gives 0, int gives 1, Object gives 2, PlaceholderType04 gives 3, and each key type
     * gives the number its constructor passes, e.g. RedeemPointsHistoryKeySix gives 6.
     */
    public RedeemPointsHistoryInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The index is not stored: passing 7 still yields variant 1.
     */
    public RedeemPointsHistoryInjector(ScreenProviderModule module, int index) {
        this((MembersInjector) module, 1);
    }

    /**
     * An argument with no more specific overload binds here as variant 2. To reach a key overload
     * with null, the caller must cast the null to that key type.
     */
    public RedeemPointsHistoryInjector(ScreenProviderModule module, Object value) {
        this((MembersInjector) module, 2);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, PlaceholderType04 placeholder) {
        this((MembersInjector) module, 3);
    }

    /**
     * Variant 12 matches no case in injectMembers and so always uses buildScreenMap on the
     * fall-through path.
     */
    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyTwelve key) {
        this((MembersInjector) module, 12);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeySix key) {
        this((MembersInjector) module, 6);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyFour key) {
        this((MembersInjector) module, 4);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyNine key) {
        this((MembersInjector) module, 9);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeySeven key) {
        this((MembersInjector) module, 7);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyEight key) {
        this((MembersInjector) module, 8);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyEleven key) {
        this((MembersInjector) module, 11);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyFive key) {
        this((MembersInjector) module, 5);
    }

    public RedeemPointsHistoryInjector(ScreenProviderModule module, RedeemPointsHistoryKeyTen key) {
        this((MembersInjector) module, 10);
    }

    /**
     * member must be a RedeemPointsHistoryFragment; the cast in each branch throws
     * ClassCastException for any other type.
     */
    @Override
    public final void injectFragment(Object member) {
        // Each case and the fall-through make the same call, so variant plays no part in this
        // method and is only read in injectMembers.
        switch (variant) {
            case 0: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 1: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 2: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 3: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 4: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 5: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 6: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 7: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 8: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 9: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 10: injectMembers((RedeemPointsHistoryFragment) member); return;
            case 11: injectMembers((RedeemPointsHistoryFragment) member); return;
        }
        injectMembers((RedeemPointsHistoryFragment) member);
    }

    /**
     * Every path first hands the fragment and a module-built value to a_2.c, then writes both
     * viewModelFactory fields. Only the module method varies, e.g. variant 2 calls
     * createScreenFactory and variant 10 calls buildRoutes. variant is public and mutable, so a
     * change between calls takes effect at the next injection.
     */
    public final void injectMembers(RedeemPointsHistoryFragment instance) {
        switch (variant) {
            case 0: {
                // The cast is repeated per call, so an unsuitable delegate is detected only when
                // this line first runs.
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
                // This call comes before the field writes, so the fragment sees a_2.c's effects
                // while viewModelFactory still holds its prior value.
                dagger.android.support.a_2.c(instance, p.buildBindings());
                // The BaseFragment-typed reference writes the field declared on BaseFragment. The
                // write through the fragment type reaches a separate field only if
                // RedeemPointsHistoryFragment declares one with the same name.
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                // The provider is asked twice, so the two fields end up sharing an object only if
                // get() returns the same instance each time.
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                ScreenProviderModule p = (ScreenProviderModule) this.delegate;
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
                // Variant 3, from the PlaceholderType04 overload, uses createScreenMap.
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
                // Variant 11 calls buildScreenMap2, which is distinct from the buildScreenMap used
                // below.
                dagger.android.support.a_2.c(instance, p.buildScreenMap2());
                BaseFragment base = (BaseFragment) instance;
                ApplicationInjectorComponent tmp = p.activityProviders;
                base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
                return;
            }
        }
        // Reached for variant 12 and for any value not in 0 to 11, negatives included.
        // buildScreenMap is used only on this path.
        ScreenProviderModule p = (ScreenProviderModule) this.delegate;
        dagger.android.support.a_2.c(instance, p.buildScreenMap());
        BaseFragment base = (BaseFragment) instance;
        ApplicationInjectorComponent tmp = p.activityProviders;
        base.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) tmp.viewModelFactoryProvider.get();
        return;
    }
}
