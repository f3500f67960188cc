/*
 * Produces a members injector for an AssignedLeadDetailsFragment, and one integer index chooses
 * which AssignedLeadDetailsMembersInjector constructor overload is invoked. The index is fixed by
 * whichever constructor is used: each AppComponent constructor ignores its second argument, and
 * its parameter type alone picks a value from 0 to 12, which is stored next to the component.
 * create casts its argument to the fragment type and hands it to buildPresenter. buildPresenter
 * switches on the same index and passes the component plus a typed null that selects the overload.
 * For example, ProviderSwitchFactory builds this class with a LeadFactoryMarkerFoxtrot null, which
 * gives index 7 and the BaseMarkerAlpha overload.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AssignedLeadDetailsFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import injector.InjectorFactory;
import injector.MembersInjector;

/**
 * switching_field is public and not final, so assigning it after construction changes which
 * overload every later create call uses.
 */
public final class AssignedLeadDetailsFactory implements InjectorFactory {
    // Selects which members-injector constructor is used
    public int switching_field;
    /**
     * Holds the component, cast to MembersInjector on the way in. buildPresenter casts it back to
     * AppComponent, so an object passed to the two-argument constructor that is not an
     * AppComponent fails with ClassCastException only once create runs.
     */
    public final MembersInjector collector;

    /**
     * Core constructor that every other constructor delegates to. It accepts any index, and values
     * other than 0 to 11 all reach the default branches.
     */
    public AssignedLeadDetailsFactory(MembersInjector membersInjector, int i) {
        this.switching_field = i;
        this.collector = membersInjector;
    }

    /**
     * Index 0, the only branch that calls the single-argument AppComponent overload of the
     * injector.
     */
    public AssignedLeadDetailsFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * Every case makes the same call, so the result depends only on buildPresenter's switch. An
     * argument of any other type throws ClassCastException at the cast.
     */
    @Override
    public final MembersInjector create(Object obj) {
        switch (this.switching_field) {
            case 0:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 1:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 2:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 3:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 4:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 5:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 6:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 7:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 8:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 9:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 10:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            case 11:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
            default:
                return buildPresenter((AssignedLeadDetailsFragment) obj);
        }
    }

    /**
     * The int argument is ignored and the index is always 1, which passes the int 0 to the
     * injector constructor.
     */
    public AssignedLeadDetailsFactory(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Index 2 builds the injector with an Object-typed null.
     */
    public AssignedLeadDetailsFactory(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, FragmentUtils fragmentUtils) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * From here on, only the parameter type matters. The marker argument is never read and may be
     * null. This one gives index 4, the LeadInjectorMarkerLima overload.
     */
    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerHotel leadFactoryMarkerHotel) {
        this((MembersInjector) appComponent, 4);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerDelta leadFactoryMarkerDelta) {
        this((MembersInjector) appComponent, 5);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, MarkerUniform markerUniform) {
        this((MembersInjector) appComponent, 6);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerFoxtrot leadFactoryMarkerFoxtrot) {
        this((MembersInjector) appComponent, 7);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerKilo leadFactoryMarkerKilo) {
        this((MembersInjector) appComponent, 8);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerEcho leadFactoryMarkerEcho) {
        this((MembersInjector) appComponent, 9);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerIndia leadFactoryMarkerIndia) {
        this((MembersInjector) appComponent, 10);
    }

    public AssignedLeadDetailsFactory(AppComponent appComponent, ProviderModule providerModule) {
        this((MembersInjector) appComponent, 11);
    }

    /**
     * Index 12 has no case of its own and is served by the default branches, which use the
     * LeadInjectorMarkerPapa overload.
     */
    public AssignedLeadDetailsFactory(AppComponent appComponent, LeadFactoryMarkerGolf leadFactoryMarkerGolf) {
        this((MembersInjector) appComponent, 12);
    }

    /**
     * The discarded getClass() call throws NullPointerException for a null fragment before any
     * injector is built. The fragment itself is never passed to the injector. Each case pairs the
     * component with a cast null whose static type chooses the constructor.
     */
    public final AssignedLeadDetailsMembersInjector buildPresenter(AssignedLeadDetailsFragment assignedLeadDetailsFragment) {
        switch (this.switching_field) {
            case 0:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector);
            case 1:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, 0);
            case 2:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (Object) null);
            case 3:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (FragmentUtils) null);
            case 4:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (LeadInjectorMarkerLima) null);
            case 5:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (LeadInjectorMarkerMike) null);
            case 6:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (EmptyBaseZeta) null);
            case 7:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (BaseMarkerAlpha) null);
            case 8:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (LeadInjectorMarkerNovember) null);
            case 9:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (LeadInjectorMarkerOscar) null);
            case 10:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (WalletBase) null);
            case 11:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (BaseCalendarSource) null);
            // Covers index 12 and any unlisted value, including negative ones.
            default:
                assignedLeadDetailsFragment.getClass();
                return new AssignedLeadDetailsMembersInjector((AppComponent) this.collector, (LeadInjectorMarkerPapa) null);
        }
    }
}
