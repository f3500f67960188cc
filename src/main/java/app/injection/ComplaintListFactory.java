/*
 * Builds a ComplaintListFragmentSubcomponent for a ComplaintListFragment, and an integer code
 * picks which subcomponent constructor overload is used. A constructor stores the code in
 * switching_field along with the component. create then casts its argument to
 * ComplaintListFragment and hands it to createComplaintPresenter, which switches on the code. The
 * fragment is only null-checked and never passed on, so the result depends only on the stored
 * component and code. Those two fields are the only state, and create needs no earlier call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ComplaintListFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class ComplaintListFactory implements InjectorFactory {

    // Selects which of the merged factory variants this instance performs.
    public int switching_field;
    /**
     * Held as MembersInjector but cast to AppComponent every time a subcomponent is built, so a
     * different MembersInjector passed through the (MembersInjector, int) constructor throws
     * ClassCastException only when create runs.
     */
    public final MembersInjector component;

    /**
     * The only constructor that stores its int argument as the code; every other constructor
     * delegates here with a fixed literal. Codes 0 to 11 each have their own branch, and every
     * other value, 12 included, takes the default branch.
     */
    public ComplaintListFactory(MembersInjector component, int switchingField) {
        this.switching_field = switchingField;
        this.component = component;
    }

    /**
     * Code 0, which later builds the subcomponent with its one-argument constructor; the cast
     * throws ClassCastException here if the object does not implement MembersInjector.
     */
    public ComplaintListFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    // The second parameter of the following constructors only selects the variant.
    public ComplaintListFactory(AppComponent appComponent, int ignored) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Code 2 for a second argument of static type Object; the constructors are not declared in
     * code order, so match each marker type to the literal it passes.
     */
    public ComplaintListFactory(AppComponent appComponent, Object ignored) {
        this((MembersInjector) appComponent, 2);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantThree ignored) {
        this((MembersInjector) appComponent, 3);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantFour ignored) {
        this((MembersInjector) appComponent, 4);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantTen ignored) {
        this((MembersInjector) appComponent, 10);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantTwelve ignored) {
        this((MembersInjector) appComponent, 12);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantSeven ignored) {
        this((MembersInjector) appComponent, 7);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantFive ignored) {
        this((MembersInjector) appComponent, 5);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantEight ignored) {
        this((MembersInjector) appComponent, 8);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantSix ignored) {
        this((MembersInjector) appComponent, 6);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantNine ignored) {
        this((MembersInjector) appComponent, 9);
    }

    public ComplaintListFactory(AppComponent appComponent, ComplaintListVariantEleven ignored) {
        this((MembersInjector) appComponent, 11);
    }

    /**
     * Builds a new subcomponent from the component alone and picks the constructor overload by
     * code. In branches 2 to 12 the second argument is always null, so only its static type
     * varies, and that type decides which overload runs. Example: code 7 calls the overload taking
     * ComplaintListSubcomponentVariantSeven.
     */
    public final ComplaintListFragmentSubcomponent createComplaintPresenter(ComplaintListFragment complaintListFragment) {
        switch (switching_field) {
            case 0: {
                // getClass on a null fragment throws NullPointerException, so a null argument
                // fails before any subcomponent exists; the returned Class is discarded.
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component));
            }
            case 1: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), 0);
            }
            case 2: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (Object) null);
            }
            case 3: {
                complaintListFragment.getClass();
                // Unlike branches 4 onward, this overload takes ComplaintListVariantThree, the
                // same type the factory's code-3 constructor takes.
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListVariantThree) null);
            }
            case 4: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantFour) null);
            }
            case 5: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantFive) null);
            }
            case 6: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantSix) null);
            }
            case 7: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantSeven) null);
            }
            case 8: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantEight) null);
            }
            case 9: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantNine) null);
            }
            case 10: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantTen) null);
            }
            case 11: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantEleven) null);
            }
            // Reached by code 12 and by any value outside 0 to 11, negatives included;
            // switching_field is public and not final, so a later write changes the branch that
            // subsequent calls take.
            default: {
                complaintListFragment.getClass();
                return new ComplaintListFragmentSubcomponent(((AppComponent) this.component), (ComplaintListSubcomponentVariantTwelve) null);
            }
        }
    }

    @Override  // injector.InjectorFactory
    public final MembersInjector create(Object instance) {
        switch (switching_field) {
            case 0: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 1: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 2: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 3: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 4: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 5: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 6: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 7: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 8: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 9: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 10: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            case 11: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
            default: {
                return this.createComplaintPresenter(((ComplaintListFragment) instance));
            }
        }
    }
}
