/*
 * Fills in a ProductCatalogueDetailsFragment's dependencies from a ScreenProviderModule held as
 * component. The constructors choose caseIndex by parameter type alone. a(Object) casts its input
 * and calls injectFragment, which switches on the same caseIndex to pick one of thirteen builder
 * methods on the module. injectFragment passes that method's result, with the fragment, to
 * dagger.android.support.a_2.c, then stores the module's view-model factory in the fragment.
 * caseIndex is public and mutable, so reassigning it changes which module method later injections
 * use.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ProductCatalogueDetailsFragment;
import pb.b_2;

/**
 * Keeps no per-fragment state, only component and caseIndex, so one instance can inject any number
 * of fragments with the same case.
 */
public final class ProductCatalogueDetailsInjector implements b_2 {
    /**
     * Kept as b_2 but cast to ScreenProviderModule at the start of every injectFragment branch. An
     * instance built through the (b_2, int) constructor with another b_2 therefore throws
     * ClassCastException on its first injection.
     */
    public final b_2 component;
    // Selects which of the component's injector maps is applied to the fragment.
    public int caseIndex;
    /**
     * The overloads map to case numbers as follows: no extra argument gives 0, int 1, Object 2,
     * PlaceholderType04 3, ProductCatalogueVariantFour 4, AbstractModuleStub05 5,
     * AbstractPlaceholderEighteen 6, ProductCatalogueVariantSeven 7, AbstractHolderSeventeen 8,
     * ValidatorBase 9, ReservedBaseTen 10, ReservedBaseEleven 11 and PlaceholderC 12.
     */
    public ProductCatalogueDetailsInjector(ScreenProviderModule component) {
        this((b_2) component, 0);
    }

    /**
     * The int argument is never read, so passing 0 or 99 both give caseIndex 1.
     */
    public ProductCatalogueDetailsInjector(ScreenProviderModule component, int index) {
        this((b_2) component, 1);
    }

    public ProductCatalogueDetailsInjector(ScreenProviderModule component, Object index) {
        this((b_2) component, 2);
    }

    public ProductCatalogueDetailsInjector(ScreenProviderModule component, ProductCatalogueVariantFour index) {
        this((b_2) component, 4);
    }

    public ProductCatalogueDetailsInjector(ScreenProviderModule component, AbstractModuleStub05 index) {
        this((b_2) component, 5);
    }

    public ProductCatalogueDetailsInjector(ScreenProviderModule component, AbstractPlaceholderEighteen index) {
        this((b_2) component, 6);
    }

    public ProductCatalogueDetailsInjector(ScreenProviderModule component, PlaceholderType04 index) {
        this((b_2) component, 3);
    }
    public ProductCatalogueDetailsInjector(ScreenProviderModule component, ProductCatalogueVariantSeven index) {
        this((b_2) component, 7);
    }
    public ProductCatalogueDetailsInjector(ScreenProviderModule component, AbstractHolderSeventeen index) {
        this((b_2) component, 8);
    }
    public ProductCatalogueDetailsInjector(ScreenProviderModule component, ValidatorBase index) {
        this((b_2) component, 9);
    }
    public ProductCatalogueDetailsInjector(ScreenProviderModule component, ReservedBaseEleven index) {
        this((b_2) component, 11);
    }
    public ProductCatalogueDetailsInjector(ScreenProviderModule component, ReservedBaseTen index) {
        this((b_2) component, 10);
    }

    public ProductCatalogueDetailsInjector(ScreenProviderModule component, PlaceholderC index) {
        this((b_2) component, 12);
    }

    /**
     * Accepts any index without checking; 12 and every value outside 0 to 11 take the default
     * branch of injectFragment, which uses buildScreenMap.
     */
    public ProductCatalogueDetailsInjector(b_2 component, int index) {
        this.caseIndex = index;
        this.component = component;
    }


    @Override
    public final void a(Object in) {
        // All thirteen branches make the same call, so only injectFragment depends on caseIndex.
        // Input that is not a ProductCatalogueDetailsFragment throws ClassCastException here, and
        // null passes this cast. The method returns nothing; the fragment is changed in place.
        switch (this.caseIndex) {
            case 0:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 1:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 2:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 3:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 4:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 5:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 6:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 7:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 8:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 9:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 10:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            case 11:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;
            default:
                injectFragment((ProductCatalogueDetailsFragment) in);
                return;

        }
    }


    /**
     * Each branch does the same two steps and differs only in which module method supplies the
     * second argument to a_2.c. Cases 0 to 11 use, in order, buildBindings, buildScreenMap2,
     * createScreenFactory, createScreenMap, createInjectorMap, buildInjectorFactory2,
     * buildProviderMap2, createProviderMap, createScreenFactories, buildInjectorFactory,
     * buildRoutes and buildProviderMap.
     */
    public final void injectFragment(ProductCatalogueDetailsFragment in) {
        switch (this.caseIndex) {
            case 0:
                ScreenProviderModule new_m = (ScreenProviderModule) component;
                // Runs before the view-model factory is assigned, so if this call or buildBindings
                // throws, the fragment is left without a viewModelFactory set by this injector.
                dagger.android.support.a_2.c(in, new_m.buildBindings());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:

                ScreenProviderModule new_m2 = (ScreenProviderModule) component;
                // Example: caseIndex 1, set by the (ScreenProviderModule, int) constructor, lands
                // here and passes the result of buildScreenMap2 instead of buildBindings; the
                // viewModelFactory step is identical.
                dagger.android.support.a_2.c(in, new_m2.buildScreenMap2());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:

                ScreenProviderModule new_m3 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m3.createScreenFactory());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                ScreenProviderModule new_m4 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m4.createScreenMap());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                ScreenProviderModule new_m5 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m5.createInjectorMap());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                ScreenProviderModule new_m6 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m6.buildInjectorFactory2());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                ScreenProviderModule new_m7 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m7.buildProviderMap2());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                ScreenProviderModule new_m8 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m8.createProviderMap());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                ScreenProviderModule new_m9 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m9.createScreenFactories());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                ScreenProviderModule new_m10 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m10.buildInjectorFactory());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                ScreenProviderModule new_m11 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m11.buildRoutes());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m11.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                ScreenProviderModule new_m12 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m12.buildProviderMap());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m12.activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached for caseIndex 12, which comes from the PlaceholderC constructor, and for any
            // out-of-range value such as -1; both use buildScreenMap.
            default:
                ScreenProviderModule new_m13 = (ScreenProviderModule) component;
                dagger.android.support.a_2.c(in, new_m13.buildScreenMap());
                ((BaseFragment) in).viewModelFactory = (ViewModelFactoryMap) new_m13.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }

}
