/*
 * Produces members injectors for KYCImageUploadFragment instances, picking one of thirteen
 * construction paths by an index fixed when the factory is built. The constructors taking a key
 * read only the key's declared type, set the matching index and forward to the (MembersInjector,
 * int) constructor. createInjector casts its argument and routes every index to buildInjector.
 * buildInjector null-checks the fragment and calls the KycImageUploadMembersInjector constructor
 * overload chosen by the index, always with the same component.
 */
package app.injection;

import app.di.InjectorFactory;

import app.di.MembersInjector;

import com.taltatro.pragati.ui.fragment.KYCImageUploadFragment;

public final class KycImageUploadFragmentInjector implements InjectorFactory {

    // Selects which of the merged factory variants this instance stands for.

    public int caseIndex;

    /**
     * Held as a MembersInjector but cast to ApplicationInjectorComponent in buildInjector on every
     * call. A delegate of another class passes construction and fails with ClassCastException on
     * the first createInjector.
     */
    public final MembersInjector delegate;



    /**
     * An argument that is not a KYCImageUploadFragment fails the cast with ClassCastException. A
     * null gets through the cast and is stopped by the getClass() call in buildInjector.
     */
    @Override

    public final MembersInjector createInjector(Object obj) {



        // The thirteen labels are interchangeable, each calling buildInjector the same way, so the
        // real dispatch on caseIndex happens only once, in buildInjector.
        switch (this.caseIndex) {

            case 0: return buildInjector((KYCImageUploadFragment) obj);

            case 1: return buildInjector((KYCImageUploadFragment) obj);

            case 2: return buildInjector((KYCImageUploadFragment) obj);

            case 3: return buildInjector((KYCImageUploadFragment) obj);

            case 4: return buildInjector((KYCImageUploadFragment) obj);

            case 5: return buildInjector((KYCImageUploadFragment) obj);

            case 6: return buildInjector((KYCImageUploadFragment) obj);

            case 7: return buildInjector((KYCImageUploadFragment) obj);

            case 8: return buildInjector((KYCImageUploadFragment) obj);

            case 9: return buildInjector((KYCImageUploadFragment) obj);

            case 10: return buildInjector((KYCImageUploadFragment) obj);

            case 11: return buildInjector((KYCImageUploadFragment) obj);

            default: return buildInjector((KYCImageUploadFragment) obj);

        }

    }



    /**
     * There is no range check: index 12 and values such as -1 both end up in the default branch of
     * buildInjector.
     */
    public KycImageUploadFragmentInjector(MembersInjector applicationinjectorcomponent, int caseIndex) {

        this.delegate = applicationinjectorcomponent;

        this.caseIndex = caseIndex;

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent) {

        this((MembersInjector) applicationinjectorcomponent, 0);

    }



    /**
     * Ignores i, so the result is index 1 whatever is passed, 0 or 42.
     */
    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, int i) {

        this((MembersInjector) applicationinjectorcomponent, 1);

    }



    /**
     * Chosen for a plain Object argument, and sets index 2.
     */
    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, Object obj) {

        this((MembersInjector) applicationinjectorcomponent, 2);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, CommonInjectorKey key) {

        this((MembersInjector) applicationinjectorcomponent, 3);

    }



    /**
     * The constructors taking a KycImageUploadFactoryKey type are listed out of numeric order.
     * Each maps to the number in its type name, here 6.
     */
    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeySix key) {

        this((MembersInjector) applicationinjectorcomponent, 6);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyTen key) {

        this((MembersInjector) applicationinjectorcomponent, 10);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeySeven key) {

        this((MembersInjector) applicationinjectorcomponent, 7);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyFour key) {

        this((MembersInjector) applicationinjectorcomponent, 4);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyTwelve key) {

        this((MembersInjector) applicationinjectorcomponent, 12);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyFive key) {

        this((MembersInjector) applicationinjectorcomponent, 5);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyEleven key) {

        this((MembersInjector) applicationinjectorcomponent, 11);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyNine key) {

        this((MembersInjector) applicationinjectorcomponent, 9);

    }



    public KycImageUploadFragmentInjector(ApplicationInjectorComponent applicationinjectorcomponent, KycImageUploadFactoryKeyEight key) {

        this((MembersInjector) applicationinjectorcomponent, 8);

    }



    /**
     * Creates a new injector on every call and never hands the fragment to it; the fragment serves
     * only for a null check.
     */
    public final KycImageUploadMembersInjector buildInjector(KYCImageUploadFragment obj) {

        switch (this.caseIndex) {

            default:

                // The return value is unused. Calling getClass() on null throws
                // NullPointerException, so no injector is built for a null fragment.
                obj.getClass();

                // The default covers index 12 and any unlisted value, and the cast null selects
                // the KycImageUploadInjectorKeyTwelve overload. Example: a factory made with
                // (KycImageUploadFactoryKeyTwelve) null reaches this line.
                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyTwelve) null);

            case 1:

                obj.getClass();

                // Index 1 selects the int overload of the injector constructor, passing 0.
                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, 0);

            case 2:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (Object) null);

            case 3:

                obj.getClass();

                // Index 3 uses the shared CommonInjectorKey type rather than a KYC-specific one.
                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (CommonInjectorKey) null);

            case 4:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyFour) null);

            case 5:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyFive) null);

            case 6:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeySix) null);

            case 7:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeySeven) null);

            case 8:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyEight) null);

            case 9:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyNine) null);

            case 10:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyTen) null);

            case 11:

                obj.getClass();

                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate, (KycImageUploadInjectorKeyEleven) null);

            case 0:

                obj.getClass();

                // Index 0 is the only case that uses the one-argument injector constructor.
                return new KycImageUploadMembersInjector((ApplicationInjectorComponent) this.delegate);

        }

    }



}
