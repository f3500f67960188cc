/*
 * Produces a members injector for a PainterExpertiseFragment, and one integer index selects which
 * PainterExpertiseMembersInjector constructor overload is called. Each AppComponent constructor
 * ignores its second argument and fixes the index from 0 to 12 by parameter type. That index is
 * stored with the component. create casts its argument and calls buildPresenter, which switches on
 * the same index and passes the component with a typed null to choose the overload. For example,
 * the ExpertiseFactoryMarkerDelta constructor sets index 7, so buildPresenter uses the
 * ExpertiseInjectorMarkerMike overload.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterExpertiseFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

/**
 * switching_field is public and mutable, so writing it later changes which overload subsequent
 * create calls pick.
 */
public final class PainterExpertiseFactory implements InjectorFactory {
    // Selects which members-injector constructor is used
    public int switching_field;
    /**
     * Holds the component, cast back to AppComponent in buildPresenter. A non-AppComponent passed
     * to the two-argument constructor throws ClassCastException only when create runs.
     */
    public final MembersInjector collector;

    /**
     * Core constructor that all others delegate to. Any int is accepted, and values other than 0
     * to 11 fall to the default branches.
     */
    public PainterExpertiseFactory(MembersInjector membersInjector, int i) {
        this.switching_field = i;
        this.collector = membersInjector;
    }

    /**
     * Index 0, the only branch that uses the single-argument injector constructor.
     */
    public PainterExpertiseFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * Every case makes the same call, so only buildPresenter's switch affects the result. An
     * argument of another type throws ClassCastException.
     */
    @Override
    public final MembersInjector create(Object obj) {
        switch (this.switching_field) {
            case 0:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 1:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 2:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 3:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 4:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 5:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 6:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 7:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 8:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 9:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 10:
                return buildPresenter((PainterExpertiseFragment) obj);
            case 11:
                return buildPresenter((PainterExpertiseFragment) obj);
            default:
                return buildPresenter((PainterExpertiseFragment) obj);
        }
    }

    /**
     * The int argument is ignored. The index is always 1, which passes the int 0 to the injector.
     */
    public PainterExpertiseFactory(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Index 2 builds the injector with an Object-typed null.
     */
    public PainterExpertiseFactory(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    public PainterExpertiseFactory(AppComponent appComponent, FragmentModule fragmentModule) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * The marker and base arguments here and below are never read and may be null. This
     * constructor gives index 4, the ExpertiseInjectorMarkerIndia overload.
     */
    public PainterExpertiseFactory(AppComponent appComponent, ComponentBase componentBase) {
        this((MembersInjector) appComponent, 4);
    }

    public PainterExpertiseFactory(AppComponent appComponent, ExpertiseFactoryMarkerHotel expertiseFactoryMarkerHotel) {
        this((MembersInjector) appComponent, 5);
    }

    public PainterExpertiseFactory(AppComponent appComponent, RepositoryBase repositoryBase) {
        this((MembersInjector) appComponent, 6);
    }

    public PainterExpertiseFactory(AppComponent appComponent, ExpertiseFactoryMarkerDelta expertiseFactoryMarkerDelta) {
        this((MembersInjector) appComponent, 7);
    }

    public PainterExpertiseFactory(AppComponent appComponent, ExpertiseFactoryMarkerGolf expertiseFactoryMarkerGolf) {
        this((MembersInjector) appComponent, 8);
    }

    public PainterExpertiseFactory(AppComponent appComponent, CameraComponentBase cameraComponentBase) {
        this((MembersInjector) appComponent, 9);
    }

    public PainterExpertiseFactory(AppComponent appComponent, AbstractListAdapter abstractListAdapter) {
        this((MembersInjector) appComponent, 10);
    }

    public PainterExpertiseFactory(AppComponent appComponent, ExpertiseFactoryMarkerEcho expertiseFactoryMarkerEcho) {
        this((MembersInjector) appComponent, 11);
    }

    /**
     * Index 12 is served by the default branches and the RatingBase overload.
     */
    public PainterExpertiseFactory(AppComponent appComponent, ExpertiseFactoryMarkerFoxtrot expertiseFactoryMarkerFoxtrot) {
        this((MembersInjector) appComponent, 12);
    }

    /**
     * The discarded getClass() call throws NullPointerException for a null fragment before
     * anything is built. The fragment is not passed to the injector, and only the static type of
     * each cast null decides the constructor.
     */
    public final PainterExpertiseMembersInjector buildPresenter(PainterExpertiseFragment painterExpertiseFragment) {
        switch (this.switching_field) {
            case 0:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector);
            case 1:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, 0);
            case 2:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (Object) null);
            case 3:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (FragmentModule) null);
            case 4:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (ExpertiseInjectorMarkerIndia) null);
            case 5:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (ExpertiseInjectorMarkerKilo) null);
            case 6:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (ExpertiseInjectorMarkerLima) null);
            case 7:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (ExpertiseInjectorMarkerMike) null);
            case 8:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (BaseMarkerLambda) null);
            case 9:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (AbstractModuleBase) null);
            case 10:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (EmptyBaseOmicron) null);
            case 11:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (AbstractPlaceholderEight) null);
            // Covers index 12 and every unlisted value, including negatives.
            default:
                painterExpertiseFragment.getClass();
                return new PainterExpertiseMembersInjector((AppComponent) this.collector, (RatingBase) null);
        }
    }
}
