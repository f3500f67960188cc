/*
 * Builds per-fragment subcomponents for CreatePortfolioFragment. create casts its argument and
 * calls createSubcomponent, which throws on a null fragment and returns a new
 * CreatePortfolioFragmentSubcomponentImpl bound to the ActivitySubcomponentImpl held in component.
 * The variant comes from the constructor overload used, and it only decides which Impl constructor
 * overload runs: one taking an int, an Object, or a null cast to a tag type. No Impl is cached,
 * and the fragment is never passed to the Impl.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.CreatePortfolioFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

// Several factories merged into one class; variant selects which one this instance acts as.
public final class CreatePortfolioFragmentSubcomponentFactory implements InjectorFactory {
    /**
     * Set to 0 to 12 by the constructors; it is public and mutable, so reassigning it changes
     * which Impl overload later create calls use, and any value outside 0 to 11 takes the default
     * branch.
     */
    public int variant;
    /**
     * Every createSubcomponent branch casts this to ActivitySubcomponentImpl, so create fails with
     * ClassCastException for any other implementation.
     */
    public final MembersInjector component;

    public CreatePortfolioFragmentSubcomponentFactory(MembersInjector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Variant 0; the overloads below take their number purely from the second parameter's static
     * type and ignore its value.
     */
    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent) {
        this((MembersInjector) parent, 0);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, int tag) {
        // Any int gives variant 1, and the passed value is discarded.
        this((MembersInjector) parent, 1);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, Object tag) {
        // An argument typed Object gives variant 2; an uncast null would be ambiguous among the
        // reference overloads, so callers must cast.
        this((MembersInjector) parent, 2);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, ThirdVariantTag tag) {
        this((MembersInjector) parent, 3);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag5 tag) {
        this((MembersInjector) parent, 5);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag10 tag) {
        this((MembersInjector) parent, 10);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag7 tag) {
        this((MembersInjector) parent, 7);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag4 tag) {
        this((MembersInjector) parent, 4);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag11 tag) {
        this((MembersInjector) parent, 11);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag6 tag) {
        this((MembersInjector) parent, 6);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag8 tag) {
        this((MembersInjector) parent, 8);
    }

    /**
     * RepositoryProviderFactory calls this overload with (CreatePortfolioFactoryTag12) null, so
     * the factory it returns has variant 12 and builds through the default branch of
     * createSubcomponent.
     */
    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag12 tag) {
        this((MembersInjector) parent, 12);
    }

    public CreatePortfolioFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, CreatePortfolioFactoryTag9 tag) {
        this((MembersInjector) parent, 9);
    }

    @Override
    public final MembersInjector create(Object o) {
        switch (variant) {
            case 0:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 1:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 2:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 3:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 4:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 5:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 6:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 7:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 8:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 9:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 10:
                return createSubcomponent((CreatePortfolioFragment) o);
            case 11:
                return createSubcomponent((CreatePortfolioFragment) o);
            default:
                return createSubcomponent((CreatePortfolioFragment) o);
        }
    }

    /**
     * Returns a new Impl on each call; the fragment is only checked for null and is neither stored
     * nor passed on.
     */
    public final CreatePortfolioFragmentSubcomponentImpl createSubcomponent(CreatePortfolioFragment fragment) {
        int variant = this.variant;
        MembersInjector component = this.component;
        switch (variant) {
            case 0:
                {
                    // null check
                    fragment.getClass();
                    // Variant 0 uses the Impl's single-argument constructor.
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component);
                }
            case 1:
                {
                    // Throws NullPointerException for a null fragment before any Impl is built,
                    // just as in every other branch.
                    fragment.getClass();
                    // The int literal 0 only selects the Impl constructor overload that takes an
                    // int.
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The Object cast selects the Object-typed Impl overload; the null itself
                    // carries nothing.
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (ThirdVariantTag) null);
                }
            case 4:
                {
                    fragment.getClass();
                    // From variant 4 on, the Impl overload is chosen by
                    // CreatePortfolioSubcomponentTagN types, which are separate types from the
                    // CreatePortfolioFactoryTagN types used by this class's constructors.
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag11) null);
                }
            default:
                {
                    fragment.getClass();
                    // Serves variant 12 and any other unmatched value.
                    return new CreatePortfolioFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (CreatePortfolioSubcomponentTag12) null);
                }
        }
    }
}
