/*
 * Turns a fragment into its injector. createInjector checks that the instance is a
 * BenefitRequestListFragment and passes it to createBenefitRequestListInjector, which builds a
 * BenefitRequestListFragmentInjector around the stored AppComponent. The int index is set by
 * whichever constructor was used, and it is the only state read: it chooses which injector
 * constructor overload runs. The second parameter of every constructor except the first is never
 * read; its declared type alone fixes the index.
 */
package app.injection;

import app.di.InjectorFactory;
import app.di.MembersInjector;
import com.taltatro.pragati.ui.fragment.BenefitRequestListFragment;

/**
 * A {@link InjectorFactory} implementation that creates a benefit request injector object.
 */
public final class BenefitRequestListFragmentInjectorFactory implements InjectorFactory {

    /**
     * Cast to AppComponent in createBenefitRequestListInjector. A delegate passed through the
     * first constructor that is not an AppComponent fails there with ClassCastException.
     */
    public final MembersInjector delegate;
    /**
     * Public and not final, so a later write changes which injector overload every following
     * createInjector call uses. Values outside 0 to 11 all take the default branch.
     */
    public int index;

    /**
     * This is the only constructor that stores a caller-chosen index. For example, 12 and -1 both
     * end in the BenefitRequestMarkerTwelve branch.
     */
    public BenefitRequestListFragmentInjectorFactory(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate) {
        this.index = 0;
        this.delegate = delegate;
    }

    /**
     * The int argument is ignored and index is always 1. Index 1 maps to the injector constructor
     * that takes an int.
     */
    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, int i) {
        this.index = 1;
        this.delegate = delegate;
    }

    /**
     * A caller passing null to this overload must write it as (Object) null. Many overloads take a
     * reference type as their second argument, so a bare null would not compile as unambiguous.
     */
    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, Object activitySubcomponent) {
        this.index = 2;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, ScopeMarker scopeMarker) {
        this.index = 3;
        this.delegate = delegate;
    }

    /**
     * Index values do not follow declaration order: this overload sets 7, while the
     * DatePickerListener overload below sets 6.
     */
    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, ImageCaptureListener imageCaptureListener) {
        this.index = 7;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, DatePickerListener datePickerListener) {
        this.index = 6;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, PermissionResultListener permissionResultListener) {
        this.index = 11;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, SnackbarClickListener snackbarClickListener) {
        this.index = 4;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, ErrorFragmentClickListener errorFragmentClickListener) {
        this.index = 5;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, ObserverCallback observerCallback) {
        this.index = 10;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, SuccessFragmentClickListener successFragmentClickListener) {
        this.index = 8;
        this.delegate = delegate;
    }

    /**
     * Index 12 has no case of its own and is served by the default branches of both switches.
     */
    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, RetryClickListener retryClickListener) {
        this.index = 12;
        this.delegate = delegate;
    }

    public BenefitRequestListFragmentInjectorFactory(AppComponent delegate, UploadObserver uploadObserver) {
        this.index = 9;
        this.delegate = delegate;
    }

    /**
     * Every branch does the same cast and call, so the per-index choice happens only inside
     * createBenefitRequestListInjector. An instance of any other class fails at the cast with
     * ClassCastException.
     */
    @Override
    public final MembersInjector createInjector(Object instance) {
        switch (this.index) {
            case 0: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 1: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 2: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 3: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 4: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 5: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 6: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 7: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 8: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 9: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 10: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            case 11: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
            default: return this.createBenefitRequestListInjector((BenefitRequestListFragment) instance);
        }
    }

    // getClass() serves as a null check on the fragment
    public final BenefitRequestListFragmentInjector createBenefitRequestListInjector(BenefitRequestListFragment instance) {
        // Example: a factory built with a DatePickerListener has index 6 and returns the injector
        // made with (BenefitRequestMarkerSix) null. Each null is cast only so that one constructor
        // overload is picked.
        switch (this.index) {
            case 0: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate);
            case 1: instance.getClass();
            // Passes the literal 0 to reach the injector's int overload, in step with this
            // factory's own int constructor at index 1.
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, 0);
            case 2: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (Object) null);
            case 3: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (ScopeMarker) null);
            case 4: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerFour) null);
            case 5: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerFive) null);
            case 6: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerSix) null);
            case 7: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerSeven) null);
            case 8: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerEight) null);
            case 9: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerNine) null);
            case 10: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerTen) null);
            case 11: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerEleven) null);
            default: instance.getClass();
            return new BenefitRequestListFragmentInjector((AppComponent) this.delegate, (BenefitRequestMarkerTwelve) null);
        }
    }
}
