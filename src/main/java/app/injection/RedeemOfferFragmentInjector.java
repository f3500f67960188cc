/*
 * Sets two fields on a RedeemOfferFragment from an AppComponent kept in provider, with caseIndex
 * choosing one of thirteen bindings methods on that component. The convenience constructors only
 * fix caseIndex, deciding it by the static type of their second argument, which is never stored.
 * injectMembers casts its input and calls injectRedeemOfferFragment. That method switches on
 * caseIndex, passes the fragment and the selected bindings to a_2.c, and then assigns
 * viewModelFactory from the component's viewModelFactoryProvider.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

// Injects the dispatching injector and the view model factory into a RedeemOfferFragment.
public final class RedeemOfferFragmentInjector implements MembersInjector {
    /**
     * Values 0 through 11 use buildBindings to buildBindingsEleven; every other value, such as 12
     * or a negative number, uses buildBindingsTwelve. The field is writable after construction,
     * and the new value applies from the next injection on.
     */
    public int caseIndex;
    /**
     * Cast back to AppComponent in every branch of injectRedeemOfferFragment; passing any other
     * MembersInjector to the base constructor leads to ClassCastException on first injection.
     */
    public final MembersInjector provider;

    /**
     * Every other constructor delegates here; no range check is made, and unusual indices fall to
     * the default branches.
     */
    public RedeemOfferFragmentInjector(MembersInjector membersInjector, int i) {
        this.caseIndex = i;
        this.provider = membersInjector;
    }

    /**
     * FragmentSupportSixteen is not stored; its type alone selects caseIndex 12, which reaches the
     * default branch and buildBindingsTwelve.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, FragmentSupportSixteen fragmentSupportSixteen) {
        this((MembersInjector) appComponent, 12);
    }

    /**
     * Only the FormatterStub type matters; the value is dropped and caseIndex becomes 7, leading
     * to buildBindingsSeven.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, FormatterStub formatterStub) {
        this((MembersInjector) appComponent, 7);
    }

    public RedeemOfferFragmentInjector(AppComponent appComponent, RedeemOfferInjectorKeyNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    public RedeemOfferFragmentInjector(AppComponent appComponent, RedeemOfferInjectorKeyEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public RedeemOfferFragmentInjector(AppComponent appComponent, RedeemOfferInjectorKeyEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    /**
     * The ReservedSlot093 argument is discarded; caseIndex becomes 10.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, ReservedSlot093 reservedSlot093) {
        this((MembersInjector) appComponent, 10);
    }

    /**
     * WishlistManager picks this overload for caseIndex 5; the manager object itself is not kept.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, WishlistManager wishlistManager) {
        this((MembersInjector) appComponent, 5);
    }

    public RedeemOfferFragmentInjector(AppComponent appComponent, PlaceholderAbstractSeventeen placeholderAbstractSeventeen) {
        this((MembersInjector) appComponent, 4);
    }

    /**
     * Chosen only when no narrower overload fits the argument's static type. An argument typed as
     * WishlistManager, for instance, goes to the caseIndex-5 constructor instead.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * PlaceholderType04 routes to caseIndex 3 and buildBindingsThree.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, PlaceholderType04 placeholderType04) {
        this((MembersInjector) appComponent, 3);
    }

    public RedeemOfferFragmentInjector(AppComponent appComponent, SubcomponentBuilderBaseL subcomponentBuilderBaseL) {
        this((MembersInjector) appComponent, 6);
    }

    /**
     * The int is ignored: passing 9 still yields caseIndex 1, not 9. Only the MembersInjector
     * constructor stores an index as given.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Yields caseIndex 0, which uses plain buildBindings.
     */
    public RedeemOfferFragmentInjector(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    @Override
    public final void injectMembers(Object obj) {
        // Each branch calls the same method, so the argument must be a RedeemOfferFragment or the
        // cast throws ClassCastException. A null argument passes the cast. Choosing by caseIndex
        // happens in injectRedeemOfferFragment.
        switch (caseIndex) {
            case 0:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 1:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 2:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 3:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 4:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 5:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 6:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 7:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 8:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 9:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 10:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            case 11:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
            default:
                injectRedeemOfferFragment((RedeemOfferFragment) obj);
                return;
        }
    }

    /**
     * Trace for caseIndex 5: case 5 casts provider, calls buildBindingsFive, passes that and the
     * fragment to a_2.c, and then sets viewModelFactory. Both steps repeat on every call, so a
     * second injection of the same fragment replaces viewModelFactory with a fresh get() result.
     */
    public final void injectRedeemOfferFragment(RedeemOfferFragment redeemOfferFragment) {
        switch (caseIndex) {
            case 0:
                AppComponent appComponent = (AppComponent) provider;
                // The chosen bindings go with the fragment to a_2.c; in each branch this call
                // precedes the viewModelFactory assignment.
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent.buildBindings());
                // The get() result is cast to ViewModelFactoryMap; another type throws
                // ClassCastException here, after a_2.c has already acted on the fragment.
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                AppComponent appComponent2 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent2.buildBindingsOne());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                AppComponent appComponent3 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent3.buildBindingsTwo());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                AppComponent appComponent4 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent4.buildBindingsThree());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                AppComponent appComponent5 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent5.buildBindingsFour());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                AppComponent appComponent6 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent6.buildBindingsFive());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                AppComponent appComponent7 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent7.buildBindingsSix());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                AppComponent appComponent8 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent8.buildBindingsSeven());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                AppComponent appComponent9 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent9.buildBindingsEight());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                AppComponent appComponent10 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent10.buildBindingsNine());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                AppComponent appComponent11 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent11.buildBindingsTen());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent11.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                AppComponent appComponent12 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent12.buildBindingsEleven());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent12.activityProviders.viewModelFactoryProvider.get();
                return;
            // Taken for caseIndex 12 from the FragmentSupportSixteen constructor and for any value
            // outside 0 to 11 set through the base constructor or a later write.
            default:
                AppComponent appComponent13 = (AppComponent) provider;
                dagger.android.support.a_2.c(redeemOfferFragment, appComponent13.buildBindingsTwelve());
                redeemOfferFragment.viewModelFactory = (ViewModelFactoryMap) appComponent13.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
