/*
 * Fills a ProductCategoryFragment's injected members from an AppComponent, and a single class
 * covers every kind value its AppComponent constructors can set, 0 to 12. inject casts the
 * instance and forwards it to injectMembers. The injectMembers branches differ only in which
 * dispatchingInjector accessor of the AppComponent they pass, together with the fragment, to
 * dagger.android.support.a_2.c. Each branch then reads viewModelFactoryProvider from
 * appComponent.parentComponent and assigns viewModelFactory twice, once through a BaseFragment
 * cast and once through the fragment's own type. In every branch the a_2.c call comes before both
 * assignments.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ProductCategoryFragment;

public final class ProductCategoryFragmentInjector2 implements injector.Injector {
    // Selects which of the merged component variants this injector serves.
    public int kind;
    /**
     * Cast to AppComponent at the start of every injectMembers branch, so a component from the
     * general constructor that is not an AppComponent fails with ClassCastException on the first
     * inject call rather than at construction.
     */
    public final injector.Injector component;

    /**
     * General constructor that all others delegate to; it stores any int unchecked, so a kind such
     * as 13 or -1 is accepted and is later treated like 12.
     */
    public ProductCategoryFragmentInjector2(injector.Injector component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent) {
        this((injector.Injector) appComponent, 0);
    }

    /**
     * The int value is never read: any tag yields kind 1, which injectMembers serves with
     * dispatchingInjectorSix.
     */
    public ProductCategoryFragmentInjector2(AppComponent appComponent, int tag) {
        this((injector.Injector) appComponent, 1);
    }

    /**
     * Chosen when the argument's static type is Object; gives kind 2, served with
     * dispatchingInjectorSeven.
     */
    public ProductCategoryFragmentInjector2(AppComponent appComponent, Object tag) {
        this((injector.Injector) appComponent, 2);
    }

    /**
     * The ConstructorTag argument only selects this overload; it gives kind 3, served with
     * dispatchingInjectorEight.
     */
    public ProductCategoryFragmentInjector2(AppComponent appComponent, ConstructorTag tag) {
        this((injector.Injector) appComponent, 3);
    }

    /**
     * The tag overloads from here on set the kind named by their type, in an order unrelated to
     * the numbers; e.g. ProductCategoryTagFive gives kind 5, which injectMembers maps to
     * dispatchingInjectorTen.
     */
    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagFive tag) {
        this((injector.Injector) appComponent, 5);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagFour tag) {
        this((injector.Injector) appComponent, 4);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagNine tag) {
        this((injector.Injector) appComponent, 9);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagEight tag) {
        this((injector.Injector) appComponent, 8);
    }

    /**
     * Kind 12 has no case label, so this constructor's injectors always run the default branch.
     */
    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagTwelve tag) {
        this((injector.Injector) appComponent, 12);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagSeven tag) {
        this((injector.Injector) appComponent, 7);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagTen tag) {
        this((injector.Injector) appComponent, 10);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagEleven tag) {
        this((injector.Injector) appComponent, 11);
    }

    public ProductCategoryFragmentInjector2(AppComponent appComponent, ProductCategoryTagSix tag) {
        this((injector.Injector) appComponent, 6);
    }

    /**
     * Every branch makes the same call, so the kind makes no difference at this level; the cast
     * throws ClassCastException for a non-null instance of another type.
     */
    @Override
    public final void inject(Object instance) {
        switch (kind) {
            case 0:
                // A null instance passes this cast unchanged and is forwarded as null to
                // injectMembers.
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 1:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 2:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 3:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 4:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 5:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 6:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 7:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 8:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 9:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 10:
                injectMembers((ProductCategoryFragment) instance);
                return;
            case 11:
                injectMembers((ProductCategoryFragment) instance);
                return;
            default:
                injectMembers((ProductCategoryFragment) instance);
                return;
        }
    }

    /**
     * Branch mapping: kinds 0 to 8 use dispatchingInjectorOne and then Six through Thirteen in
     * order, kinds 9, 10 and 11 use Two, Three and Four, and every other kind uses Five. For
     * example, an injector built with a ProductCategoryTagFour tag has kind 4 and passes
     * dispatchingInjectorNine. Apart from that accessor, the branches are the same, so a change to
     * the field assignments has to be made in all thirteen of them.
     */
    public final void injectMembers(ProductCategoryFragment fragment) {
        int kind = this.kind;
        injector.Injector component = this.component;
        switch (kind) {
            // Kind 0 comes only from the single-argument AppComponent constructor, or from the
            // general constructor given 0.
            case 0:
                {
                    AppComponent appComponent = (AppComponent) component;
                    // Each branch makes this call first and the two factory assignments after it;
                    // only the dispatchingInjector accessor differs from one branch to the next.
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorOne());
                    // Both assignments below read from this same ParentComponent's
                    // viewModelFactoryProvider.
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    // The assignment above writes the field as declared on BaseFragment, because
                    // Java resolves field access by the cast's static type, while this one writes
                    // it as seen from ProductCategoryFragment; they are different fields only if
                    // ProductCategoryFragment declares its own viewModelFactory. get is called
                    // once for each assignment, so the provider decides whether both receive the
                    // same instance.
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 1 comes from the int-tag constructor, whatever int it is given.
            case 1:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorSix());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 2 comes from the Object-tag constructor.
            case 2:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorSeven());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 3 comes from the ConstructorTag constructor.
            case 3:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorEight());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 4 comes from the ProductCategoryTagFour constructor.
            case 4:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorNine());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 5 comes from the ProductCategoryTagFive constructor.
            case 5:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorTen());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 6 comes from the ProductCategoryTagSix constructor.
            case 6:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorEleven());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 7 comes from the ProductCategoryTagSeven constructor.
            case 7:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorTwelve());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 8 comes from the ProductCategoryTagEight constructor, the last kind served by
            // consecutive accessors One and Six through Thirteen.
            case 8:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorThirteen());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 9 comes from the ProductCategoryTagNine constructor; the accessor numbering
            // restarts here at Two.
            case 9:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorTwo());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 10 comes from the ProductCategoryTagTen constructor.
            case 10:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorThree());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Kind 11 comes from the ProductCategoryTagEleven constructor.
            case 11:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorFour());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Covers kind 12 from the ProductCategoryTagTwelve constructor and any out-of-range
            // kind set through the general constructor, such as -1 or 13; all of these use
            // dispatchingInjectorFive.
            default:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.dispatchingInjectorFive());
                    ParentComponent parentComponent = appComponent.parentComponent;
                    ((BaseFragment) fragment).viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (app.viewmodel.ViewModelFactoryMap) parentComponent.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
