/*
 * Creates per-fragment injectors for SplashFragment, choosing among thirteen SplashMembersInjector
 * constructors by an index fixed when the factory is built. Constructor overloads map their
 * parameter types to index 0 to 12 and store it with the delegate. a casts its argument to
 * SplashFragment and passes it to createSplashFragmentInjector. That method rejects a null
 * fragment and returns a new SplashMembersInjector built from the delegate, cast to AppComponent.
 * Each call builds a fresh injector; none is cached.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.SplashFragment;
import java.util.Objects;

/**
 * Acts as a pb.a_2 whose a maps a fragment to a pb.b_2 injector; the fields are read but never
 * changed while creating injectors.
 */
public final class SplashFragmentInjectorFactory implements pb.a_2 {

    /**
     * Cast to AppComponent for every injector created, so a different pb.b_2 here fails with
     * ClassCastException on the first call to a.
     */
    public final pb.b_2 delegate;

    /**
     * 0 to 11 have matching cases, and any other value takes default with the
     * FragmentSupportThirtyFive-typed constructor. The field is public and mutable, so a later
     * change alters which injector subsequent calls build.
     */
    public int index;

    public SplashFragmentInjectorFactory(pb.b_2 membersInjector, int i) {
        this.index = i;
        this.delegate = membersInjector;
    }

    @Override
    public final pb.b_2 a(Object obj) {
        // All branches are the same cast and call, so the index only matters in
        // createSplashFragmentInjector; a non-SplashFragment argument throws ClassCastException.
        switch (this.index) {
            case 0:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 1:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 2:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 3:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 4:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 5:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 6:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 7:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 8:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 9:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 10:
                return createSplashFragmentInjector((SplashFragment) obj);
            case 11:
                return createSplashFragmentInjector((SplashFragment) obj);
            default:
                return createSplashFragmentInjector((SplashFragment) obj);
        }
    }


    public final SplashMembersInjector createSplashFragmentInjector(SplashFragment splashFragment) {
        // The fragment is checked for null and otherwise unused; the injector depends only on the
        // delegate and the index.
        switch (this.index) {
            case 0:
                // Object.requireNonNull throws NullPointerException on a null fragment before any
                // injector is built, in every branch.
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate);
            case 1:
                Objects.requireNonNull(splashFragment);
                // The int literal selects SplashMembersInjector's (AppComponent, int) constructor.
                return new SplashMembersInjector((AppComponent) this.delegate, 0);
            case 2:
                Objects.requireNonNull(splashFragment);
                // Each typed null exists only to choose one SplashMembersInjector constructor at
                // compile time; the cast type determines which overload runs.
                return new SplashMembersInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (ResolvedArgs0) null);
            case 4:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (SplashInjectorVariantFour) null);
            case 5:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (InjectionVariant43) null);
            case 6:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (PlaceholderType36) null);
            case 7:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (SplashInjectorVariantSeven) null);
            case 8:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (AbstractReservedE) null);
            case 9:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (InjectionVariant41) null);
            case 10:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (ShopDetailBase) null);
            case 11:
                Objects.requireNonNull(splashFragment);
                return new SplashMembersInjector((AppComponent) this.delegate, (ReservedSlot263) null);
            default:
                Objects.requireNonNull(splashFragment);
                // Serves index 12, stored by the SplashFactoryVariantTwelve constructor, and any
                // value outside 0 to 11.
                return new SplashMembersInjector((AppComponent) this.delegate, (FragmentSupportThirtyFive) null);
        }
    }


    // The second parameter only selects which variant this instance serves.
    public SplashFragmentInjectorFactory(AppComponent appComponent) {
        // The pb.b_2 cast routes each of these calls to the stored-index constructor instead of
        // the (AppComponent, int) overload; with only an AppComponent, the index is 0.
        this((pb.b_2) appComponent, 0);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, int i) {
        // The int is ignored; any value gives index 1.
        this((pb.b_2) appComponent, 1);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, ResolvedArgs0 resolvedArgs0) {
        this((pb.b_2) appComponent, 3);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantFour splashFactoryVariantFour) {
        this((pb.b_2) appComponent, 4);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantFive splashFactoryVariantFive) {
        this((pb.b_2) appComponent, 5);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantSix splashFactoryVariantSix) {
        this((pb.b_2) appComponent, 6);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantSeven splashFactoryVariantSeven) {
        this((pb.b_2) appComponent, 7);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, MarkerEcho markerEcho) {
        // MarkerEcho maps to index 8 even though its name carries no number; the argument is
        // unused.
        this((pb.b_2) appComponent, 8);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantNine splashFactoryVariantNine) {
        this((pb.b_2) appComponent, 9);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantTen splashFactoryVariantTen) {
        this((pb.b_2) appComponent, 10);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantEleven splashFactoryVariantEleven) {
        this((pb.b_2) appComponent, 11);
    }

    public SplashFragmentInjectorFactory(AppComponent appComponent, SplashFactoryVariantTwelve splashFactoryVariantTwelve) {
        // Stores 12, which createSplashFragmentInjector handles in its default branch.
        this((pb.b_2) appComponent, 12);
    }
}
