/*
 * Creates a DbtPointsFragmentInjector for a DbtPointsFragment, choosing which of its constructors
 * to call from an id fixed when the factory is built. Each typed constructor maps one tag
 * parameter type to an id from 0 to 12 and keeps the component as delegate; the tag itself is used
 * only to pick the overload and is never stored. createInjector forwards every id to
 * createFragmentInjector, whose switch calls the matching injector constructor with the delegate
 * cast back to AppComponent.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.DbtPointsFragment;

import injector.InjectorFactory;
import injector.MembersInjector;

public final class DbtPointsFragmentInjectorFactory implements InjectorFactory {
    /**
     * Ids 0 to 11 each have their own branch in createFragmentInjector; any other value, 12
     * included, takes the default branch.
     */
    public int id;
    /**
     * Every branch casts this to AppComponent, so a delegate of another type throws
     * ClassCastException only when an injector is created, not here.
     */
    public final MembersInjector delegate;

    /**
     * The only overload that accepts an arbitrary id; any value outside 0 to 11 behaves like 12.
     */
    public DbtPointsFragmentInjectorFactory(MembersInjector delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The int value is discarded and the id is always 1; use the MembersInjector overload to set
     * another id.
     */
    public DbtPointsFragmentInjectorFactory(AppComponent component, int tag) {
        this((MembersInjector) component, 1);
    }

    /**
     * The tag is ignored and the id is 2. Passing a bare null here is ambiguous among the
     * reference-typed overloads, so a cast is needed to select one.
     */
    public DbtPointsFragmentInjectorFactory(AppComponent component, Object tag) {
        this((MembersInjector) component, 2);
    }

    /**
     * The id-3 overload takes DbtPointsTagThree, the same type that createFragmentInjector casts
     * null to for id 3.
     */
    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsTagThree tag) {
        this((MembersInjector) component, 3);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagFour tag) {
        this((MembersInjector) component, 4);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagSeven tag) {
        this((MembersInjector) component, 7);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagEleven tag) {
        this((MembersInjector) component, 11);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagTen tag) {
        this((MembersInjector) component, 10);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagFive tag) {
        this((MembersInjector) component, 5);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagEight tag) {
        this((MembersInjector) component, 8);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagTwelve tag) {
        this((MembersInjector) component, 12);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagNine tag) {
        this((MembersInjector) component, 9);
    }

    public DbtPointsFragmentInjectorFactory(AppComponent component, DbtPointsFactoryTagSix tag) {
        this((MembersInjector) component, 6);
    }

    @Override
    public final MembersInjector createInjector(Object instance) {
        switch (id) {
            case 0:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 1:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 2:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 3:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 4:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 5:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 6:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 7:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 8:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 9:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 10:
                return createFragmentInjector((DbtPointsFragment) instance);
            case 11:
                return createFragmentInjector((DbtPointsFragment) instance);
            default:
                return createFragmentInjector((DbtPointsFragment) instance);
        }
    }

    /**
     * Example: a factory built with the DbtPointsFactoryTagFive overload has id 5, so this returns
     * new DbtPointsFragmentInjector(component, (DbtPointsInjectorTagFive) null). The instance is
     * not passed on; the getClass() call in each branch only makes a null instance throw
     * NullPointerException.
     */
    public final DbtPointsFragmentInjector createFragmentInjector(DbtPointsFragment instance) {
        int id = this.id;
        MembersInjector injector = delegate;
        switch (id) {
            case 0:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector);
                }
            case 1:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, 0);
                }
            case 2:
                {
                    instance.getClass();
                    // Each null is cast to a specific type so that the compiler selects the
                    // intended DbtPointsFragmentInjector overload.
                    return new DbtPointsFragmentInjector((AppComponent) injector, (Object) null);
                }
            case 3:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsTagThree) null);
                }
            case 4:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagFour) null);
                }
            case 5:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagFive) null);
                }
            case 6:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagSix) null);
                }
            case 7:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagSeven) null);
                }
            case 8:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagEight) null);
                }
            case 9:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagNine) null);
                }
            case 10:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagTen) null);
                }
            case 11:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagEleven) null);
                }
            // Reached for id 12 and for any id outside 0 to 11 set through the int constructor.
            default:
                {
                    instance.getClass();
                    return new DbtPointsFragmentInjector((AppComponent) injector, (DbtPointsInjectorTagTwelve) null);
                }
        }
    }
}
