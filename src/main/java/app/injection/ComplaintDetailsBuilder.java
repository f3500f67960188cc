/*
 * Builds injectors for a complaint details fragment in one of thirteen variants, fixed by an
 * integer when the builder is constructed. A constructor sets that integer either directly or from
 * the static type of a marker argument. create casts its argument to the fragment type and hands
 * it to createInjector. createInjector checks the fragment, then constructs a
 * ComplaintDetailsInjector through the constructor overload that matches the variant. Variants 0
 * to 11 each have their own branch, while 12 and every other value share the default branches.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ComplaintDetailsFragment;
import inject.Injector;
import inject.InjectorFactory;

public final class ComplaintDetailsBuilder implements InjectorFactory {
    // Selects which of the merged injector variants this factory builds.
    public int variant;
    /**
     * Held as the general Injector type and cast back to ScreenComponent only when an injector is
     * built, so a non-ScreenComponent passed to the (Injector, int) constructor fails later with
     * ClassCastException, not here.
     */
    public final Injector component;

    /**
     * Stores the variant unchecked; values such as 12, -1 or 99 all reach the default branches.
     */
    public ComplaintDetailsBuilder(Injector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public ComplaintDetailsBuilder(ScreenComponent component) {
        this((Injector) component, 0);
    }

    /**
     * The int value is never read: passing 0, 7 or any other number still yields variant 1.
     */
    public ComplaintDetailsBuilder(ScreenComponent component, int marker) {
        this((Injector) component, 1);
    }

    /**
     * The argument's value is never read; any argument whose static type resolves to this Object
     * overload selects variant 2.
     */
    public ComplaintDetailsBuilder(ScreenComponent component, Object marker) {
        this((Injector) component, 2);
    }

    /**
     * From here on the marker's static type alone picks the variant and its value is unused, e.g.
     * (CommonMarker3) null gives 3 and (ComplaintDetailsMarker9) null gives 9; the overloads are
     * not listed in numeric order, so go by the number passed to this(...), not by position.
     */
    public ComplaintDetailsBuilder(ScreenComponent component, CommonMarker3 marker) {
        this((Injector) component, 3);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker9 marker) {
        this((Injector) component, 9);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker12 marker) {
        // Variant 12 has no case label of its own and is served by the default branches of create
        // and createInjector.
        this((Injector) component, 12);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker4 marker) {
        this((Injector) component, 4);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker8 marker) {
        this((Injector) component, 8);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker10 marker) {
        this((Injector) component, 10);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker11 marker) {
        this((Injector) component, 11);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker7 marker) {
        this((Injector) component, 7);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker5 marker) {
        this((Injector) component, 5);
    }

    public ComplaintDetailsBuilder(ScreenComponent component, ComplaintDetailsMarker6 marker) {
        this((Injector) component, 6);
    }

    /**
     * Every branch makes the same call, so the variant makes no difference at this level. An
     * object that is not a ComplaintDetailsFragment throws ClassCastException before
     * createInjector runs. Null passes the cast and is handed on unchanged.
     */
    @Override
    public final Injector create(Object instance) {
        switch (variant) {
            case 0:
                return createInjector((ComplaintDetailsFragment) instance);
            case 1:
                return createInjector((ComplaintDetailsFragment) instance);
            case 2:
                return createInjector((ComplaintDetailsFragment) instance);
            case 3:
                return createInjector((ComplaintDetailsFragment) instance);
            case 4:
                return createInjector((ComplaintDetailsFragment) instance);
            case 5:
                return createInjector((ComplaintDetailsFragment) instance);
            case 6:
                return createInjector((ComplaintDetailsFragment) instance);
            case 7:
                return createInjector((ComplaintDetailsFragment) instance);
            case 8:
                return createInjector((ComplaintDetailsFragment) instance);
            case 9:
                return createInjector((ComplaintDetailsFragment) instance);
            case 10:
                return createInjector((ComplaintDetailsFragment) instance);
            case 11:
                return createInjector((ComplaintDetailsFragment) instance);
            default:
                return createInjector((ComplaintDetailsFragment) instance);
        }
    }

    // Each branch fails on a null fragment before building the injector.
    public final ComplaintDetailsInjector createInjector(ComplaintDetailsFragment fragment) {
        int variant = this.variant;
        Injector component = this.component;
        switch (variant) {
            case 0:
                {
                    fragment.getClass();
                    // Variant 0 uses the one-argument injector constructor; each later branch
                    // passes 0 or a typed null only so that the call resolves to the injector
                    // overload tied to its own number.
                    return new ComplaintDetailsInjector((ScreenComponent) component);
                }
            case 1:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The cast fixes which overload is called; the null value itself carries
                    // nothing.
                    return new ComplaintDetailsInjector((ScreenComponent) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // Variant 3 reuses CommonMarker3, the same type that selects variant 3 in this
                    // builder's constructors, whereas variants 4 to 12 use
                    // ComplaintDetailsInjectorMarker types instead.
                    return new ComplaintDetailsInjector((ScreenComponent) component, (CommonMarker3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker11) null);
                }
            default:
                {
                    fragment.getClass();
                    // Reached for variant 12 and for any value outside 0 to 11, all of which build
                    // the Marker12 form of the injector.
                    return new ComplaintDetailsInjector((ScreenComponent) component, (ComplaintDetailsInjectorMarker12) null);
                }
        }
    }
}
