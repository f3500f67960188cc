/*
 * Makes a new LiveTrainingDetailsFragmentInjector for a LiveTrainingDetailsFragment. Each injector
 * receives the shared ScreenProviderModule and one of thirteen marker arguments, chosen by the
 * integer caseIndex. Typed constructors store the module and fix caseIndex. create casts its
 * argument and delegates to createLiveTrainingDetails, whose switch decides which injector
 * constructor overload is called. The fragment is checked for null but is not passed to the
 * injector that is built.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.LiveTrainingDetailsFragment;
import app.injector.InjectorFactory;
import app.injector.MembersInjector;

public final class LiveTrainingDetailsFactory implements InjectorFactory {

    /**
     * Chooses the injector overload that createLiveTrainingDetails calls. Values 0 to 11 have
     * their own branch. Any other value falls to the default branch with a
     * LiveTrainingMarkerTwelve marker; this includes the 12 set by the PlaceholderType27
     * constructor. The field is public and not final, so it can change between create calls.
     */
    public int caseIndex;
    /**
     * Cast to ScreenProviderModule in every branch, so create throws ClassCastException if a
     * provider of another class was supplied. The same module object is passed to every injector
     * this factory makes.
     */
    public final MembersInjector provider;

    /**
     * Accepts any index without a range check. If the first argument has static type
     * ScreenProviderModule, the (ScreenProviderModule, int) overload is more specific, so new
     * LiveTrainingDetailsFactory(module, 7) gives caseIndex 1, not 7.
     */
    public LiveTrainingDetailsFactory(MembersInjector provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    // Each overload selects one binding variant; the marker argument itself is unused.
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule) {
        // Variant 0 builds the injector with its single-argument constructor.
        this.provider = screenProviderModule;
        this.caseIndex = 0;
    }

    /**
     * Any int gives variant 1, whose injector is built with the int 0 as its second argument.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, int marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 1;
    }

    /**
     * Chosen only when the marker's static type is Object, as in (Object) null, since every marker
     * class is also an Object.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, Object marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 2;
    }

    /**
     * Variant 3 passes a null ReservedSlot193, the same type this constructor takes.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, ReservedSlot193 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 3;
    }

    /**
     * Variant 5 passes a null LiveTrainingMarkerFive.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, InjectionStub marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 5;
    }

    /**
     * Variant 6 passes a null LiveTrainingMarkerSix.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, FragmentSupportTwentySix marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 6;
    }

    /**
     * Variant 10 passes a null LiveTrainingMarkerTen.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, PlaceholderAbstractTwentySeven marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 10;
    }

    /**
     * Index 12 has no case of its own, so it reaches the default branch.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, PlaceholderType27 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 12;
    }

    /**
     * Variant 8 passes a null LiveTrainingMarkerEight.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, ReservedBase01 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 8;
    }

    /**
     * Variant 11 passes a null LiveTrainingMarkerEleven.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, ReservedSlot23 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 11;
    }

    /**
     * Variant 7 passes a null LiveTrainingMarkerSeven.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, ReservedSlot052 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 7;
    }

    /**
     * Variant 9 passes a null LiveTrainingMarkerNine.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, ResolvedHolder2 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 9;
    }

    /**
     * Variant 4 passes a null LiveTrainingMarkerFour.
     */
    public LiveTrainingDetailsFactory(ScreenProviderModule screenProviderModule, AbstractLoaderOne marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 4;
    }

    /**
     * Casts the instance to LiveTrainingDetailsFragment, so any other type throws
     * ClassCastException, and returns what createLiveTrainingDetails builds. Every branch here,
     * default included, makes that same call, so the variant is chosen only inside
     * createLiveTrainingDetails.
     */
    @Override
    public final MembersInjector create(Object instance) {
        switch (caseIndex) {
            case 0:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 1:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 2:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 3:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 4:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 5:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 6:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 7:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 8:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 9:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 10:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            case 11:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
            default:
                return createLiveTrainingDetails((LiveTrainingDetailsFragment) instance);
        }
    }

    /**
     * Returns a newly constructed injector on every call, with provider cast to
     * ScreenProviderModule as its module. The marker argument is always null, except for the 0 in
     * variant 1, and casting null to a marker type fixes at compile time which constructor
     * overload runs. For example, a factory built with ResolvedHolder2 has caseIndex 9, so it
     * builds its injector with a null LiveTrainingMarkerNine.
     */
    public final LiveTrainingDetailsFragmentInjector createLiveTrainingDetails(LiveTrainingDetailsFragment liveTrainingDetailsFragment) {
        switch (this.caseIndex) {
            case 0:
                ScreenProviderModule screenProviderModule0 = (ScreenProviderModule) this.provider;
                // The result of getClass() is discarded. For a null fragment it throws
                // NullPointerException before any injector is created, and the fragment is not
                // used in any other way.
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule0);
            case 1:
                ScreenProviderModule screenProviderModule1 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule1, 0);
            case 2:
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule2, (Object) null);
            case 3:
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule3, (ReservedSlot193) null);
            case 4:
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule4, (LiveTrainingMarkerFour) null);
            case 5:
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule5, (LiveTrainingMarkerFive) null);
            case 6:
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule6, (LiveTrainingMarkerSix) null);
            case 7:
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule7, (LiveTrainingMarkerSeven) null);
            case 8:
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule8, (LiveTrainingMarkerEight) null);
            case 9:
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule9, (LiveTrainingMarkerNine) null);
            case 10:
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule10, (LiveTrainingMarkerTen) null);
            case 11:
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule11, (LiveTrainingMarkerEleven) null);
            // Reached for caseIndex 12 and for any value outside 0 to 11.
            default:
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) this.provider;
                liveTrainingDetailsFragment.getClass();
                return new LiveTrainingDetailsFragmentInjector(screenProviderModule12, (LiveTrainingMarkerTwelve) null);
        }
    }
}
