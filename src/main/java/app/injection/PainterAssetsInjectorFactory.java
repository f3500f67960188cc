/*
 * Builds a PainterAssetsFragmentInjector for a PainterAssetsFragment, choosing among thirteen
 * injector constructors by an integer variant. The convenience constructors set that variant from
 * the static type of their ignored second argument and store the component as the provider. Calls
 * flow from a(obj) into createFor. createFor rejects a null fragment, casts the provider to
 * AppComponent and invokes the injector overload for the variant with a typed null. The variant
 * stays writable after construction, so changing it alters which overload later calls use.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterAssetsFragment;

public final class PainterAssetsInjectorFactory implements pb.a_2 {
    /**
     * Cases 0 to 11 in createFor match their own value; 12 and any value out of range fall to the
     * default branch.
     */
    public int variant;
    /**
     * Cast to AppComponent inside createFor, so a provider of another type fails there with
     * ClassCastException, not here.
     */
    public final pb.b_2 provider;

    /**
     * Target of all other constructors; stores both values as given, without range or null checks.
     */
    public PainterAssetsInjectorFactory(pb.b_2 membersInjector, int variant) {
        this.variant = variant;
        this.provider = membersInjector;
    }

    /**
     * Gives variant 0; the cast to pb.b_2 throws ClassCastException at run time if the component
     * does not implement it.
     */
    public PainterAssetsInjectorFactory(AppComponent appComponent) {
        this((pb.b_2) appComponent, 0);
    }

    /**
     * Gives variant 1; the int value plays no part.
     */
    public PainterAssetsInjectorFactory(AppComponent appComponent, int i) {
        this((pb.b_2) appComponent, 1);
    }

    /**
     * Gives variant 2. Here and below, the second parameter only chooses the overload and is
     * dropped, so callers pass a cast null.
     */
    public PainterAssetsInjectorFactory(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }

    /**
     * Gives variant 3. ReservedSlot242 is also the marker createFor hands to the injector for this
     * variant, the only variant where the two match.
     */
    public PainterAssetsInjectorFactory(AppComponent appComponent, ReservedSlot242 fragmentSubcomponentBuilderC2) {
        this((pb.b_2) appComponent, 3);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, ReservedBase70 fragmentSubcomponentBuilderD2) {
        this((pb.b_2) appComponent, 11);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, UnusedBase70 fragmentSubcomponentBuilderA2) {
        this((pb.b_2) appComponent, 7);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, AbstractSlot70 fragmentSubcomponentBuilderB2) {
        this((pb.b_2) appComponent, 5);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, HistoryBase fragmentSubcomponentBuilderF2) {
        this((pb.b_2) appComponent, 9);
    }

    /**
     * Gives variant 12, handled in createFor only by the default branch.
     */
    public PainterAssetsInjectorFactory(AppComponent appComponent, BaseMarkerEta fragmentSubcomponentBuilderI2) {
        this((pb.b_2) appComponent, 12);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, EmptyBaseLambda fragmentSubcomponentBuilderH2) {
        this((pb.b_2) appComponent, 10);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, StubA80 fragmentSubcomponentBuilderE2) {
        this((pb.b_2) appComponent, 6);
    }

    /**
     * Gives variant 4; the numbers do not follow constructor order, so verify the whole mapping
     * when adding a constructor.
     */
    public PainterAssetsInjectorFactory(AppComponent appComponent, PlaceholderBase80 fragmentSubcomponentBuilderC1) {
        this((pb.b_2) appComponent, 4);
    }

    public PainterAssetsInjectorFactory(AppComponent appComponent, MarkerTypeK fragmentSubcomponentBuilderD1) {
        this((pb.b_2) appComponent, 8);
    }

    /**
     * Each branch is the same cast and call, so the variant changes nothing here. A
     * non-PainterAssetsFragment argument throws ClassCastException, and null throws
     * NullPointerException in createFor.
     */
    @Override
    public final pb.b_2 a(Object obj) {
        switch (variant) {
            case 0:
                return createFor((PainterAssetsFragment) obj);
            case 1:
                return createFor((PainterAssetsFragment) obj);
            case 2:
                return createFor((PainterAssetsFragment) obj);
            case 3:
                return createFor((PainterAssetsFragment) obj);
            case 4:
                return createFor((PainterAssetsFragment) obj);
            case 5:
                return createFor((PainterAssetsFragment) obj);
            case 6:
                return createFor((PainterAssetsFragment) obj);
            case 7:
                return createFor((PainterAssetsFragment) obj);
            case 8:
                return createFor((PainterAssetsFragment) obj);
            case 9:
                return createFor((PainterAssetsFragment) obj);
            case 10:
                return createFor((PainterAssetsFragment) obj);
            case 11:
                return createFor((PainterAssetsFragment) obj);
            default:
                return createFor((PainterAssetsFragment) obj);
        }
    }

    /**
     * Creates a new injector per call from the stored provider; the fragment is touched only for
     * its null check. Example: a factory built with (component, (BaseMarkerEta) null) has variant
     * 12, matches no case and uses the StubEightA overload. One built with (component,
     * (PlaceholderBase80) null) has variant 4 and uses the PainterBuilderF overload.
     */
    public final app.injection.PainterAssetsFragmentInjector createFor(com.taltatro.pragati.ui.fragment.PainterAssetsFragment painterAssetsFragment) {
        int i = this.variant;
        pb.b_2 membersInjector = this.provider;
        switch (i) {
            case 0: {
                // getClass() only forces a NullPointerException for a null fragment before an
                // injector is made; each branch repeats it.
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector);
            }
            case 1: {
                painterAssetsFragment.getClass();
                // The literal 0 only steers the call to the injector's int overload.
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, 0);
            }
            case 2: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (Object) null);
            }
            case 3: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (ReservedSlot242) null);
            }
            case 4: {
                painterAssetsFragment.getClass();
                // From here on, the cast null picks the injector constructor by type; its marker
                // differs from the factory marker that chose this variant.
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (PainterBuilderF) null);
            }
            case 5: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (FragmentModuleBase) null);
            }
            case 6: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (PainterBuilderD) null);
            }
            case 7: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (PainterBuilderI) null);
            }
            case 8: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (PainterBuilderJ) null);
            }
            case 9: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (EmptyBase80) null);
            }
            case 10: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (AbstractSettingsScreen) null);
            }
            case 11: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (UnusedBaseH80) null);
            }
            // Runs for variant 12 and any value outside 0 to 11, so a stray variant still returns
            // an injector.
            default: {
                painterAssetsFragment.getClass();
                return new app.injection.PainterAssetsFragmentInjector((AppComponent) membersInjector, (StubEightA) null);
            }
        }
    }
}
