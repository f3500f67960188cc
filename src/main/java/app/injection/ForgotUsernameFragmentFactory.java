/*
 * Creates, for a ForgotUsernameFragment, a ForgotUsernameFragmentMembersInjector tied to the same
 * ScreenProviderModule. Each constructor stores the module as delegate and sets caseIndex from the
 * declared type of its second argument. create casts its argument and calls createViewModel, which
 * makes sure the fragment is non-null and then calls the injector constructor overload that
 * caseIndex maps to. The fragment itself is not handed to the new injector; only the module is
 * passed on.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ForgotUsernameFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class ForgotUsernameFragmentFactory implements InjectorFactory {
    // Selects which constructor of the created injector is used.
    public int caseIndex;
    /**
     * Held as MembersInjector but cast to ScreenProviderModule in createViewModel, so a delegate
     * of another class throws ClassCastException there.
     */
    public final MembersInjector delegate;

    /**
     * Target of every other constructor and the only one taking any index; values outside 0 to 12
     * reach the default branches, which act like index 12.
     */
    public ForgotUsernameFragmentFactory(MembersInjector delegate, int i) {
        this.caseIndex = i;
        this.delegate = delegate;
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The int value is discarded; this overload always sets index 1.
     */
    public ForgotUsernameFragmentFactory(ScreenProviderModule module, int i) {
        this((MembersInjector) module, 1);
    }

    /**
     * Index 2; the Object argument is never read.
     */
    public ForgotUsernameFragmentFactory(ScreenProviderModule module, Object obj) {
        this((MembersInjector) module, 2);
    }

    /**
     * Marker constructors ignore their argument, which may be null; the declared type alone fixes
     * the index, here 3.
     */
    public ForgotUsernameFragmentFactory(ScreenProviderModule module, BindingKeyIh marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * Indexes 4 to 12 follow the order of declaration, one per marker type.
     */
    public ForgotUsernameFragmentFactory(ScreenProviderModule module, ForgotUsernameSubcomponentModuleB marker) {
        this((MembersInjector) module, 4);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, ForgotUsernameSubcomponentModuleH marker) {
        this((MembersInjector) module, 5);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, ReservedSlot10 marker) {
        this((MembersInjector) module, 6);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, AbstractComponentOne marker) {
        this((MembersInjector) module, 7);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, AbstractLayoutMeasurer marker) {
        this((MembersInjector) module, 8);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, PlaceholderAbstractFourteen marker) {
        this((MembersInjector) module, 9);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, PlaceholderType14 marker) {
        this((MembersInjector) module, 10);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, ForgotUsernameSubcomponentModuleG marker) {
        this((MembersInjector) module, 11);
    }

    public ForgotUsernameFragmentFactory(ScreenProviderModule module, AbstractInjectorSlot7 marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * The branches are identical, so caseIndex only matters in createViewModel. A
     * non-ForgotUsernameFragment argument throws ClassCastException at the cast.
     */
    @Override
    public final MembersInjector create(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return createViewModel((ForgotUsernameFragment) obj);
            case 1:
                return createViewModel((ForgotUsernameFragment) obj);
            case 2:
                return createViewModel((ForgotUsernameFragment) obj);
            case 3:
                return createViewModel((ForgotUsernameFragment) obj);
            case 4:
                return createViewModel((ForgotUsernameFragment) obj);
            case 5:
                return createViewModel((ForgotUsernameFragment) obj);
            case 6:
                return createViewModel((ForgotUsernameFragment) obj);
            case 7:
                return createViewModel((ForgotUsernameFragment) obj);
            case 8:
                return createViewModel((ForgotUsernameFragment) obj);
            case 9:
                return createViewModel((ForgotUsernameFragment) obj);
            case 10:
                return createViewModel((ForgotUsernameFragment) obj);
            case 11:
                return createViewModel((ForgotUsernameFragment) obj);
            case 12:
                return createViewModel((ForgotUsernameFragment) obj);
            default:
                return createViewModel((ForgotUsernameFragment) obj);
        }
    }

    /**
     * Selects the new injector's constructor by passing null cast to that overload's parameter
     * type; the cast is what picks the overload, since a bare null fits several. These types
     * differ from this class's own markers: an index of 4, set by the
     * ForgotUsernameSubcomponentModuleB constructor, leads to the ShellTypeSeven overload.
     */
    public final ForgotUsernameFragmentMembersInjector createViewModel(ForgotUsernameFragment forgotUsernameFragment) {
        switch (this.caseIndex) {
            case 0:
                // The result is discarded; the call only makes a null fragment throw
                // NullPointerException before any injector is built.
                forgotUsernameFragment.getClass();
                // Index 0 is the only branch using the one-argument constructor.
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate);
            case 1:
                forgotUsernameFragment.getClass();
                // The literal 0 just selects the int overload of the new injector.
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, 0);
            case 2:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (Object) null);
            case 3:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (BindingKeyIh) null);
            case 4:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (ShellTypeSeven) null);
            case 5:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (BindingStubG) null);
            case 6:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (BaseSessionState) null);
            case 7:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (ForgotUsernameSubcomponentModuleN) null);
            case 8:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (AbstractModuleStub13) null);
            case 9:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (AbstractSharedBaseM) null);
            case 10:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (SharedBaseMarker) null);
            case 11:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (ForgotUsernameSubcomponentModuleR) null);
            case 12:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (ForgotUsernameMarker) null);
            // Same overload as index 12, so an out-of-range index yields the ForgotUsernameMarker
            // constructor.
            default:
                forgotUsernameFragment.getClass();
                return new ForgotUsernameFragmentMembersInjector((ScreenProviderModule) this.delegate, (ForgotUsernameMarker) null);
        }
    }
}
