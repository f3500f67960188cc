/*
 * Supplies members injectors for PointsHistoryFragment, with the variant fixed by an integer index
 * chosen at construction. Each typed constructor discards its second argument, keeps only the
 * index implied by its declared type, and forwards to the (MembersInjector, int) constructor.
 * createInjector casts the argument and, for any index, calls buildInjector. buildInjector throws
 * on a null fragment and otherwise builds a PointsHistoryFragmentInjector from the stored
 * component, using the constructor overload tied to the index. Index 3 uses PointsHistory-specific
 * key types on both sides rather than CommonInjectorKey.
 */
package app.injection;

import app.di.InjectorFactory;

import app.di.MembersInjector;

import com.taltatro.pragati.ui.fragment.PointsHistoryFragment;

public final class PointsHistoryFragmentInjector2 implements InjectorFactory {

    // Selects which of the merged factory variants this instance stands for.

    public int caseIndex;

    /**
     * The component forwarded to every PointsHistoryFragmentInjector built here. It has to be an
     * ApplicationInjectorComponent, because buildInjector casts it each time.
     */
    public final MembersInjector delegate;



    /**
     * The cast to PointsHistoryFragment rejects other types with ClassCastException. A null is let
     * through and rejected by buildInjector.
     */
    @Override

    public final MembersInjector createInjector(Object obj) {



        // Every label, default included, calls buildInjector in the same way, so the per-index
        // choice is made there.
        switch (this.caseIndex) {

            case 0: return buildInjector((PointsHistoryFragment) obj);

            case 1: return buildInjector((PointsHistoryFragment) obj);

            case 2: return buildInjector((PointsHistoryFragment) obj);

            case 3: return buildInjector((PointsHistoryFragment) obj);

            case 4: return buildInjector((PointsHistoryFragment) obj);

            case 5: return buildInjector((PointsHistoryFragment) obj);

            case 6: return buildInjector((PointsHistoryFragment) obj);

            case 7: return buildInjector((PointsHistoryFragment) obj);

            case 8: return buildInjector((PointsHistoryFragment) obj);

            case 9: return buildInjector((PointsHistoryFragment) obj);

            case 10: return buildInjector((PointsHistoryFragment) obj);

            case 11: return buildInjector((PointsHistoryFragment) obj);

            default: return buildInjector((PointsHistoryFragment) obj);

        }

    }



    /**
     * Stores both values as given. Out-of-range indices are not rejected and fall to the default
     * branch.
     */
    public PointsHistoryFragmentInjector2(MembersInjector applicationinjectorcomponent, int caseIndex) {

        this.delegate = applicationinjectorcomponent;

        this.caseIndex = caseIndex;

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent) {

        this((MembersInjector) applicationinjectorcomponent, 0);

    }



    /**
     * The int parameter is unused, so any value gives index 1.
     */
    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, int i) {

        this((MembersInjector) applicationinjectorcomponent, 1);

    }



    /**
     * Selected for an Object argument, including null cast to Object, and sets index 2.
     */
    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, Object obj) {

        this((MembersInjector) applicationinjectorcomponent, 2);

    }



    /**
     * Index 3 comes from PointsHistoryFactoryKeyThree and is later matched by
     * PointsHistoryInjectorKeyThree in buildInjector.
     */
    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyThree key) {

        this((MembersInjector) applicationinjectorcomponent, 3);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyFour key) {

        this((MembersInjector) applicationinjectorcomponent, 4);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyNine key) {

        this((MembersInjector) applicationinjectorcomponent, 9);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyEight key) {

        this((MembersInjector) applicationinjectorcomponent, 8);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyEleven key) {

        this((MembersInjector) applicationinjectorcomponent, 11);

    }



    /**
     * Index 12 has no case in either switch. Both default branches handle it, ending at the
     * PointsHistoryInjectorKeyTwelve overload.
     */
    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyTwelve key) {

        this((MembersInjector) applicationinjectorcomponent, 12);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeySeven key) {

        this((MembersInjector) applicationinjectorcomponent, 7);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeySix key) {

        this((MembersInjector) applicationinjectorcomponent, 6);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyFive key) {

        this((MembersInjector) applicationinjectorcomponent, 5);

    }



    public PointsHistoryFragmentInjector2(ApplicationInjectorComponent applicationinjectorcomponent, PointsHistoryFactoryKeyTen key) {

        this((MembersInjector) applicationinjectorcomponent, 10);

    }



    /**
     * The return type PointsHistoryFragmentInjector is a separate class from this factory, whose
     * name carries the 2 suffix. A new instance is created on each call and does not receive the
     * fragment.
     */
    public final PointsHistoryFragmentInjector buildInjector(PointsHistoryFragment obj) {

        switch (this.caseIndex) {

            default:

                // Serves only as a null check: the Class result is thrown away, and a null
                // fragment raises NullPointerException before construction.
                obj.getClass();

                // Example: with index 12, the typed null makes Java pick the
                // PointsHistoryInjectorKeyTwelve constructor overload.
                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyTwelve) null);

            case 1:

                obj.getClass();

                // Index 1 passes the literal 0 to pick the int overload.
                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, 0);

            case 2:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (Object) null);

            case 3:

                obj.getClass();

                // The typed null only selects the overload, and no key object is created.
                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyThree) null);

            case 4:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyFour) null);

            case 5:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyFive) null);

            case 6:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeySix) null);

            case 7:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeySeven) null);

            case 8:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyEight) null);

            case 9:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyNine) null);

            case 10:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyTen) null);

            case 11:

                obj.getClass();

                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate, (PointsHistoryInjectorKeyEleven) null);

            case 0:

                obj.getClass();

                // Index 0 calls the constructor that takes just the component.
                return new PointsHistoryFragmentInjector((ApplicationInjectorComponent) this.delegate);

        }

    }



}
