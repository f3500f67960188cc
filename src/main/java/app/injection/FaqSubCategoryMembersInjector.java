/*
 * Fills a FaqSubCategoryFragment from an AppComponent, using one integer variant to choose which
 * builder method on the component produces the value passed, together with the fragment, to
 * dagger.android.support.a_2.c. Every constructor only fixes that variant, either from an explicit
 * int or from the overload a caller selects with a tag argument whose value is never read. inject
 * casts its argument and forwards to injectFaqSubCategoryMembers. That method switches on the same
 * variant, makes the static call, and then writes a view model factory from the component's
 * activityProviders into the fragment twice. The variant and the delegate are the only state, and
 * both are read again on each call.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.FaqSubCategoryFragment;
import injector.MembersInjector;

// One shared injector; the variant picks which component supplies the android injector.
public final class FaqSubCategoryMembersInjector implements MembersInjector {
    /**
     * Chooses the branch in injectFaqSubCategoryMembers. Values 0 to 11 have their own case, and
     * any other value, including the 12 set by the Tag12 constructor, takes the default branch
     * that calls buildScreenMap. The field is public and not final, so a write after construction
     * changes the branch used by the next injection.
     */
    public int variant;
    /**
     * Typed as MembersInjector but cast back to AppComponent in every branch. An object of another
     * type given to the int constructor is accepted here and only fails with ClassCastException
     * when injection runs.
     */
    public final MembersInjector delegate;

    /**
     * All other constructors end here; no range check is made, so any int is stored as given.
     */
    public FaqSubCategoryMembersInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    public FaqSubCategoryMembersInjector(AppComponent component) {
        // Variant 0, whose branch builds its argument with buildOfferRedeemParams.
        this((MembersInjector) component, 0);
    }

    /**
     * The int argument is ignored and only picks this overload, giving variant 1 and
     * buildScreenMap2.
     */
    public FaqSubCategoryMembersInjector(AppComponent component, int marker) {
        this((MembersInjector) component, 1);
    }

    /**
     * The Object argument is ignored. Callers must pass something statically typed as Object, such
     * as (Object) null, because a bare null would match every reference-typed overload here and
     * fail to compile. Gives variant 2 and createScreenFactory.
     */
    public FaqSubCategoryMembersInjector(AppComponent component, Object marker) {
        this((MembersInjector) component, 2);
    }

    /**
     * In this and every tag constructor below the argument is never read, so null is enough; only
     * its declared type picks the variant, here 3 with createScreenMap.
     */
    public FaqSubCategoryMembersInjector(AppComponent component, InjectorTag3 tag) {
        this((MembersInjector) component, 3);
    }

    /**
     * These overloads are not in numeric order. This one yields 12, which no case matches, so
     * injection runs the default buildScreenMap branch.
     */
    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag12 tag) {
        this((MembersInjector) component, 12);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag10 tag) {
        this((MembersInjector) component, 10);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag5 tag) {
        this((MembersInjector) component, 5);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag6 tag) {
        this((MembersInjector) component, 6);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag7 tag) {
        this((MembersInjector) component, 7);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag4 tag) {
        this((MembersInjector) component, 4);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag8 tag) {
        this((MembersInjector) component, 8);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag11 tag) {
        this((MembersInjector) component, 11);
    }

    public FaqSubCategoryMembersInjector(AppComponent component, FaqSubCategoryTag9 tag) {
        this((MembersInjector) component, 9);
    }

    @Override
    public final void inject(Object instance) {
        // Every case makes the same cast and call, so nothing here depends on the variant. An
        // instance that is not a FaqSubCategoryFragment throws ClassCastException before any field
        // is written, while null passes the cast.
        switch (variant) {
            case 0:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 1:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 2:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 3:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 4:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 5:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 6:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 7:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 8:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 9:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 10:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            case 11:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
            default:
                injectFaqSubCategoryMembers((FaqSubCategoryFragment) instance);
                return;
        }
    }

    /**
     * Branches differ only in which AppComponent builder supplies the second argument of the
     * static call; the provider writes after it are the same in each. For example, variant 7 uses
     * buildProviderMap, and variant 13 or -1 falls to default and uses buildScreenMap.
     */
    public final void injectFaqSubCategoryMembers(FaqSubCategoryFragment fragment) {
        // Both fields are read once into locals, so the chosen branch and the component it casts
        // stay consistent for the whole call.
        int variant = this.variant;
        MembersInjector component = delegate;
        switch (variant) {
            case 0:
                {
                    // Throws ClassCastException if the delegate came through the int constructor
                    // and is not an AppComponent.
                    AppComponent appComponent = (AppComponent) component;
                    // The builder is invoked on every injection before the static call runs. A
                    // failure in either stops the branch before any field is written.
                    dagger.android.support.a_2.c(fragment, appComponent.buildOfferRedeemParams());
                    // activityProviders is read only after the static call returns normally.
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    // After its cast, the line above writes the field declared on BaseFragment,
                    // because Java resolves field access by static type. This line writes the
                    // field as seen through FaqSubCategoryFragment, which is a separate field only
                    // if that class declares its own. get() is called once per write, so each
                    // field receives the result of its own call.
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    AppComponent appComponent = (AppComponent) component;
                    // Same steps as variant 0, with buildScreenMap2 supplying the argument.
                    dagger.android.support.a_2.c(fragment, appComponent.buildScreenMap2());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.createScreenFactory());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    AppComponent appComponent = (AppComponent) component;
                    // Variant 3 uses createScreenMap, which is distinct from the default branch's
                    // buildScreenMap.
                    dagger.android.support.a_2.c(fragment, appComponent.createScreenMap());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.buildInjectorMap());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.buildFragmentInjector());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    AppComponent appComponent = (AppComponent) component;
                    // Variant 6 uses buildBindings; the provider writes below match the other
                    // branches.
                    dagger.android.support.a_2.c(fragment, appComponent.buildBindings());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.buildProviderMap());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.buildInjectorFactory());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.buildRoutes());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    AppComponent appComponent = (AppComponent) component;
                    dagger.android.support.a_2.c(fragment, appComponent.buildRouteMap());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    AppComponent appComponent = (AppComponent) component;
                    // Variant 11 is the last explicit case and uses buildProviderSet.
                    dagger.android.support.a_2.c(fragment, appComponent.buildProviderSet());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    AppComponent appComponent = (AppComponent) component;
                    // Reached for 12 and for any value outside 0 to 11, including negatives, so
                    // all of those share buildScreenMap.
                    dagger.android.support.a_2.c(fragment, appComponent.buildScreenMap());
                    ApplicationInjectorComponent providers = appComponent.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    // As in every branch, these writes happen only when the builder and the static
                    // call both complete. With a null fragment the BaseFragment write above throws
                    // NullPointerException if execution reaches it, so this line is not reached.
                    fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
