/*
 * Fills the injected fields of a DbtPointsFragment from one shared module, with a single class
 * covering variant numbers 0 to 12. Constructors fix the variant through their overload and keep
 * the module as the delegate. inject casts its argument and calls injectDbtPointsFragment. The
 * chosen branch first hands the fragment and one module-built value to a_2.c. It then reads the
 * module's activityProviders component and writes two viewModelFactory fields from its
 * viewModelFactoryProvider. Only the module method differs between branches; the field writes are
 * identical in each.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.DbtPointsFragment;
import app.viewmodel.ViewModelFactoryMap;
import injector.MembersInjector;

public final class DbtPointsFragmentInjector implements MembersInjector {
    // Selects which of the thirteen merged injector variants this instance acts as.
    public int variant;
    /**
     * Typed as MembersInjector, but every branch of injectDbtPointsFragment casts it to
     * ScreenProviderModule. A delegate of another type given to the primary constructor therefore
     * fails with ClassCastException only when inject runs, not at construction.
     */
    public final MembersInjector delegate;

    /**
     * Stores both values unchecked. A variant outside 0 to 11 is not rejected; both switches send
     * it to the default branch, e.g. variant 40 uses buildScreenMap() just as variant 12 does.
     */
    public DbtPointsFragmentInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Variant 0. The run-time cast to MembersInjector throws ClassCastException here if the module
     * does not implement that interface.
     */
    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule) {
        this((MembersInjector) screenProviderModule, 0);
    }

    /**
     * Variant 1. The int is never read, so passing 0 or 9 both give variant 1, not the number
     * passed.
     */
    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, int ignored) {
        this((MembersInjector) screenProviderModule, 1);
    }

    /**
     * Variant 2; the Object value is ignored.
     */
    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, Object ignored) {
        this((MembersInjector) screenProviderModule, 2);
    }

    /**
     * Variant 3. This and the key-typed constructors below never read the key; only its static
     * type matters. A null cast to the key type, such as (DbtPointsVariant8) null, is enough to
     * select the overload.
     */
    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, ThirdVariantKey key) {
        this((MembersInjector) screenProviderModule, 3);
    }

    /**
     * Declaration order does not follow the numbers: each DbtPointsVariantN key gives variant N,
     * here 11.
     */
    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant11 key) {
        this((MembersInjector) screenProviderModule, 11);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant10 key) {
        this((MembersInjector) screenProviderModule, 10);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant4 key) {
        this((MembersInjector) screenProviderModule, 4);
    }

    /**
     * Variant 12 has no case of its own, so both switches serve it through their default branch.
     */
    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant12 key) {
        this((MembersInjector) screenProviderModule, 12);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant5 key) {
        this((MembersInjector) screenProviderModule, 5);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant9 key) {
        this((MembersInjector) screenProviderModule, 9);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant8 key) {
        this((MembersInjector) screenProviderModule, 8);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant7 key) {
        this((MembersInjector) screenProviderModule, 7);
    }

    public DbtPointsFragmentInjector(ScreenProviderModule screenProviderModule, DbtPointsVariant6 key) {
        this((MembersInjector) screenProviderModule, 6);
    }

    /**
     * Every branch makes the same call, so the variant matters only inside
     * injectDbtPointsFragment. An obj of another type throws ClassCastException at the cast. A
     * null obj passes the cast, and no null check is made before injection starts.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.variant) {
            case 0:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 1:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 2:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 3:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 4:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 5:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 6:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 7:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 8:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 9:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 10:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            case 11:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
            // Variant 12 and any value outside 0 to 11.
            default:
                injectDbtPointsFragment((DbtPointsFragment) obj);
                return;
        }
    }

    /**
     * Fills the fragment in a fixed order: first the a_2.c call with the branch's module value,
     * then both viewModelFactory fields. The variant is a public non-final field read on each
     * call, so changing it after construction changes which module method later calls use.
     */
    public final void injectDbtPointsFragment(DbtPointsFragment dbtPointsFragment) {
        switch (this.variant) {
            // Variant 0, set by the single-argument constructor; buildBindings() supplies the
            // second a_2.c argument.
            case 0: {
                // The delegate is cast back in each branch because the field is stored as
                // MembersInjector.
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildBindings());
                // Field access follows the static type. The BaseFragment cast writes the field
                // declared in BaseFragment, and the next write targets the one visible from
                // DbtPointsFragment. If DbtPointsFragment declares its own viewModelFactory, these
                // are two separate fields and both need setting; if not, both writes hit one
                // field.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // Each field gets its own get() call, so whether both hold the same object depends
                // on what the provider returns per call. A value that is not a ViewModelFactoryMap
                // fails the cast with ClassCastException.
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 1, set by the int constructor; buildInjectorFactory2() replaces
            // buildBindings(), and the rest matches variant 0.
            case 1: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 2, set by the Object constructor; createScreenFactory() supplies the value.
            case 2: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 3, set by the ThirdVariantKey constructor; createScreenMap() supplies the
            // value.
            case 3: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 4 (DbtPointsVariant4 key) uses createBindings(), not the buildBindings() of
            // variant 0.
            case 4: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.createBindings());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 5 (DbtPointsVariant5 key) uses createProviderMap().
            case 5: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 6 (DbtPointsVariant6 key) uses createInjectorMap().
            case 6: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.createInjectorMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 7 (DbtPointsVariant7 key) uses buildScreenFactory(), distinct from the
            // createScreenFactory() of variant 2.
            case 7: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 8 (DbtPointsVariant8 key) uses createInjectorFactory().
            case 8: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.createInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 9 (DbtPointsVariant9 key) uses buildScreenMap2(), not the buildScreenMap()
            // of the default branch.
            case 9: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 10 (DbtPointsVariant10 key) uses buildInjectorFactory(), not the
            // buildInjectorFactory2() of variant 1.
            case 10: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 11 (DbtPointsVariant11 key) uses buildProviderMap().
            case 11: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 12 from the DbtPointsVariant12 key, plus any out-of-range number given to
            // the primary constructor; both use buildScreenMap().
            default: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(dbtPointsFragment, screenProviderModule.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) dbtPointsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                dbtPointsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
