/*
 * Builds per-fragment subcomponents for VisitRequestListFragment. create casts its argument and
 * calls createSubcomponent, which throws on a null fragment and returns a new
 * VisitRequestListFragmentSubcomponentImpl bound to the ActivitySubcomponentImpl in component. The
 * constructor overload used sets the variant, which then picks the Impl constructor overload: one
 * taking an int, an Object, or a null cast to a tag type. Each create call builds a new Impl, and
 * the fragment never reaches it.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.VisitRequestListFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

// Several factories merged into one class; variant selects which one this instance acts as.
public final class VisitRequestListFragmentSubcomponentFactory implements InjectorFactory {
    /**
     * Set to 0 to 12 by the constructors; it is public and mutable, so a later assignment changes
     * which Impl overload later create calls pick, and any value outside 0 to 11 uses the default
     * branch.
     */
    public int variant;
    /**
     * Cast to ActivitySubcomponentImpl in every branch of createSubcomponent, so any other
     * implementation makes create throw ClassCastException.
     */
    public final MembersInjector component;

    /**
     * Primary constructor; it stores the variant without checking its range.
     */
    public VisitRequestListFragmentSubcomponentFactory(MembersInjector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Variant 0; each overload below derives its number from the static type of the second
     * parameter and never reads that parameter's value.
     */
    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent) {
        this((MembersInjector) parent, 0);
    }

    /**
     * Any int argument yields variant 1.
     */
    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, int tag) {
        this((MembersInjector) parent, 1);
    }

    /**
     * An Object-typed argument yields variant 2; callers must cast a null so the call is not
     * ambiguous.
     */
    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, Object tag) {
        this((MembersInjector) parent, 2);
    }

    /**
     * VisitRequestListTag3 gives variant 3, and createSubcomponent passes the same tag type on to
     * the Impl for this variant.
     */
    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListTag3 tag) {
        this((MembersInjector) parent, 3);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag5 tag) {
        this((MembersInjector) parent, 5);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag7 tag) {
        this((MembersInjector) parent, 7);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag4 tag) {
        this((MembersInjector) parent, 4);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag11 tag) {
        this((MembersInjector) parent, 11);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag10 tag) {
        this((MembersInjector) parent, 10);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag9 tag) {
        this((MembersInjector) parent, 9);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag8 tag) {
        this((MembersInjector) parent, 8);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag12 tag) {
        this((MembersInjector) parent, 12);
    }

    public VisitRequestListFragmentSubcomponentFactory(ActivitySubcomponentImpl parent, VisitRequestListFactoryTag6 tag) {
        this((MembersInjector) parent, 6);
    }

    @Override
    public final MembersInjector create(Object o) {
        switch (variant) {
            case 0:
                return createSubcomponent((VisitRequestListFragment) o);
            case 1:
                return createSubcomponent((VisitRequestListFragment) o);
            case 2:
                return createSubcomponent((VisitRequestListFragment) o);
            case 3:
                return createSubcomponent((VisitRequestListFragment) o);
            case 4:
                return createSubcomponent((VisitRequestListFragment) o);
            case 5:
                return createSubcomponent((VisitRequestListFragment) o);
            case 6:
                return createSubcomponent((VisitRequestListFragment) o);
            case 7:
                return createSubcomponent((VisitRequestListFragment) o);
            case 8:
                return createSubcomponent((VisitRequestListFragment) o);
            case 9:
                return createSubcomponent((VisitRequestListFragment) o);
            case 10:
                return createSubcomponent((VisitRequestListFragment) o);
            case 11:
                return createSubcomponent((VisitRequestListFragment) o);
            default:
                return createSubcomponent((VisitRequestListFragment) o);
        }
    }

    /**
     * Produces a new Impl per call; the fragment serves only for the null check.
     */
    public final VisitRequestListFragmentSubcomponentImpl createSubcomponent(VisitRequestListFragment fragment) {
        int variant = this.variant;
        MembersInjector component = this.component;
        switch (variant) {
            case 0:
                {
                    // null check
                    fragment.getClass();
                    // Variant 0 calls the Impl constructor that takes just the parent.
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component);
                }
            case 1:
                {
                    fragment.getClass();
                    // The literal 0 exists only to select the int-taking Impl overload.
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The Object cast selects the Object-typed Impl overload.
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // Variant 3 reuses VisitRequestListTag3, the tag type its factory constructor
                    // takes.
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListTag3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    // From variant 4 on, VisitRequestListSubcomponentTagN types choose the Impl
                    // overload; they are separate types from the VisitRequestListFactoryTagN types
                    // taken by this class's constructors.
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag11) null);
                }
            default:
                {
                    // A null fragment throws NullPointerException here before any Impl exists, as
                    // in each branch.
                    fragment.getClass();
                    // Serves variant 12 and any unmatched value.
                    return new VisitRequestListFragmentSubcomponentImpl((ActivitySubcomponentImpl) component, (VisitRequestListSubcomponentTag12) null);
                }
        }
    }
}
