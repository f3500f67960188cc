/*
 * Builds a ManualTokenEntryFragmentInjector for a ManualTokenEntryFragment, choosing among
 * thirteen injector constructors by an integer variant. Each convenience constructor fixes the
 * variant from the static type of its second argument, whose value is ignored, and keeps the
 * component as the provider. a(obj) casts the argument and calls createFor. createFor null-checks
 * the fragment, casts the provider to AppComponent and calls the injector overload for the variant
 * with a typed null. Because the variant field is public and mutable, writing it later redirects
 * every following call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ManualTokenEntryFragment;

public final class ManualTokenEntryInjectorFactory implements pb.a_2 {
    /**
     * Values 0 to 11 each select their own case in createFor; 12 and every other value, negatives
     * included, take the default branch.
     */
    public int variant;
    /**
     * Cast back to AppComponent on each createFor call, so a non-AppComponent provider fails there
     * with ClassCastException.
     */
    public final pb.b_2 provider;

    /**
     * All other constructors delegate here; neither argument is checked.
     */
    public ManualTokenEntryInjectorFactory(pb.b_2 membersInjector, int variant) {
        this.variant = variant;
        this.provider = membersInjector;
    }

    /**
     * Gives variant 0; casting a component that is not a pb.b_2 throws ClassCastException at run
     * time.
     */
    public ManualTokenEntryInjectorFactory(AppComponent appComponent) {
        this((pb.b_2) appComponent, 0);
    }

    /**
     * Gives variant 1; the int value is ignored.
     */
    public ManualTokenEntryInjectorFactory(AppComponent appComponent, int i) {
        this((pb.b_2) appComponent, 1);
    }

    /**
     * Gives variant 2. Here and below, the second parameter only picks the overload and is
     * discarded, so callers pass a cast null.
     */
    public ManualTokenEntryInjectorFactory(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }

    /**
     * Gives variant 3. ReservedSlot193 is also the type createFor passes for this variant, the
     * only one whose factory and injector markers match.
     */
    public ManualTokenEntryInjectorFactory(AppComponent appComponent, ReservedSlot193 fragmentBuilderEForm) {
        this((pb.b_2) appComponent, 3);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, BasePaymentGateway sSOInitializationHolder) {
        this((pb.b_2) appComponent, 10);
    }

    /**
     * Gives variant 12, which createFor reaches only through its default branch.
     */
    public ManualTokenEntryInjectorFactory(AppComponent appComponent, EmptyMarkerTx markerTypeT) {
        this((pb.b_2) appComponent, 12);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, MarkerBase31 markerBaseA1) {
        this((pb.b_2) appComponent, 8);
    }

    /**
     * Gives variant 4; the variant numbers do not follow constructor order, so check every mapping
     * before changing one.
     */
    public ManualTokenEntryInjectorFactory(AppComponent appComponent, RegistryBase fragmentBuilderTokenHistory) {
        this((pb.b_2) appComponent, 4);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, ReviewBase fragmentSubcomponentBuilderBaseD) {
        this((pb.b_2) appComponent, 7);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, AbstractMarkerXx fragmentBuilderC) {
        this((pb.b_2) appComponent, 5);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, MarkerBaseYx markerBasePx) {
        this((pb.b_2) appComponent, 11);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, MarkerBaseZx markerBaseW) {
        this((pb.b_2) appComponent, 9);
    }

    public ManualTokenEntryInjectorFactory(AppComponent appComponent, MarkerBaseAy markerTypeXx) {
        this((pb.b_2) appComponent, 6);
    }

    /**
     * All branches do the same thing, so the variant matters only later in createFor. A wrong
     * argument type throws ClassCastException, and a null argument throws NullPointerException in
     * createFor.
     */
    @Override
    public final pb.b_2 a(Object obj) {
        switch (variant) {
            case 0:
                return createFor((ManualTokenEntryFragment) obj);
            case 1:
                return createFor((ManualTokenEntryFragment) obj);
            case 2:
                return createFor((ManualTokenEntryFragment) obj);
            case 3:
                return createFor((ManualTokenEntryFragment) obj);
            case 4:
                return createFor((ManualTokenEntryFragment) obj);
            case 5:
                return createFor((ManualTokenEntryFragment) obj);
            case 6:
                return createFor((ManualTokenEntryFragment) obj);
            case 7:
                return createFor((ManualTokenEntryFragment) obj);
            case 8:
                return createFor((ManualTokenEntryFragment) obj);
            case 9:
                return createFor((ManualTokenEntryFragment) obj);
            case 10:
                return createFor((ManualTokenEntryFragment) obj);
            case 11:
                return createFor((ManualTokenEntryFragment) obj);
            default:
                return createFor((ManualTokenEntryFragment) obj);
        }
    }

    /**
     * Returns a new injector each call, built from the stored provider; the fragment is read only
     * for its null check. Example: ServiceFactory3 builds this factory with (RegistryBase) null,
     * giving variant 4, so this method calls the injector's ComplaintHolder4 overload.
     */
    public final app.injection.ManualTokenEntryFragmentInjector createFor(com.taltatro.pragati.ui.fragment.ManualTokenEntryFragment manualTokenEntryFragment) {
        int i = this.variant;
        pb.b_2 membersInjector = this.provider;
        switch (i) {
            case 0: {
                // getClass() serves only to throw NullPointerException for a null fragment before
                // anything is built; every branch repeats it.
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector);
            }
            case 1: {
                manualTokenEntryFragment.getClass();
                // The literal 0 only selects the injector's int overload.
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, 0);
            }
            case 2: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (Object) null);
            }
            case 3: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (ReservedSlot193) null);
            }
            case 4: {
                manualTokenEntryFragment.getClass();
                // Here and below, the typed null selects an injector constructor by type alone;
                // its marker usually differs from the one that set this variant.
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (ComplaintHolder4) null);
            }
            case 5: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (ReservedSlot132) null);
            }
            case 6: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (PlaceholderType37) null);
            }
            case 7: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (MarkerBaseIy) null);
            }
            case 8: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (ReservedBase09) null);
            }
            case 9: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (ReservedSlot33) null);
            }
            case 10: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (AbstractReservedF) null);
            }
            case 11: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (AbstractSessionOne) null);
            }
            // Covers variant 12 and any value outside 0 to 11, so an unexpected variant still
            // produces an injector.
            default: {
                manualTokenEntryFragment.getClass();
                return new app.injection.ManualTokenEntryFragmentInjector((AppComponent) membersInjector, (ReservedBaseLy) null);
            }
        }
    }
}
