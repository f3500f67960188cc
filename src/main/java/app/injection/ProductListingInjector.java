/*
 * Injects ProductListingFragment instances through the AppComponent held in delegate, and the
 * index picks which component method supplies the second argument to a_2.c. injectMembers casts
 * its argument and forwards it to injectFragment, whose thirteen branches differ only in that
 * component method. Each branch then reads activityProviders from the component and writes
 * viewModelFactory twice: once on the field as declared on BaseFragment, and once as resolved on
 * ProductListingFragment. Each write takes its own viewModelFactoryProvider.get() call. The
 * convenience constructors cast the component to inject.MembersInjector, and injectFragment casts
 * it back, so it must be both types.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;

public final class ProductListingInjector implements inject.MembersInjector {
    /**
     * Cast back to AppComponent at the start of every injectFragment branch. A delegate of another
     * type passes the two-argument constructor but throws ClassCastException on the first
     * injection.
     */
    public final inject.MembersInjector delegate;
    /**
     * Public and mutable; the constructors set 0 to 12, and injectFragment treats 12 and any
     * unlisted value alike through its default branch.
     */
    public int index;

    /**
     * Stores index without a check, so any int is accepted, and values outside 0 to 11 take the
     * default branch.
     */
    public ProductListingInjector(inject.MembersInjector membersInjector, int index) {
        this.index = index;
        this.delegate = membersInjector;
    }

    // The second argument only selects which variant this instance injects.
    public ProductListingInjector(AppComponent appComponent) {
        // The cast throws ClassCastException here if the component does not implement
        // inject.MembersInjector.
        this((inject.MembersInjector) appComponent, 0);
    }

    public ProductListingInjector(AppComponent appComponent, int variant) {
        // The int value is ignored; every call stores index 1, whatever number is passed.
        this((inject.MembersInjector) appComponent, 1);
    }

    public ProductListingInjector(AppComponent appComponent, Object variant) {
        // Index 2; the argument only steers overload resolution and is not stored, as with every
        // typed overload below.
        this((inject.MembersInjector) appComponent, 2);
    }

    public ProductListingInjector(AppComponent appComponent, PlaceholderType04 variant) {
        this((inject.MembersInjector) appComponent, 3);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant5 variant) {
        this((inject.MembersInjector) appComponent, 5);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant8 variant) {
        this((inject.MembersInjector) appComponent, 8);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant9 variant) {
        this((inject.MembersInjector) appComponent, 9);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant7 variant) {
        this((inject.MembersInjector) appComponent, 7);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant4 variant) {
        this((inject.MembersInjector) appComponent, 4);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant6 variant) {
        this((inject.MembersInjector) appComponent, 6);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant10 variant) {
        this((inject.MembersInjector) appComponent, 10);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant12 variant) {
        this((inject.MembersInjector) appComponent, 12);
    }

    public ProductListingInjector(AppComponent appComponent, ProductListingInjectorVariant11 variant) {
        this((inject.MembersInjector) appComponent, 11);
    }

    /**
     * Every case forwards identically, so behaviour varies only inside injectFragment. An argument
     * that is not a ProductListingFragment throws ClassCastException; null passes the cast and
     * reaches injectFragment.
     */
    @Override
    public final void injectMembers(Object obj) {
        switch (this.index) {
            case 0:
                injectFragment((ProductListingFragment) obj);
                return;
            case 1:
                injectFragment((ProductListingFragment) obj);
                return;
            case 2:
                injectFragment((ProductListingFragment) obj);
                return;
            case 3:
                injectFragment((ProductListingFragment) obj);
                return;
            case 4:
                injectFragment((ProductListingFragment) obj);
                return;
            case 5:
                injectFragment((ProductListingFragment) obj);
                return;
            case 6:
                injectFragment((ProductListingFragment) obj);
                return;
            case 7:
                injectFragment((ProductListingFragment) obj);
                return;
            case 8:
                injectFragment((ProductListingFragment) obj);
                return;
            case 9:
                injectFragment((ProductListingFragment) obj);
                return;
            case 10:
                injectFragment((ProductListingFragment) obj);
                return;
            case 11:
                injectFragment((ProductListingFragment) obj);
                return;
            default:
                injectFragment((ProductListingFragment) obj);
                return;
        }
    }

    /**
     * The fragment is not null-checked: a_2.c receives it first, and if a_2.c returns, a null
     * fragment fails with NullPointerException at the first field write. In every branch the order
     * is a_2.c, then the BaseFragment field, then the ProductListingFragment field. Example: new
     * ProductListingInjector(component, (ProductListingInjectorVariant7) null) stores 7, so
     * injecting calls a_2.c(fragment, component.createProviderMap()) before the two writes.
     */
    public final void injectFragment(ProductListingFragment productListingFragment) {
        switch (this.index) {
            // Index 0, from the one-argument constructor, passes buildBindings().
            case 0:
                AppComponent appComponent = (AppComponent) this.delegate;
                // The component method runs on every injection, since it is evaluated as an
                // argument before a_2.c is entered.
                dagger.android.support.a_2.c(productListingFragment, appComponent.buildBindings());
                ApplicationInjectorComponent applicationInjectorComponent = appComponent.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // The BaseFragment cast on the line above binds that write to the field declared
                // in BaseFragment. This write binds to the field as resolved on
                // ProductListingFragment, so both are set even if the subclass declares its own
                // field of that name. Each write calls get() separately, so whether the two share
                // one instance depends on the provider.
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            // Index 1, from the int constructor, passes buildScreenMap2(); the rest of the branch
            // matches index 0.
            case 1:
                AppComponent appComponent2 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent2.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent2 = appComponent2.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            // Index 2, from the Object constructor, passes createScreenFactory().
            case 2:
                AppComponent appComponent3 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = appComponent3.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            // Index 3, from the PlaceholderType04 constructor, passes createScreenMap().
            case 3:
                AppComponent appComponent4 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = appComponent4.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            // Index 4, from the ProductListingInjectorVariant4 constructor, passes buildTypeMap().
            case 4:
                AppComponent appComponent5 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent5.buildTypeMap());
                ApplicationInjectorComponent applicationInjectorComponent5 = appComponent5.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            // Index 5, from the ProductListingInjectorVariant5 constructor, passes
            // buildInjectorFactory2().
            case 5:
                AppComponent appComponent6 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = appComponent6.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            // Index 6, from the ProductListingInjectorVariant6 constructor, passes
            // buildProviderMap2().
            case 6:
                AppComponent appComponent7 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = appComponent7.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            // Index 7, from the ProductListingInjectorVariant7 constructor, passes
            // createProviderMap().
            case 7:
                AppComponent appComponent8 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = appComponent8.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            // Index 8, from the ProductListingInjectorVariant8 constructor, passes
            // createScreenFactories().
            case 8:
                AppComponent appComponent9 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = appComponent9.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            // Index 9, from the ProductListingInjectorVariant9 constructor, passes
            // buildInjectorFactory().
            case 9:
                AppComponent appComponent10 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = appComponent10.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            // Index 10, from the ProductListingInjectorVariant10 constructor, passes
            // buildRoutes().
            case 10:
                AppComponent appComponent11 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = appComponent11.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            // Index 11, from the ProductListingInjectorVariant11 constructor, passes
            // buildProviderMap().
            case 11:
                AppComponent appComponent12 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = appComponent12.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            // Index 12, from the ProductListingInjectorVariant12 constructor, and any unlisted
            // value pass buildScreenMap().
            default:
                AppComponent appComponent13 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(productListingFragment, appComponent13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = appComponent13.activityProviders;
                ((BaseFragment) productListingFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                productListingFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
        }
    }
}
