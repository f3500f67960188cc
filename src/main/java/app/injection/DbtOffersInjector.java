/*
 * Turns a DbtOffersFragment into a new DbtOffersFragmentInjector built over a stored AppComponent,
 * with a variant number fixed at construction choosing which DbtOffersFragmentInjector constructor
 * runs. Each constructor that takes an AppComponent stores it as the delegate and records a
 * number, and inject casts its argument and calls injectDbtOffers, which switches on that number
 * and returns the new injector. The fragment is only checked for null, so the result depends on
 * the component and the variant alone.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.DbtOffersFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class DbtOffersInjector implements InjectorFactory {
    /**
     * 0 to 11 each have a case, and 12 or any other value falls to default. It is not final and is
     * read on every call, so a later change affects the next injector built.
     */
    public int variant;
    /**
     * Cast back to AppComponent in every branch, so another MembersInjector given to the base
     * constructor fails with ClassCastException only when inject runs.
     */
    public final MembersInjector delegate;

    /**
     * Every overload chains here, and any int is accepted without a range check.
     */
    public DbtOffersInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // The second parameter of the following constructors only selects the variant.
    public DbtOffersInjector(AppComponent appComponent) {
        // Requires AppComponent to implement MembersInjector at runtime, otherwise this cast
        // throws ClassCastException.
        this((MembersInjector) appComponent, 0);
    }

    public DbtOffersInjector(AppComponent appComponent, int i) {
        // i is never stored: every call through this overload gives variant 1.
        this((MembersInjector) appComponent, 1);
    }

    public DbtOffersInjector(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    public DbtOffersInjector(AppComponent appComponent, ScopeMarker scopeMarker) {
        this((MembersInjector) appComponent, 3);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantNine marker) {
        // The marker constructors run out of numeric order; the constant each passes decides the
        // branch, e.g. DbtOffersVariantNine gives 9.
        this((MembersInjector) appComponent, 9);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantSeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantTwelve marker) {
        // 12 has no case of its own and reaches the default branch.
        this((MembersInjector) appComponent, 12);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantSix marker) {
        this((MembersInjector) appComponent, 6);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public DbtOffersInjector(AppComponent appComponent, DbtOffersVariantFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    /**
     * Returns the injector that does the work instead of injecting. Every case is the same call;
     * an argument that is not a DbtOffersFragment throws ClassCastException, and a null passes the
     * cast and then throws NullPointerException in injectDbtOffers.
     */
    @Override
    public final MembersInjector inject(Object obj) {
        switch (variant) {
            case 0:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 1:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 2:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 3:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 4:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 5:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 6:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 7:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 8:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 9:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 10:
                return injectDbtOffers((DbtOffersFragment) obj);
            case 11:
                return injectDbtOffers((DbtOffersFragment) obj);
            default:
                return injectDbtOffers((DbtOffersFragment) obj);
        }
    }

    /**
     * Builds a new DbtOffersFragmentInjector on every call, so two calls give two objects. Apart
     * from variants 0 and 1, each branch passes a typed null whose static type picks the
     * constructor overload; the DbtOffersInjectorVariant types used here are not the
     * DbtOffersVariant markers taken by this class's own constructors.
     */
    public final DbtOffersFragmentInjector injectDbtOffers(DbtOffersFragment dbtOffersFragment) {
        int variant = this.variant;
        MembersInjector delegate = this.delegate;
        switch (variant) {
            case 0:
                {
                    // getClass() throws NullPointerException for a null fragment and its result is
                    // discarded, so the line works only as a null check before construction.
                    dbtOffersFragment.getClass();
                    // Variant 0 uses the one-argument DbtOffersFragmentInjector constructor.
                    return new DbtOffersFragmentInjector((AppComponent) delegate);
                }
            case 1:
                {
                    dbtOffersFragment.getClass();
                    // Variant 1 passes the int 0, which selects the (AppComponent, int) overload.
                    return new DbtOffersFragmentInjector((AppComponent) delegate, 0);
                }
            case 2:
                {
                    dbtOffersFragment.getClass();
                    // The (Object) cast ties the call to the Object overload; without the cast,
                    // overload resolution would weigh null against every reference-typed
                    // constructor of DbtOffersFragmentInjector.
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (Object) null);
                }
            case 3:
                {
                    dbtOffersFragment.getClass();
                    // Variant 3 goes to the ScopeMarker overload.
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (ScopeMarker) null);
                }
            case 4:
                {
                    dbtOffersFragment.getClass();
                    // Variants 4 to 11 each pass null typed as the DbtOffersInjectorVariant class
                    // with the same number.
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantFour) null);
                }
            case 5:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantFive) null);
                }
            case 6:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantSix) null);
                }
            case 7:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantSeven) null);
                }
            case 8:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantEight) null);
                }
            case 9:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantNine) null);
                }
            case 10:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantTen) null);
                }
            case 11:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantEleven) null);
                }
            // Reached by 12 and by any out-of-range variant; all of them use the
            // DbtOffersInjectorVariantTwelve overload.
            default:
                {
                    dbtOffersFragment.getClass();
                    return new DbtOffersFragmentInjector((AppComponent) delegate, (DbtOffersInjectorVariantTwelve) null);
                }
        }
    }
}
