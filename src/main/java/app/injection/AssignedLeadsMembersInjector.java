/*
 * Fills an AssignedLeadsListFragment's injected fields from an AppComponent, using one of thirteen
 * variants chosen by an integer fixed at construction. Each constructor after the first pairs the
 * component with one fixed caseIndex, and its extra argument serves only to pick the overload. A
 * call to a(Object) casts its argument and passes it to injectAssignedLeads. That method uses
 * caseIndex to choose the component's fragmentInjectorForVariant method, hands the result to a_2.c
 * together with the fragment, and then writes view-model factories taken from the component's
 * activityProviders. caseIndex and injector are the only state, and this class never changes them
 * after construction.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.AssignedLeadsListFragment;
import dagger.android.support.a_2;

// caseIndex selects which of the merged injector variants this instance stands for
public final class AssignedLeadsMembersInjector implements pb.b_2 {
    /**
     * Read on every injection call. Values 0 to 11 pick the variant with the same number, and
     * every other value, 12 included, reaches the default branch and variant 12. The field is
     * public and not final, so assigning it later redirects all following calls.
     */
    public int caseIndex;
    /**
     * Declared as pb.b_2 but cast to AppComponent in every injection branch. An instance built
     * through the two-argument constructor with anything other than an AppComponent therefore
     * fails with ClassCastException on first use, not at construction.
     */
    public final pb.b_2 injector;
    /**
     * Primary constructor that all others delegate to. It stores both values without checking
     * them, so a null injector or an out-of-range index only shows up when an injection runs.
     */
    public AssignedLeadsMembersInjector(pb.b_2 membersInjector, int i) {
        this.caseIndex = i;
        this.injector = membersInjector;
    }
    /**
     * Produces caseIndex 0.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent) {
        this((pb.b_2) appComponent, 0);
    }
    /**
     * The int argument is ignored: any value, for example 7, still produces caseIndex 1.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, int i) {
        this((pb.b_2) appComponent, 1);
    }
    /**
     * Produces caseIndex 2, and the argument is ignored; callers select this overload with a null
     * cast to Object.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }
    /**
     * The parameter is never read and serves only to choose the index, here 11. Indices do not
     * follow declaration order, so check the number in each constructor before adding or
     * reordering one.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, DummyMarkerM dummyMarkerM) {
        this((pb.b_2) appComponent, 11);
    }
    /**
     * Produces caseIndex 12, which the injection switch handles in its default branch.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, DummyMarkerN dummyMarkerN) {
        this((pb.b_2) appComponent, 12);
    }
    /**
     * Produces caseIndex 4.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, DummyMarkerO dummyMarkerO) {
        this((pb.b_2) appComponent, 4);
    }
    /**
     * Produces caseIndex 5; the listener argument is discarded, neither stored nor called.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, PointsClickListener pointsClickListener) {
        this((pb.b_2) appComponent, 5);
    }
    /**
     * Produces caseIndex 3. Across all constructors, each index from 0 to 12 comes from exactly
     * one of them.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, ScopeMarker scopeMarker) {
        this((pb.b_2) appComponent, 3);
    }
    /**
     * Produces caseIndex 10.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, DummyMarkerR dummyMarkerR) {
        this((pb.b_2) appComponent, 10);
    }
    /**
     * Produces caseIndex 8.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, AbstractPlaceholderOne abstractPlaceholderOne) {
        this((pb.b_2) appComponent, 8);
    }
    /**
     * Produces caseIndex 9.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, BaseCameraController baseCameraController) {
        this((pb.b_2) appComponent, 9);
    }
    /**
     * Produces caseIndex 7.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, ReservedBase52 reservedBase52) {
        this((pb.b_2) appComponent, 7);
    }
    /**
     * Produces caseIndex 6.
     */
    public AssignedLeadsMembersInjector(AppComponent appComponent, DummyMarkerV dummyMarkerV) {
        this((pb.b_2) appComponent, 6);
    }


    /**
     * The branches differ only in which fragmentInjectorForVariant method they call. For example,
     * caseIndex 5 casts the injector to AppComponent, passes fragmentInjectorForVariant5() to
     * a_2.c and then sets both factory fields. A caseIndex of 12, 40 or -1 reaches the default
     * branch and uses fragmentInjectorForVariant12().
     */
    public final void injectAssignedLeads(AssignedLeadsListFragment assignedLeadsListFragment) {
        switch (this.caseIndex) {
            case 0:
                // The cast back to AppComponent is needed because the variant method and
                // activityProviders are reached through the component, not through pb.b_2.
                AppComponent appComponent = (AppComponent) this.injector;
                // Runs before the factory writes, receiving the fragment first and the
                // variant-specific result second.
                a_2.c(assignedLeadsListFragment, appComponent.fragmentInjectorForVariant0());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent.activityProviders.viewModelFactoryProvider.get();
                // Field access binds by static type. The BaseFragment cast above writes the field
                // declared in BaseFragment, and this line writes the viewModelFactory visible from
                // AssignedLeadsListFragment; if that class declares its own, the two lines fill
                // two distinct fields. get() runs once per line, so whether both receive the same
                // object depends on the provider.
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent.activityProviders.viewModelFactoryProvider.get();
                // Each return ends its case; without it control would fall into the next case and
                // inject the fragment a second time.
                return;
            case 1:
                AppComponent appComponent2 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent2.fragmentInjectorForVariant1());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent2.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                AppComponent appComponent3 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent3.fragmentInjectorForVariant2());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent3.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                AppComponent appComponent4 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent4.fragmentInjectorForVariant3());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent4.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                AppComponent appComponent5 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent5.fragmentInjectorForVariant4());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent5.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                AppComponent appComponent6 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent6.fragmentInjectorForVariant5());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent6.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                AppComponent appComponent7 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent7.fragmentInjectorForVariant6());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent7.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                AppComponent appComponent8 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent8.fragmentInjectorForVariant7());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent8.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                AppComponent appComponent9 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent9.fragmentInjectorForVariant8());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent9.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                AppComponent appComponent10 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent10.fragmentInjectorForVariant9());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent10.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                AppComponent appComponent11 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent11.fragmentInjectorForVariant10());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent11.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent11.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                AppComponent appComponent12 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent12.fragmentInjectorForVariant11());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent12.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent12.activityProviders.viewModelFactoryProvider.get();
                return;
            // Covers caseIndex 12 and any value outside 0 to 11, negatives included.
            default:
                AppComponent appComponent13 = (AppComponent) this.injector;
                a_2.c(assignedLeadsListFragment, appComponent13.fragmentInjectorForVariant12());
                ((BaseFragment) assignedLeadsListFragment).viewModelFactory = (y9.k0_2) appComponent13.activityProviders.viewModelFactoryProvider.get();
                assignedLeadsListFragment.viewModelFactory = (y9.k0_2) appComponent13.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Every branch makes the same call, so caseIndex matters only inside injectAssignedLeads. An
     * argument that is not an AssignedLeadsListFragment throws ClassCastException at the cast. A
     * null passes the cast and then fails with NullPointerException no later than the first field
     * write.
     */
    @Override
    public final void a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 1:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 2:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 3:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 4:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 5:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 6:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 7:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 8:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 9:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 10:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            case 11:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
            // Reached for caseIndex 12 and for any other value not listed.
            default:
                injectAssignedLeads((AssignedLeadsListFragment) obj);
                return;
        }
    }

}
