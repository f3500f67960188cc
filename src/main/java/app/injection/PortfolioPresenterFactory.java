/*
 * Builds a ViewPortfolioFragmentInjector for a ViewPortfolioFragment, choosing which of its
 * constructors to call by an index fixed when this factory is created. Each secondary constructor
 * ties a parameter type to one index from 0 to 12. a(Object) casts its argument and forwards it to
 * createPortfolioPresenter. That method null-checks the fragment, casts the stored injector to
 * AppComponent and returns a new injector built with either a typed null or the int 0 to steer
 * overload resolution. The fragment itself is never handed to the new object.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ViewPortfolioFragment;

// caseIndex selects which of the merged factory variants this instance stands for
public final class PortfolioPresenterFactory implements pb.a_2 {
    /**
     * Public and mutable, so changing it changes which ViewPortfolioFragmentInjector constructor
     * later calls use. Values outside 0 to 11 all reach the default branch.
     */
    public int caseIndex;
    /**
     * Must really be an AppComponent, since createPortfolioPresenter casts it back before passing
     * it to every injector it creates.
     */
    public final pb.b_2 injector;
    /**
     * Every other constructor delegates here with a fixed index; nothing is validated.
     */
    public PortfolioPresenterFactory(pb.b_2 membersInjector, int i) {
        this.caseIndex = i;
        this.injector = membersInjector;
    }
    /**
     * Index 0.
     */
    public PortfolioPresenterFactory(AppComponent appComponent) {
        this((pb.b_2) appComponent, 0);
    }
    /**
     * The int parameter is not used; the result is always caseIndex 1.
     */
    public PortfolioPresenterFactory(AppComponent appComponent, int i) {
        this((pb.b_2) appComponent, 1);
    }
    /**
     * Index 2. ComponentProviderFactory3's case 28 reaches this overload through its null cast to
     * Object.
     */
    public PortfolioPresenterFactory(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }
    /**
     * Index 3; none of these marker parameters is read.
     */
    public PortfolioPresenterFactory(AppComponent appComponent, FutureUtil futureUtil) {
        this((pb.b_2) appComponent, 3);
    }
    /**
     * Index 12, which createPortfolioPresenter handles in its default branch with the
     * ProfileDetailBase overload.
     */
    public PortfolioPresenterFactory(AppComponent appComponent, ReservedBaseTwentyThree reservedBaseTwentyThree) {
        this((pb.b_2) appComponent, 12);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, AbstractHolderOne abstractHolderOne) {
        this((pb.b_2) appComponent, 6);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, OtpModuleBase otpModuleBase) {
        this((pb.b_2) appComponent, 5);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, MarkerYankee markerYankee) {
        this((pb.b_2) appComponent, 9);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, AbstractStubSix abstractStubSix) {
        this((pb.b_2) appComponent, 10);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, AbstractPlaceholderThree abstractPlaceholderThree) {
        this((pb.b_2) appComponent, 4);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, BaseShareIntent baseShareIntent) {
        this((pb.b_2) appComponent, 8);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, ReservedBase61 reservedBase61) {
        this((pb.b_2) appComponent, 7);
    }
    public PortfolioPresenterFactory(AppComponent appComponent, UnusedBase61 unusedBase61) {
        this((pb.b_2) appComponent, 11);
    }


    /**
     * Returns a new object on each call, never a cached one. Example: caseIndex 5 checks the
     * fragment for null and then calls new ViewPortfolioFragmentInjector(component,
     * (AbstractHolderT) null). The index-5 constructor of this factory takes OtpModuleBase, so the
     * marker types on the two sides do not correspond by name.
     */
    public final ViewPortfolioFragmentInjector createPortfolioPresenter(ViewPortfolioFragment viewPortfolioFragment) {
        // Plain alias of the parameter; the branches use it only for the null check.
        ViewPortfolioFragment viewPortfolioFragment2 = viewPortfolioFragment;
        switch (this.caseIndex) {
            case 0:
                // getClass() is called only for its side effect: a null fragment throws
                // NullPointerException here, before any injector is built.
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector);
            case 1:
                viewPortfolioFragment2.getClass();
                // The literal 0 selects the int-taking overload; this is the only case without a
                // typed null.
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, 0);
            case 2:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (Object) null);
            case 3:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (FutureUtil) null);
            case 4:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (MarkerBravo) null);
            case 5:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (AbstractHolderT) null);
            case 6:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (StubA71) null);
            case 7:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (MarkerDelta) null);
            case 8:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (EmptyBaseKappa) null);
            case 9:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (MarkerTypeJ) null);
            case 10:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (BaseMarkerZeta) null);
            case 11:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (EmptyBase71) null);
            // Handles index 12 and every value not listed above.
            default:
                viewPortfolioFragment2.getClass();
                return new ViewPortfolioFragmentInjector((AppComponent) this.injector, (ProfileDetailBase) null);
        }
    }

    /**
     * The ViewPortfolioFragmentInjector from createPortfolioPresenter is returned as pb.b_2. A
     * non-ViewPortfolioFragment argument throws ClassCastException at the cast. Null passes the
     * cast and then throws NullPointerException at the getClass() check.
     */
    @Override
    public final pb.b_2 a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 1:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 2:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 3:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 4:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 5:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 6:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 7:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 8:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 9:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 10:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            case 11:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
            default:
                return createPortfolioPresenter((ViewPortfolioFragment) obj);
        }
    }

}
