/*
 * Builds an AdditionalBenefitFormInjector for an AdditionalBenefitFormFragment, and the integer
 * index picks which of thirteen injector constructor overloads is used. Each convenience
 * constructor casts the AppComponent to inject.MembersInjector, stores it in delegate, and fixes
 * index at a value from 0 to 12. create sends every index through createBenefitFormProvider. That
 * method checks the fragment for null, casts delegate back to AppComponent, and passes it to the
 * matching injector constructor alone, with 0, or with a typed null. Because of the two casts, the
 * stored object must be both an inject.MembersInjector and an AppComponent.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AdditionalBenefitFormFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class AdditionalBenefitFormProvider implements inject.InjectorFactory {
    /**
     * Typed as MembersInjector but cast back to AppComponent in every branch of
     * createBenefitFormProvider. A delegate that is not an AppComponent is accepted by the
     * two-argument constructor but throws ClassCastException at the first create call.
     */
    public final inject.MembersInjector delegate;
    /**
     * The constructors set this to a value from 0 to 12, and any other value behaves like 12
     * because both switches fall to default. It is not final, so reassigning it changes what later
     * create calls build.
     */
    public int index;

    /**
     * Stores index without a range check; for example, 40 is accepted here and later builds the
     * same injector as 12.
     */
    public AdditionalBenefitFormProvider(inject.MembersInjector membersInjector, int index) {
        this.index = index;
        this.delegate = membersInjector;
    }

    // The second argument only selects which variant this instance creates.
    public AdditionalBenefitFormProvider(AppComponent appComponent) {
        // Index 0 makes createBenefitFormProvider use the one-argument injector constructor. The
        // cast throws ClassCastException here if the component does not implement
        // inject.MembersInjector.
        this((inject.MembersInjector) appComponent, 0);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, int variant) {
        // The int value is ignored: new AdditionalBenefitFormProvider(c, 7) still stores index 1,
        // which calls the injector's (AppComponent, int) overload with 0.
        this((inject.MembersInjector) appComponent, 1);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, FragmentUtils variant) {
        this((inject.MembersInjector) appComponent, 3);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, Object variant) {
        // Index 2; an argument whose static type matches no more specific overload, such as a
        // plain Object, resolves here.
        this((inject.MembersInjector) appComponent, 2);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant10 variant) {
        // Index 10; as with the other typed overloads, the argument only steers overload
        // resolution and is never stored.
        this((inject.MembersInjector) appComponent, 10);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant8 variant) {
        this((inject.MembersInjector) appComponent, 8);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant12 variant) {
        this((inject.MembersInjector) appComponent, 12);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant6 variant) {
        this((inject.MembersInjector) appComponent, 6);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant4 variant) {
        this((inject.MembersInjector) appComponent, 4);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant11 variant) {
        this((inject.MembersInjector) appComponent, 11);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant9 variant) {
        this((inject.MembersInjector) appComponent, 9);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant5 variant) {
        this((inject.MembersInjector) appComponent, 5);
    }

    public AdditionalBenefitFormProvider(AppComponent appComponent, AdditionalBenefitFormProviderVariant7 variant) {
        this((inject.MembersInjector) appComponent, 7);
    }

    /**
     * Every case makes the same call, so the index matters only inside createBenefitFormProvider.
     * An argument that is not an AdditionalBenefitFormFragment throws ClassCastException; null
     * passes the cast and is rejected there.
     */
    @Override
    public final inject.MembersInjector create(Object obj) {
        switch (this.index) {
            case 0:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 1:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 2:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 3:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 4:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 5:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 6:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 7:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 8:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 9:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 10:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            case 11:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
            default:
                return createBenefitFormProvider((AdditionalBenefitFormFragment) obj);
        }
    }

    /**
     * Returns a new injector on each call; the fragment is checked for null but otherwise unused.
     * Example: with index 5 this returns new AdditionalBenefitFormInjector(component,
     * (CityTextWatcher) null).
     */
    public final AdditionalBenefitFormInjector createBenefitFormProvider(AdditionalBenefitFormFragment additionalBenefitFormFragment) {
        switch (this.index) {
            case 0:
                // getClass on a null fragment throws NullPointerException before any injector is
                // built.
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate);
            case 1:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, 0);
            case 2:
                additionalBenefitFormFragment.getClass();
                // The cast on null fixes which injector constructor overload is chosen at compile
                // time, so each cast must keep its type.
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (FragmentUtils) null);
            case 4:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubP) null);
            case 5:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (CityTextWatcher) null);
            case 6:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubQ) null);
            case 7:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubK) null);
            case 8:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubN) null);
            case 9:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubO) null);
            case 10:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubR) null);
            case 11:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubL) null);
            // Index 12 and every out-of-range index end here.
            default:
                additionalBenefitFormFragment.getClass();
                return new AdditionalBenefitFormInjector((AppComponent) this.delegate, (AdditionalBenefitStubS) null);
        }
    }
}
