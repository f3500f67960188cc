/*
 * Injects the dependencies of a FAQ details fragment for an activity-level component, in one of
 * thirteen variants chosen by caseId. Each constructor fixes caseId and keeps the component as
 * delegate. a(Object) is the b_2 entry point: it casts its argument and hands it to
 * injectFragment. That method casts delegate back to ActivitySubcomponentImpl and passes the
 * fragment, with the dispatching injector whose number matches caseId, to
 * dagger.android.support.a_2.c. It then fills viewModelFactory from the app component's
 * viewModelFactoryProvider. Between calls the class keeps only caseId and delegate.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.FAQdetailsFragment;
import pb.b_2;

public final class FAQdetailsFragmentMembersInjector implements b_2 {
    // Which of the merged variants this instance stands for.
    public int caseId;
    /**
     * Held as b_2 but read back as ActivitySubcomponentImpl in every branch of injectFragment. A
     * delegate of another b_2 type therefore fails with ClassCastException on the first injection,
     * not at construction.
     */
    public final b_2 delegate;

    /**
     * Every other constructor chains here. index is stored unchecked, so any value outside 0 to 11
     * lands in the default branch of both switches, which uses dispatchingInjector12().
     */
    public FAQdetailsFragmentMembersInjector(b_2 component, int index) {
        this.caseId = index;
        this.delegate = component;
    }

    /**
     * Variant 0. In the typed constructors below, the second parameter's value is never read; only
     * the overload picked at the call site fixes caseId.
     */
    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component) {
        this((b_2) component, 0);
        this.caseId = 0;
    }

    /**
     * The int value is ignored. new FAQdetailsFragmentMembersInjector(c, 0) with c an
     * ActivitySubcomponentImpl still gives caseId 1, because this overload is more specific than
     * the (b_2, int) one.
     */
    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, int i) {
        this((b_2) component, 1);
        this.caseId = 1;
    }

    /**
     * Any Object argument, including a null cast to Object, gives caseId 2.
     */
    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, Object obj) {
        this((b_2) component, 2);
        this.caseId = 2;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, BindingKey key) {
        this((b_2) component, 3);
        this.caseId = 3;
    }

    /**
     * For each PlaceholderTypeN overload in this class, N equals the caseId it sets, whatever the
     * order of declaration; here PlaceholderType6 gives 6.
     */
    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType6 binding) {
        this((b_2) component, 6);
        this.caseId = 6;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType9 binding) {
        this((b_2) component, 9);
        this.caseId = 9;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType7 binding) {
        this((b_2) component, 7);
        this.caseId = 7;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType8 binding) {
        this((b_2) component, 8);
        this.caseId = 8;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType5 binding) {
        this((b_2) component, 5);
        this.caseId = 5;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType4 binding) {
        this((b_2) component, 4);
        this.caseId = 4;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType10 binding) {
        this((b_2) component, 10);
        this.caseId = 10;
    }

    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType11 binding) {
        this((b_2) component, 11);
        this.caseId = 11;
    }

    /**
     * caseId 12 has no case label of its own in either switch, so the default branches serve it.
     */
    public FAQdetailsFragmentMembersInjector(ActivitySubcomponentImpl component, PlaceholderType12 binding) {
        this((b_2) component, 12);
        this.caseId = 12;
    }

    /**
     * Every branch does the same cast and call, so caseId only matters inside injectFragment. An
     * object that is not a FAQdetailsFragment throws ClassCastException before any field is
     * touched.
     */
    @Override
    public final void a(Object obj) {
        switch (this.caseId) {
            case 0:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 1:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 2:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 3:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 4:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 5:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 6:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 7:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 8:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 9:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 10:
                injectFragment((FAQdetailsFragment) obj);
                break;
            case 11:
                injectFragment((FAQdetailsFragment) obj);
                break;
            default:
                injectFragment((FAQdetailsFragment) obj);
                break;
        }
    }

    /**
     * Wires one fragment in a fixed order: first the numbered dispatching injector goes to
     * dagger.android.support.a_2.c, then the view-model factory is assigned. With caseId 3, for
     * example, cView4.dispatchingInjector3() is used. A null fragment gets past the cast but fails
     * with NullPointerException at the latest on the first field write.
     */
    public final void injectFragment(FAQdetailsFragment fragment) {
        switch (this.caseId) {
            case 0:
                ActivitySubcomponentImpl cView = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView.dispatchingInjector0());
                // The view-model factory comes from the application-wide component, reached
                // through the activity component's appComponent field, not from the activity
                // component itself.
                AppComponentImpl cViewJ = cView.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ.viewModelFactoryProvider.get();
                // The first write goes through BaseFragment's declaration of viewModelFactory.
                // This plain access resolves in FAQdetailsFragment, so if that class declares its
                // own field of the same name, both fields are set. get() is called once for each
                // write.
                fragment.viewModelFactory = (y9.k0_2) cViewJ.viewModelFactoryProvider.get();
                return;
            case 1:
                ActivitySubcomponentImpl cView2 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView2.dispatchingInjector1());
                AppComponentImpl cViewJ2 = cView2.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ2.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ2.viewModelFactoryProvider.get();
                return;
            case 2:
                ActivitySubcomponentImpl cView3 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView3.dispatchingInjector2());
                AppComponentImpl cViewJ3 = cView3.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ3.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ3.viewModelFactoryProvider.get();
                return;
            case 3:
                ActivitySubcomponentImpl cView4 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView4.dispatchingInjector3());
                AppComponentImpl cViewJ4 = cView4.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ4.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ4.viewModelFactoryProvider.get();
                return;
            case 4:
                ActivitySubcomponentImpl cView5 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView5.dispatchingInjector4());
                AppComponentImpl cViewJ5 = cView5.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ5.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ5.viewModelFactoryProvider.get();
                return;
            case 5:
                ActivitySubcomponentImpl cView6 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView6.dispatchingInjector5());
                AppComponentImpl cViewJ6 = cView6.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ6.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ6.viewModelFactoryProvider.get();
                return;
            case 6:
                ActivitySubcomponentImpl cView7 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView7.dispatchingInjector6());
                AppComponentImpl cViewJ7 = cView7.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ7.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ7.viewModelFactoryProvider.get();
                return;
            case 7:
                ActivitySubcomponentImpl cView8 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView8.dispatchingInjector7());
                AppComponentImpl cViewJ8 = cView8.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ8.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ8.viewModelFactoryProvider.get();
                return;
            case 8:
                ActivitySubcomponentImpl cView9 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView9.dispatchingInjector8());
                AppComponentImpl cViewJ9 = cView9.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ9.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ9.viewModelFactoryProvider.get();
                return;
            case 9:
                ActivitySubcomponentImpl cView10 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView10.dispatchingInjector9());
                AppComponentImpl cViewJ10 = cView10.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ10.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ10.viewModelFactoryProvider.get();
                return;
            case 10:
                ActivitySubcomponentImpl cView11 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView11.dispatchingInjector10());
                AppComponentImpl cViewJ11 = cView11.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ11.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ11.viewModelFactoryProvider.get();
                return;
            case 11:
                ActivitySubcomponentImpl cView12 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView12.dispatchingInjector11());
                AppComponentImpl cViewJ12 = cView12.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ12.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ12.viewModelFactoryProvider.get();
                return;
            // Covers caseId 12 and any value the index constructor let through, such as -1 or 20.
            // All of them use dispatchingInjector12().
            default:
                ActivitySubcomponentImpl cView13 = (ActivitySubcomponentImpl) this.delegate;
                dagger.android.support.a_2.c(fragment, cView13.dispatchingInjector12());
                AppComponentImpl cViewJ13 = cView13.appComponent;
                ((BaseFragment) fragment).viewModelFactory = (y9.k0_2) cViewJ13.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (y9.k0_2) cViewJ13.viewModelFactoryProvider.get();
                return;
        }
    }
}
