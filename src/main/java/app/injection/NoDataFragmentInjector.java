/*
 * Injects a NoDataFragment in two steps. It passes the fragment, together with a value fetched
 * from the app component, to a_2.c, and then stores a view-model factory in the fragment's
 * viewModelFactory field. An integer code chosen at construction decides which AppComponent method
 * supplies that value, while the view-model factory always comes from the same provider.
 * injectMembers casts its argument and forwards it to injectFragment, which is where the code is
 * read. Apart from the code and the component no state is kept, and each injection calls the
 * component again rather than reusing earlier results.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.NoDataFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class NoDataFragmentInjector implements MembersInjector {

    // Selects which of the merged injector variants this instance performs.
    public int switching_field;
    /**
     * Typed as MembersInjector but cast to AppComponent on every injection, so it must be an
     * AppComponent at run time or injectFragment throws ClassCastException.
     */
    public final MembersInjector component;

    /**
     * Stores the int unchanged as the code; the other constructors pass a fixed literal.
     * injectFragment has its own branch for 0 to 11, and the default branch handles every other
     * value.
     */
    public NoDataFragmentInjector(MembersInjector component, int switchingField) {
        switching_field = switchingField;
        this.component = component;
    }

    /**
     * Code 0, which injects using the result of buildBindings.
     */
    public NoDataFragmentInjector(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    // The second parameter of the following constructors only selects the variant.
    public NoDataFragmentInjector(AppComponent appComponent, int ignored) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Code 2. Declaration order differs from code order below, so read the literal each
     * constructor passes; for example, the NoDataVariantTwelve overload sets 12, which lands in
     * the default branch.
     */
    public NoDataFragmentInjector(AppComponent appComponent, Object ignored) {
        this((MembersInjector) appComponent, 2);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantThree ignored) {
        this((MembersInjector) appComponent, 3);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantTwelve ignored) {
        this((MembersInjector) appComponent, 12);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantEleven ignored) {
        this((MembersInjector) appComponent, 11);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantFive ignored) {
        this((MembersInjector) appComponent, 5);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantSix ignored) {
        this((MembersInjector) appComponent, 6);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantTen ignored) {
        this((MembersInjector) appComponent, 10);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantFour ignored) {
        this((MembersInjector) appComponent, 4);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantSeven ignored) {
        this((MembersInjector) appComponent, 7);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantNine ignored) {
        this((MembersInjector) appComponent, 9);
    }

    public NoDataFragmentInjector(AppComponent appComponent, NoDataVariantEight ignored) {
        this((MembersInjector) appComponent, 8);
    }

    /**
     * Every branch runs the same two steps and differs only in which AppComponent method's result
     * goes to a_2.c: 0 buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3 createScreenMap,
     * 4 createInjectorMap, 5 buildInjectorFactory2, 6 buildProviderMap2, 7 createProviderMap, 8
     * createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap, and
     * anything else buildScreenMap. A new code needs its own case here, otherwise it takes the
     * buildScreenMap path without any error.
     */
    public final void injectFragment(NoDataFragment noDataFragment) {

        switch (switching_field) {
            case 0: {
                AppComponent appComponent = (AppComponent) this.component;
                // a_2.c runs before viewModelFactory is assigned, so it sees the field as it stood
                // before this injection.
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildBindings());
                // The provider's get runs on every injection and its result is cast to
                // ViewModelFactoryMap, which throws ClassCastException for another type. For a
                // null fragment, if a_2.c returns normally, this field write throws
                // NullPointerException.
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildScreenMap2());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.createScreenFactory());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.createScreenMap());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.createInjectorMap());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildInjectorFactory2());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildProviderMap2());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.createProviderMap());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.createScreenFactories());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildInjectorFactory());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildRoutes());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildProviderMap());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            // Handles code 12 and any other unlisted value, negatives included; with no return
            // statement it simply leaves the switch.
            default: {
                AppComponent appComponent = (AppComponent) this.component;
                dagger.android.support.a_2.c(noDataFragment, appComponent.buildScreenMap());
                noDataFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
            }
        }
    }

    @Override  // injector.MembersInjector
    public final void injectMembers(Object instance) {
        // Every case makes the same call. The cast throws ClassCastException for any type other
        // than NoDataFragment, while null passes the cast and reaches injectFragment.
        switch (this.switching_field) {
            case 0: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 1: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 2: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 3: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 4: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 5: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 6: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 7: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 8: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 9: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 10: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            case 11: {
                this.injectFragment(((NoDataFragment) instance));
                break;
            }
            default: {
                this.injectFragment(((NoDataFragment) instance));
            }
        }
    }
}
