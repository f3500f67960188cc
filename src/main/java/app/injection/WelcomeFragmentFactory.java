/*
 * Produces a WelcomeFragmentInjector for a WelcomeFragment, built on the ScreenProviderModule held
 * in component. a(Object) casts its argument to WelcomeFragment and calls createFragmentModule.
 * That method fails on a null fragment and then chooses a WelcomeFragmentInjector constructor
 * overload according to index. Each call returns a new injector, and the fragment itself is given
 * to none of the constructors.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.WelcomeFragment;
import pb.a_2;
import pb.b_2;

public final class WelcomeFragmentFactory implements a_2 {

    /**
     * Stored as b_2 but cast to ScreenProviderModule in every case of createFragmentModule, so
     * another b_2 from the first constructor causes ClassCastException there.
     */
    public final b_2 component;
    /**
     * Chooses the WelcomeFragmentInjector overload. Values 0 to 11 have their own cases, and 12 or
     * any other value reaches the default, which uses the StubL91 overload. It is public, mutable
     * and unchecked.
     */
    public int index;

    /**
     * The only constructor that keeps its int. With a first argument statically typed as
     * ScreenProviderModule, Java prefers the (ScreenProviderModule, int) overload, so new
     * WelcomeFragmentFactory(module, 6) gets index 1. Cast the module to b_2 to get 6.
     */
    public WelcomeFragmentFactory(b_2 component, int index) {
        this.index = index;
        this.component = component;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    /**
     * Gives index 1 no matter which int is passed.
     */
    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * Chosen by a second argument statically typed as Object; gives index 2.
     */
    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    /**
     * This and later overloads are told apart only by the static type of the second argument,
     * which fixes the index; FutureUtil gives 3, and the following ones give 4 to 12 in order.
     */
    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, FutureUtil futureUtil) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, MarkerTypeO markerTypeO) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, AbstractSlot81 abstractSlot81) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, EmptyBaseXi emptyBaseXi) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, PlaceholderBase91 placeholderBase91) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, BaseMarkerKappa baseMarkerKappa) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, PainterBase painterBase) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, StubA91 stubA91) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, UnusedBase81 unusedBase81) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    /**
     * AbstractHolderX gives index 12, which has no case of its own, so createFragmentModule takes
     * its default path.
     */
    public WelcomeFragmentFactory(ScreenProviderModule screenProviderModule, AbstractHolderX abstractHolderX) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    /**
     * The return type is WelcomeFragmentInjector, which a(Object) widens to b_2, so that class is
     * a b_2. A new injector is created on every call, even for the same fragment.
     */
    public final WelcomeFragmentInjector createFragmentModule(WelcomeFragment welcomeFragment) {
        switch (this.index) {
            case 0:
                // The result of getClass() is discarded; the call makes a null fragment throw
                // NullPointerException here, before any injector is built. Every case repeats it.
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component);
            case 1:
                welcomeFragment.getClass();
                // Passes the int 0 to reach WelcomeFragmentInjector's int overload.
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, 0);
            case 2:
                welcomeFragment.getClass();
                // (Object) null selects the Object overload. Each later case casts null to a
                // different type to reach another overload of WelcomeFragmentInjector.
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (Object) null);
            case 3:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (FutureUtil) null);
            case 4:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (StubM91) null);
            case 5:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (StubN91) null);
            case 6:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (AbstractNetworkClient) null);
            case 7:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (StubG91) null);
            case 8:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (WelcomeScopeMarker) null);
            case 9:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (StubH91) null);
            case 10:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (StubI91) null);
            case 11:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (EmptyBase91) null);
            // Reached by index 12 and by any value outside 0 to 11, and uses the StubL91 overload.
            default:
                welcomeFragment.getClass();
                return new WelcomeFragmentInjector((ScreenProviderModule) this.component, (StubL91) null);
        }
    }

    /**
     * All cases make the same call, so the result here does not depend on index. A
     * non-WelcomeFragment argument throws ClassCastException at the cast. Null passes the cast and
     * then throws NullPointerException at getClass() in createFragmentModule.
     */
    @Override
    public final b_2 a(Object obj) {
        switch (this.index) {
            case 0:
                return createFragmentModule((WelcomeFragment) obj);
            case 1:
                return createFragmentModule((WelcomeFragment) obj);
            case 2:
                return createFragmentModule((WelcomeFragment) obj);
            case 3:
                return createFragmentModule((WelcomeFragment) obj);
            case 4:
                return createFragmentModule((WelcomeFragment) obj);
            case 5:
                return createFragmentModule((WelcomeFragment) obj);
            case 6:
                return createFragmentModule((WelcomeFragment) obj);
            case 7:
                return createFragmentModule((WelcomeFragment) obj);
            case 8:
                return createFragmentModule((WelcomeFragment) obj);
            case 9:
                return createFragmentModule((WelcomeFragment) obj);
            case 10:
                return createFragmentModule((WelcomeFragment) obj);
            case 11:
                return createFragmentModule((WelcomeFragment) obj);
            default:
                return createFragmentModule((WelcomeFragment) obj);
        }
    }
}
