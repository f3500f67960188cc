/*
 * Fills in the dependencies of a BenefitRequestListFragment. inject casts its argument and hands
 * it to injectFragment. injectFragment casts component to ActivitySubcomponentImpl and passes the
 * fragment, with that parent's dispatching injector for the current variant, to a_2.c. It then
 * sets viewModelFactory twice from the parent's appComponent.viewModelFactoryProvider. The
 * constructor overload used fixes the variant number, and that number only changes which
 * dispatchingInjectorForVariantN method is called. Variants 0 to 11 each have their own branch,
 * and every other value uses the variant-12 method.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.BenefitRequestListFragment;
import injector.MembersInjector;

// Several injectors merged into one class; variant selects which one this instance acts as.
public final class BenefitRequestListFragmentInjector implements MembersInjector {
    /**
     * Set to 0 to 12 by the constructor overloads, but it is public and not final, so assigning it
     * later changes which dispatching injector every later injectFragment call uses; any value
     * outside 0 to 11, including 12 and negatives, takes the default branch.
     */
    public int variant;
    /**
     * Typed as MembersInjector, yet every injectFragment branch casts it to
     * ActivitySubcomponentImpl, so building through the two-argument constructor with another
     * implementation throws ClassCastException at the first injection.
     */
    public final MembersInjector component;

    /**
     * Primary constructor that all others delegate to; it stores any int without a range check.
     */
    public BenefitRequestListFragmentInjector(MembersInjector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The one-argument form gives variant 0; the overloads below differ only in the static type of
     * their second parameter, whose value is never read.
     */
    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent) {
        this((MembersInjector) parent, 0);
    }

    /**
     * Any int argument gives variant 1, whatever number is passed.
     */
    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, int tag) {
        this((MembersInjector) parent, 1);
    }

    /**
     * Chosen for an argument typed Object, such as (Object) null, giving variant 2; an uncast null
     * would match several reference-typed overloads and fail to compile, so callers must cast.
     */
    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, Object tag) {
        this((MembersInjector) parent, 2);
    }

    /**
     * A ThirdVariantTag argument gives variant 3; as with the tag overloads below, the number
     * comes from the parameter type alone.
     */
    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, ThirdVariantTag tag) {
        this((MembersInjector) parent, 3);
    }

    /**
     * Example: passing (BenefitRequestListInjectorTag7) null resolves to this overload and stores
     * variant 7; the order in which these constructors are declared has no effect.
     */
    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag7 tag) {
        this((MembersInjector) parent, 7);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag9 tag) {
        this((MembersInjector) parent, 9);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag8 tag) {
        this((MembersInjector) parent, 8);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag4 tag) {
        this((MembersInjector) parent, 4);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag10 tag) {
        this((MembersInjector) parent, 10);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag5 tag) {
        this((MembersInjector) parent, 5);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag12 tag) {
        this((MembersInjector) parent, 12);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag6 tag) {
        this((MembersInjector) parent, 6);
    }

    public BenefitRequestListFragmentInjector(ActivitySubcomponentImpl parent, BenefitRequestListInjectorTag11 tag) {
        this((MembersInjector) parent, 11);
    }

    @Override
    public final void inject(Object o) {
        switch (variant) {
            case 0:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 1:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 2:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 3:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 4:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 5:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 6:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 7:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 8:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 9:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 10:
                injectFragment((BenefitRequestListFragment) o);
                return;
            case 11:
                injectFragment((BenefitRequestListFragment) o);
                return;
            // Reached for variant 12 and for any value outside 0 to 11.
            default:
                injectFragment((BenefitRequestListFragment) o);
                return;
        }
    }

    /**
     * Copies both fields into locals once, so the switch and the casts all use the values read at
     * entry; each branch runs the a_2.c step first and then the two viewModelFactory assignments.
     */
    public final void injectFragment(BenefitRequestListFragment fragment) {
        int variant = this.variant;
        MembersInjector component = this.component;
        switch (variant) {
            case 0:
                {
                    // Throws ClassCastException here if component is not an
                    // ActivitySubcomponentImpl.
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    // The fragment and the parent's variant-0 dispatching injector go to a_2.c
                    // before any factory field is set; across the branches, only this method name
                    // changes.
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant0());
                    // The factory provider is taken from the parent's appComponent rather than
                    // from the activity-level subcomponent.
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    // The line above assigns through a BaseFragment cast, so it targets the field
                    // as BaseFragment declares it, while this line names the field as seen from
                    // BenefitRequestListFragment; each line calls get() separately, so whether
                    // both receive one instance depends on the provider.
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    // Variant 1 follows the variant-0 sequence, differing only in using
                    // dispatchingInjectorForVariant1.
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant1());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant2());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant3());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    // Variant 4 repeats the same three steps with its own dispatching injector.
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant4());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant5());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant6());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant7());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant8());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    // Variant 9 differs from the others only in this call.
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant9());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant10());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant11());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    // The cast fails in the default branch just as in the numbered ones when
                    // component is another MembersInjector type.
                    ActivitySubcomponentImpl parent = (ActivitySubcomponentImpl) component;
                    // Uses the variant-12 dispatching injector for every unmatched variant value.
                    dagger.android.support.a_2.c(fragment, parent.dispatchingInjectorForVariant12());
                    AppComponentImpl appComponent = parent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    // Every one of the thirteen branches repeats this two-assignment sequence, so
                    // any change to how the factory is obtained has to be made in all of them.
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
