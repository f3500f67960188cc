/*
 * Builds an AdditionalBenefitFragmentInjector for an AdditionalBenefitFragment, choosing among
 * thirteen injector constructors by an integer variant. The convenience constructors fix that
 * variant from the static type of their second argument and store the component as the provider.
 * That argument's value is never read. A call to a(obj) goes to createFor, which checks the
 * fragment for null, casts the provider back to AppComponent and calls the injector constructor
 * overload that matches the variant, passing a typed null. The variant is a public mutable field,
 * so a later write changes which overload the next call picks.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AdditionalBenefitFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class AdditionalBenefitInjectorFactory implements pb.a_2 {
    /**
     * Chooses the injector constructor in createFor: 0 to 11 each match their own case, and any
     * other value, including 12 and negatives, goes to the default branch.
     */
    public int variant;
    /**
     * Stored as pb.b_2 but cast back to AppComponent in createFor, so a provider that is not an
     * AppComponent throws ClassCastException there, not at construction.
     */
    public final pb.b_2 provider;

    /**
     * Every other constructor delegates here; both values are stored unchecked, so any int, inside
     * or outside 0 to 12, is accepted.
     */
    public AdditionalBenefitInjectorFactory(pb.b_2 membersInjector, int variant) {
        this.variant = variant;
        this.provider = membersInjector;
    }

    /**
     * Gives variant 0; the cast to pb.b_2 throws ClassCastException at run time if the component
     * does not implement it.
     */
    public AdditionalBenefitInjectorFactory(AppComponent appComponent) {
        this((pb.b_2) appComponent, 0);
    }

    /**
     * Gives variant 1; the int argument is ignored, so any value gives the same factory.
     */
    public AdditionalBenefitInjectorFactory(AppComponent appComponent, int i) {
        this((pb.b_2) appComponent, 1);
    }

    /**
     * Gives variant 3. In this and the constructors below, the second argument only steers
     * overload choice and is never stored, so callers pass a cast null such as (FragmentUtils)
     * null.
     */
    public AdditionalBenefitInjectorFactory(AppComponent appComponent, FragmentUtils fragmentUtils) {
        this((pb.b_2) appComponent, 3);
    }

    /**
     * Gives variant 2; the Object parameter serves only to select this overload.
     */
    public AdditionalBenefitInjectorFactory(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }

    /**
     * Gives variant 8, while the next constructor gives 4: the numbers do not follow constructor
     * order, so check every mapping before adding or reordering one.
     */
    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ActionBinderU fragmentBuilderM) {
        this((pb.b_2) appComponent, 8);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ActionBinderV fragmentBuilderV) {
        this((pb.b_2) appComponent, 4);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ActionBinderW fragmentSubcomponentBuilderBaseX) {
        this((pb.b_2) appComponent, 7);
    }

    /**
     * Gives variant 12, the only value that createFor handles solely through its default branch.
     */
    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ClickHandler multiSelectionDropdownHolder) {
        this((pb.b_2) appComponent, 12);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, LoadObserver fragmentSubcomponentBuilderBaseY) {
        this((pb.b_2) appComponent, 9);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ActionBinderZ fragmentBuilderP) {
        this((pb.b_2) appComponent, 6);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ActionBinderA3 fragmentBuilderL) {
        this((pb.b_2) appComponent, 10);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, ActionBinderB3 fragmentSubcomponentBuilderBaseB2) {
        this((pb.b_2) appComponent, 11);
    }

    public AdditionalBenefitInjectorFactory(AppComponent appComponent, SchemaEntityHolder actionHolder) {
        this((pb.b_2) appComponent, 5);
    }

    /**
     * Every branch is identical, so the variant has no effect here. A
     * non-AdditionalBenefitFragment obj throws ClassCastException, and a null obj passes the cast
     * but throws NullPointerException inside createFor.
     */
    @Override
    public final pb.b_2 a(Object obj) {
        switch (variant) {
            case 0:
                return createFor((AdditionalBenefitFragment) obj);
            case 1:
                return createFor((AdditionalBenefitFragment) obj);
            case 2:
                return createFor((AdditionalBenefitFragment) obj);
            case 3:
                return createFor((AdditionalBenefitFragment) obj);
            case 4:
                return createFor((AdditionalBenefitFragment) obj);
            case 5:
                return createFor((AdditionalBenefitFragment) obj);
            case 6:
                return createFor((AdditionalBenefitFragment) obj);
            case 7:
                return createFor((AdditionalBenefitFragment) obj);
            case 8:
                return createFor((AdditionalBenefitFragment) obj);
            case 9:
                return createFor((AdditionalBenefitFragment) obj);
            case 10:
                return createFor((AdditionalBenefitFragment) obj);
            case 11:
                return createFor((AdditionalBenefitFragment) obj);
            default:
                return createFor((AdditionalBenefitFragment) obj);
        }
    }

    /**
     * Returns a new injector on every call, built from the stored provider; the fragment is used
     * only for its null check. Example: a factory built with (component, (ClickHandler) null) has
     * variant 12, matches no case and calls the FragmentBuilderH overload. One built with
     * (component, (ActionBinderV) null) has variant 4 and calls the FragmentBuilderF overload.
     */
    public final app.injection.AdditionalBenefitFragmentInjector createFor(com.taltatro.pragati.ui.fragment.AdditionalBenefitFragment additionalBenefitFragment) {
        int i = this.variant;
        pb.b_2 membersInjector = this.provider;
        switch (i) {
            case 0: {
                // getClass() is called only so that a null fragment throws NullPointerException
                // before any injector is built; each branch repeats it for the same reason.
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector);
            }
            case 1: {
                additionalBenefitFragment.getClass();
                // The literal 0 only selects the int overload of the injector constructor.
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, 0);
            }
            case 2: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (Object) null);
            }
            case 3: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentUtils) null);
            }
            case 4: {
                additionalBenefitFragment.getClass();
                // From here down, each typed null picks an injector constructor by its type alone.
                // The injector's marker types differ from the factory constructor markers that set
                // the same variant.
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderF) null);
            }
            case 5: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderC) null);
            }
            case 6: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (EntityKind) null);
            }
            case 7: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderA) null);
            }
            case 8: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderD) null);
            }
            case 9: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderI) null);
            }
            case 10: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderB) null);
            }
            case 11: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderG) null);
            }
            // Runs for variant 12 and for any value outside 0 to 11, so an unexpected variant
            // still yields an injector instead of failing.
            default: {
                additionalBenefitFragment.getClass();
                return new app.injection.AdditionalBenefitFragmentInjector((AppComponent) membersInjector, (FragmentBuilderH) null);
            }
        }
    }
}
