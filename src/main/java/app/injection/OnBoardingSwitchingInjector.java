/*
 * Builds an OnBoardingInjector for an OnBoardingFragment, choosing which OnBoardingInjector
 * constructor to call from an integer stored at construction. Each public constructor other than
 * the first fixes that integer from the static type of its tag argument, never from its value.
 * a(Object) casts the incoming object and forwards it to create(), which switches on the integer
 * again. The stored delegate is cast to ScreenProviderModule and handed to every
 * OnBoardingInjector this instance creates.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.OnBoardingFragment;

// Creates the OnBoardingFragment injector; each constructor overload selects the switchId variant to use.
public final class OnBoardingSwitchingInjector implements pb.a_2 {
    /**
     * Public and not final, so writing it after construction changes which OnBoardingInjector
     * overload later create() calls use. Values 0 to 11 have their own branch, and anything else,
     * including 12, takes the default.
     */
    public int switchId;
    /**
     * Must be a ScreenProviderModule by the time create() runs, since every branch casts it. A
     * pb.b_2 of another type passes the constructor but fails there with a ClassCastException.
     */
    public final pb.b_2 delegate;

    /**
     * The only constructor that stores the index it is given; the typed overloads below all
     * delegate here through this(...).
     */
    public OnBoardingSwitchingInjector(pb.b_2 workHolder, int switchId) {
        this.switchId = switchId;
        this.delegate = workHolder;
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component) {
        this((pb.b_2) component, 0);
    }

    /**
     * The int value is discarded. A caller holding a ScreenProviderModule-typed reference that
     * writes new OnBoardingSwitchingInjector(module, 7) binds this overload and gets switchId 1,
     * not 7.
     */
    public OnBoardingSwitchingInjector(ScreenProviderModule component, int tag) {
        this((pb.b_2) component, 1);
    }

    /**
     * Chosen when the second argument's static type is Object, and it yields switchId 2; the
     * argument itself is ignored.
     */
    public OnBoardingSwitchingInjector(ScreenProviderModule component, Object tag) {
        this((pb.b_2) component, 2);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, InjectorTagThree tag) {
        this((pb.b_2) component, 3);
    }

    /**
     * The overloads from here on are not in numeric order; the tag type name, not the position,
     * tells which switchId each one sets. For example, OnBoardingTagTwelve gives 12 and
     * OnBoardingTagFour gives 4.
     */
    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagFive tag) {
        this((pb.b_2) component, 5);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagSeven tag) {
        this((pb.b_2) component, 7);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagEight tag) {
        this((pb.b_2) component, 8);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagTwelve tag) {
        this((pb.b_2) component, 12);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagNine tag) {
        this((pb.b_2) component, 9);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagSix tag) {
        this((pb.b_2) component, 6);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagFour tag) {
        this((pb.b_2) component, 4);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagEleven tag) {
        this((pb.b_2) component, 11);
    }

    public OnBoardingSwitchingInjector(ScreenProviderModule component, OnBoardingTagTen tag) {
        this((pb.b_2) component, 10);
    }

    @Override
    public final pb.b_2 a(Object instance) {
        // Every branch casts to OnBoardingFragment and calls create(), so switchId changes nothing
        // at this step. An object of another type fails here with a ClassCastException before
        // create() runs.
        switch (switchId) {
            case 0:
                return create((OnBoardingFragment) instance);
            case 1:
                return create((OnBoardingFragment) instance);
            case 2:
                return create((OnBoardingFragment) instance);
            case 3:
                return create((OnBoardingFragment) instance);
            case 4:
                return create((OnBoardingFragment) instance);
            case 5:
                return create((OnBoardingFragment) instance);
            case 6:
                return create((OnBoardingFragment) instance);
            case 7:
                return create((OnBoardingFragment) instance);
            case 8:
                return create((OnBoardingFragment) instance);
            case 9:
                return create((OnBoardingFragment) instance);
            case 10:
                return create((OnBoardingFragment) instance);
            case 11:
                return create((OnBoardingFragment) instance);
            default:
                return create((OnBoardingFragment) instance);
        }
    }

    public final OnBoardingInjector create(final OnBoardingFragment onBoardingFragment) {
        int switchId = this.switchId;
        pb.b_2 delegate = this.delegate;
        // Both fields are copied to locals first, so one call uses a single consistent switchId
        // and delegate.
        switch (switchId) {
            case 0:
                {
                    // The result of getClass() is discarded, so its only effect is a
                    // NullPointerException when the fragment is null. The fragment itself is never
                    // passed to OnBoardingInjector.
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate);
                }
            case 1:
                {
                    onBoardingFragment.getClass();
                    // Reached from the int-tag constructor. The literal 0 here likewise only
                    // selects an OnBoardingInjector overload.
                    return new OnBoardingInjector((ScreenProviderModule) delegate, 0);
                }
            case 2:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (Object) null);
                }
            case 3:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (InjectorTagThree) null);
                }
            case 4:
                {
                    onBoardingFragment.getClass();
                    // The OnBoardingInjector tag types used in these branches are a separate set
                    // from the OnBoardingTag types the constructors accept; switchId is the only
                    // link between the two.
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagFour) null);
                }
            case 5:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagFive) null);
                }
            case 6:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagSix) null);
                }
            case 7:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagSeven) null);
                }
            case 8:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagEight) null);
                }
            case 9:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagNine) null);
                }
            case 10:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagTen) null);
                }
            case 11:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagEleven) null);
                }
            // Covers switchId 12, which the OnBoardingTagTwelve constructor sets, and any
            // out-of-range value such as -3 or 40.
            default:
                {
                    onBoardingFragment.getClass();
                    return new OnBoardingInjector((ScreenProviderModule) delegate, (OnBoardingInjectorTagTwelve) null);
                }
        }
    }
}
