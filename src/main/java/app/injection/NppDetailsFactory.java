/*
 * Creates, for an NPPDetailsFragment, a fresh NPPDetailsMembersInjector bound to the same
 * ScreenProviderModule. A constructor fixes an integer index from its parameter type; inject casts
 * the target and calls createNppDetailsComponent, where that index picks which
 * NPPDetailsMembersInjector constructor overload is invoked. Index 12, or any value outside 0 to
 * 11, takes the default branch.
 */
package app.injection;

import app.inject.InjectorFactory;
import app.inject.MembersInjector;
import com.taltatro.pragati.ui.fragment.NPPDetailsFragment;

public final class NppDetailsFactory implements InjectorFactory {
    /**
     * Chooses which NPPDetailsMembersInjector overload is called. It is public and mutable, and
     * read on every call.
     */
    public int index;
    /**
     * Cast back to ScreenProviderModule in each branch of createNppDetailsComponent, so another
     * type stored here throws ClassCastException only when inject runs.
     */
    public final MembersInjector delegate;


    /**
     * The only constructor that keeps the given index; values outside 0 to 11 act like 12.
     */
    public NppDetailsFactory(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }





    // The second parameter of the constructors below only selects the variant.
    public NppDetailsFactory(ScreenProviderModule delegate) {
        this((MembersInjector) delegate, 0);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, int index) {
        // Always stores 1, whatever int is passed.
        this((MembersInjector) delegate, 1);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, Object index) {
        // Index 2. A bare null argument is ambiguous among these overloads, so callers must cast
        // it, as in (Object) null.
        this((MembersInjector) delegate, 2);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, ReservedSlot193 index) {
        this((MembersInjector) delegate, 3);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, ShellTypeThirtySix index) {
        // Stores 10, not the position at which it is declared; the index-to-type mapping is
        // irregular.
        this((MembersInjector) delegate, 10);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, MarkerMike index) {
        this((MembersInjector) delegate, 11);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, BindingStubAh index) {
        this((MembersInjector) delegate, 4);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, NppDetailsFactoryTagFive index) {
        this((MembersInjector) delegate, 5);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, BaseDownloadWorker index) {
        this((MembersInjector) delegate, 6);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, ReservedBase102 index) {
        this((MembersInjector) delegate, 7);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, MarkerBase39 index) {
        // Stores 12, which falls to the default branch and to the NppDetailsInjectorTagTwelve
        // overload.
        this((MembersInjector) delegate, 12);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, ValidatorBase2 index) {
        this((MembersInjector) delegate, 9);
    }





    public NppDetailsFactory(ScreenProviderModule delegate, LocationBase index) {
        this((MembersInjector) delegate, 8);
    }



    /**
     * Every branch is the same call, so only the cast matters here. A target that is not an
     * NPPDetailsFragment throws ClassCastException. The result is returned as a plain
     * MembersInjector.
     */
    @Override
    public final MembersInjector inject(Object object) {
        switch (this.index) {
            case 0:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 1:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 2:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 3:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 4:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 5:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 6:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 7:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 8:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 9:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 10:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            case 11:
                return createNppDetailsComponent((NPPDetailsFragment) object);
            default:
                return createNppDetailsComponent((NPPDetailsFragment) object);

        }

    }

    public final NPPDetailsMembersInjector createNppDetailsComponent(NPPDetailsFragment nPPDetailsFragment) {
        // Each branch builds a new injector over the same module, so repeated calls never share an
        // instance. The typed null only selects a constructor overload at compile time and carries
        // no data. For example, index 4 (from BindingStubAh) calls the NppDetailsInjectorTagFour
        // overload.
        switch (this.index) {
            case 0:
                final ScreenProviderModule module0 = (ScreenProviderModule) this.delegate;
                // getClass() throws NullPointerException for a null fragment, so a null target
                // fails here before any injector is built.
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module0);
            case 1:
                final ScreenProviderModule module1 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                // The int overload receives 0 here.
                return new NPPDetailsMembersInjector(module1, 0);
            case 2:
                final ScreenProviderModule module2 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module2, (Object) null);
            case 3:
                final ScreenProviderModule module3 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module3, (ReservedSlot193) null);
            case 4:
                final ScreenProviderModule module4 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module4, (NppDetailsInjectorTagFour) null);
            case 5:
                final ScreenProviderModule module5 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module5, (NppDetailsInjectorTagFive) null);
            case 6:
                final ScreenProviderModule module6 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module6, (NppDetailsInjectorTagSix) null);
            case 7:
                final ScreenProviderModule module7 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module7, (NppDetailsInjectorTagSeven) null);
            case 8:
                final ScreenProviderModule module8 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module8, (NppDetailsInjectorTagEight) null);
            case 9:
                final ScreenProviderModule module9 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module9, (NppDetailsInjectorTagNine) null);
            case 10:
                final ScreenProviderModule module10 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module10, (NppDetailsInjectorTagTen) null);
            case 11:
                final ScreenProviderModule module11 = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module11, (NppDetailsInjectorTagEleven) null);
            // Reached for index 12 and for any out-of-range value, including negative ones.
            default:
                final ScreenProviderModule module = (ScreenProviderModule) this.delegate;
                nPPDetailsFragment.getClass();
                return new NPPDetailsMembersInjector(module, (NppDetailsInjectorTagTwelve) null);

        }

    }

}
