/*
 * Creates a per-fragment injector for RegistrationFragment from one shared AppComponent; despite
 * its name, it implements InjectorFactory rather than injecting members itself. A constructor
 * overload fixes providerId from 0 to 12. createFor casts the fragment and hands it to
 * buildRegistrationPresenter, which uses the id to choose the RegistrationFragmentInjector
 * constructor overload and returns a new injector on each call. The delegate is kept as a
 * MembersInjector and cast back to AppComponent whenever an injector is built.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RegistrationFragment;
import inject.InjectorFactory;
import inject.MembersInjector;

public final class RegistrationMembersInjector implements InjectorFactory {
    /**
     * Shared component passed to every built injector. It is final and is cast to AppComponent in
     * buildRegistrationPresenter.
     */
    public final MembersInjector delegate;
    /**
     * Selects the RegistrationFragmentInjector overload. It is public and mutable, so a later
     * write changes what subsequent createFor calls build. Values outside 0 to 11 go to the
     * default branch.
     */
    public int providerId;

    /**
     * All overloads funnel here. Any MembersInjector is accepted, but a delegate that is not an
     * AppComponent causes ClassCastException when an injector is built, not now.
     */
    public RegistrationMembersInjector(MembersInjector delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    /**
     * The module argument is ignored; its static type alone selects id 12. Because neither switch
     * has a case for 12, this overload reaches the default branch, which builds with a null
     * RegistrationFragmentInjectorVariant12.
     */
    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant12 module) {
        this((MembersInjector) delegate, 12);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant11 module) {
        this((MembersInjector) delegate, 11);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant8 module) {
        this((MembersInjector) delegate, 8);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant9 module) {
        this((MembersInjector) delegate, 9);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant10 module) {
        this((MembersInjector) delegate, 10);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant7 module) {
        this((MembersInjector) delegate, 7);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant6 module) {
        this((MembersInjector) delegate, 6);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant5 module) {
        this((MembersInjector) delegate, 5);
    }

    public RegistrationMembersInjector(AppComponent delegate, RegistrationMembersInjectorVariant4 module) {
        this((MembersInjector) delegate, 4);
    }

    /**
     * The id is 3; buildRegistrationPresenter then builds with a null
     * RegistrationFragmentInjectorVariant3, not a CommonVariantKey.
     */
    public RegistrationMembersInjector(AppComponent delegate, CommonVariantKey module) {
        this((MembersInjector) delegate, 3);
    }

    public RegistrationMembersInjector(AppComponent delegate, Object obj) {
        this((MembersInjector) delegate, 2);
    }

    public RegistrationMembersInjector(AppComponent delegate, int i) {
        this((MembersInjector) delegate, 1);
    }

    public RegistrationMembersInjector(AppComponent delegate) {
        this((MembersInjector) delegate, 0);
    }

    /**
     * The argument is cast to RegistrationFragment, so other types throw ClassCastException. All
     * cases, default included, make the same call, so providerId only matters inside
     * buildRegistrationPresenter.
     */
    @Override
    public final MembersInjector createFor(Object registrationFragment) {
        switch (this.providerId) {
            case 0:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 1:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 2:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 3:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 4:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 5:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 6:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 7:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 8:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 9:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 10:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            case 11:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
            default:
                return buildRegistrationPresenter((RegistrationFragment) registrationFragment);
        }
    }

    /**
     * Returns a fresh RegistrationFragmentInjector per call, built from the delegate cast to
     * AppComponent plus a null marker whose static type picks the overload. For example, id 1
     * passes the int 0, id 5 passes a null RegistrationFragmentInjectorVariant5, and id 12 passes
     * a null Variant12 through the default branch.
     */
    public final RegistrationFragmentInjector buildRegistrationPresenter(RegistrationFragment registrationFragment) {
        switch (this.providerId) {
            case 0:
                // getClass() serves only to throw NullPointerException on a null fragment before
                // an injector is created. The fragment is not otherwise used.
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate);
            case 1:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, 0);
            case 2:
                registrationFragment.getClass();
                // The cast steers overload resolution to the constructor taking Object; the null
                // holds no data.
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant3) null);
            case 4:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant4) null);
            case 5:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant5) null);
            case 6:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant6) null);
            case 7:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant7) null);
            case 8:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant8) null);
            case 9:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant9) null);
            case 10:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant10) null);
            case 11:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant11) null);
            // Reached by id 12 and by any id outside 0 to 11.
            default:
                registrationFragment.getClass();
                return new RegistrationFragmentInjector((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant12) null);
        }
    }
}
