/*
 * Injects a ComplaintDetailsFragment from an AppComponent, with a variant number fixed at
 * construction choosing which component method supplies the value handed to a_2.c. Each
 * constructor that takes an AppComponent stores it as the delegate and records a number, and
 * inject casts its argument and calls injectComplaintDetails, which switches on that number. After
 * that call, every branch sets the view model factory twice from the same component provider, so
 * the branches differ only in the component method they call. The delegate has to be an
 * AppComponent at runtime, because injection casts it back.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ComplaintDetailsFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class ComplaintDetailsInjector implements MembersInjector {
    /**
     * Picks the branch in injectComplaintDetails: 0 to 11 each have a case, while 12 and any other
     * value, negatives included, fall to default. It is not final and is read on every injection,
     * so a change after construction applies to the next call.
     */
    public int variant;
    /**
     * Holds the component typed as a MembersInjector; every branch casts it back to AppComponent,
     * so another MembersInjector passed to the base constructor fails with ClassCastException only
     * when inject runs, not at construction.
     */
    public final MembersInjector delegate;

    /**
     * Every overload below chains here; nothing checks the range, so any int is accepted and
     * values outside 0 to 11 behave like 12.
     */
    public ComplaintDetailsInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // The second parameter of the following constructors only selects the variant.
    public ComplaintDetailsInjector(AppComponent appComponent) {
        // The cast needs AppComponent to implement MembersInjector at runtime, otherwise
        // construction throws ClassCastException; the overloads below differ only in the constant
        // passed here.
        this((MembersInjector) appComponent, 0);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, int i) {
        // i never reaches a field: passing 7 still gives variant 1.
        this((MembersInjector) appComponent, 1);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, Object obj) {
        // A null typed as Object can match only this overload, so (Object) null is the way to get
        // variant 2.
        this((MembersInjector) appComponent, 2);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ScopeMarker scopeMarker) {
        // Only this ScopeMarker overload produces variant 3.
        this((MembersInjector) appComponent, 3);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantFour marker) {
        // From here the marker constructors run out of numeric order; the constant each passes,
        // not its position, decides the branch, e.g. ComplaintVariantFour gives 4.
        this((MembersInjector) appComponent, 4);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantEleven marker) {
        // 11 is the highest value with a case of its own in both switches.
        this((MembersInjector) appComponent, 11);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantTwelve marker) {
        // 12 has no case of its own, so this variant reaches the default branch and uses
        // buildScreenMap.
        this((MembersInjector) appComponent, 12);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantSeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantSix marker) {
        this((MembersInjector) appComponent, 6);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    public ComplaintDetailsInjector(AppComponent appComponent, ComplaintVariantEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    /**
     * Every case makes the same call, so the variant only matters inside injectComplaintDetails.
     * An argument that is not a ComplaintDetailsFragment throws ClassCastException here; a null
     * passes the cast and throws NullPointerException at the latest when injectComplaintDetails
     * writes the factory field.
     */
    @Override
    public final void inject(Object obj) {
        switch (variant) {
            case 0:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 1:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 2:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 3:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 4:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 5:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 6:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 7:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 8:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 9:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 10:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            case 11:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
            default:
                injectComplaintDetails((ComplaintDetailsFragment) obj);
                return;
        }
    }

    /**
     * Each branch runs three steps in this order: a_2.c with the fragment and the result of one
     * component method, a write of viewModelFactory through the BaseFragment type, then a write
     * through the fragment's own type. viewModelFactoryProvider.get() is called twice per
     * injection; whether both calls return one instance depends on that provider.
     */
    public final void injectComplaintDetails(ComplaintDetailsFragment complaintDetailsFragment) {
        // Reads both fields once into locals, so each branch works from one snapshot of variant
        // and delegate.
        int variant = this.variant;
        MembersInjector delegate = this.delegate;
        switch (variant) {
            case 0:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 0, from the one-argument constructor, passes the result of
                    // buildProviderMap2.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildProviderMap2());
                    // Java resolves fields by static type, so the cast on the next line writes the
                    // viewModelFactory declared in BaseFragment and the line after writes the one
                    // visible from ComplaintDetailsFragment; they are separate fields only if the
                    // fragment declares its own, and dropping either write leaves that field
                    // untouched by this injector.
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    // Each cast throws ClassCastException if the provider yields anything other
                    // than a ViewModelFactoryMap.
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 1, from the (AppComponent, int) constructor, uses buildScreenMap2.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildScreenMap2());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 2, from the Object overload, uses createScreenFactory.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.createScreenFactory());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 3, from the ScopeMarker overload, uses createScreenMap.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.createScreenMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 4 uses createLoginFragment.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.createLoginFragment());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 5 uses buildBindings.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildBindings());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 6 uses buildRoutes.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildRoutes());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 7 uses createProviderMap.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.createProviderMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 8 uses createScreenFactories.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.createScreenFactories());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 9 uses buildInjectorFactory2.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildInjectorFactory2());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 10 uses buildInjectorFactory.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildInjectorFactory());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 11 uses createInjectorMap.
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.createInjectorMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            // Catches 12 from the ComplaintVariantTwelve constructor and any out-of-range number
            // given to the base constructor, such as -1 or 40; all of them use buildScreenMap.
            default:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    dagger.android.support.a_2.c(complaintDetailsFragment, appComponent.buildScreenMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) complaintDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    complaintDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
