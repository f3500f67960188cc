/*
 * Fills an OfferDetailsFragment's injected fields from an AppComponent, in one of thirteen
 * variants fixed by an integer at construction. The constructors after the first differ only in a
 * parameter type that is never read, and each one fixes a single caseIndex from 0 to 12. a(Object)
 * casts its argument and calls injectOfferDetails. That method uses caseIndex to select the
 * component's fragmentInjectorForVariant method, hands the result to a_2.c with the fragment, and
 * then sets the view-model factory fields from activityProviders.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.OfferDetailsFragment;
import dagger.android.support.a_2;

// caseIndex selects which of the merged injector variants this instance stands for
public final class OfferDetailsMembersInjector implements pb.b_2 {
    /**
     * Chooses the branch in injectOfferDetails. Being public and not final, it can be reassigned,
     * and that changes every later injection done by this instance. Any value other than 0 to 11
     * lands in the default branch.
     */
    public int caseIndex;
    /**
     * Typed as pb.b_2 yet always cast to AppComponent before use. Passing a different
     * implementation to the primary constructor therefore compiles, but throws ClassCastException
     * at the first injection.
     */
    public final pb.b_2 injector;
    /**
     * All other constructors funnel into this one with a fixed index; neither argument is
     * validated here.
     */
    public OfferDetailsMembersInjector(pb.b_2 membersInjector, int i) {
        this.caseIndex = i;
        this.injector = membersInjector;
    }
    /**
     * Gives caseIndex 0.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent) {
        this((pb.b_2) appComponent, 0);
    }
    /**
     * The int parameter has no effect; every call through this overload gives caseIndex 1.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, int i) {
        this((pb.b_2) appComponent, 1);
    }
    /**
     * Gives caseIndex 2 and discards the argument; reach it with a null cast to Object.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, Object obj) {
        this((pb.b_2) appComponent, 2);
    }
    /**
     * The LoginArgs0 parameter is never read and only selects the overload, which gives caseIndex
     * 3. The numbering does not follow declaration order, so read each constructor's index before
     * changing the list.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, LoginArgs0 loginArgs0) {
        this((pb.b_2) appComponent, 3);
    }
    /**
     * Gives caseIndex 5.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, ReservedBaseSixteen reservedBaseSixteen) {
        this((pb.b_2) appComponent, 5);
    }
    /**
     * Gives caseIndex 10.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, FragmentBinding fragmentBinding) {
        this((pb.b_2) appComponent, 10);
    }
    /**
     * Gives caseIndex 11.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, ScreenComponentBase screenComponentBase) {
        this((pb.b_2) appComponent, 11);
    }
    /**
     * Gives caseIndex 4.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, MarkerQuebec markerQuebec) {
        this((pb.b_2) appComponent, 4);
    }
    /**
     * Gives caseIndex 12, which injectOfferDetails serves through its default branch.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, ReservedBase30 reservedBase30) {
        this((pb.b_2) appComponent, 12);
    }
    /**
     * Gives caseIndex 9.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, AbstractPlaceholderS30 abstractPlaceholderS30) {
        this((pb.b_2) appComponent, 9);
    }
    /**
     * Gives caseIndex 7.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, BaseAuthProvider baseAuthProvider) {
        this((pb.b_2) appComponent, 7);
    }
    /**
     * Gives caseIndex 6.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, MarkerUniform markerUniform) {
        this((pb.b_2) appComponent, 6);
    }
    /**
     * Gives caseIndex 8; with the others, each index from 0 to 12 is produced by exactly one
     * constructor.
     */
    public OfferDetailsMembersInjector(AppComponent appComponent, UnusedBase30 unusedBase30) {
        this((pb.b_2) appComponent, 8);
    }


    /**
     * Branches are identical except for the variant method number. For instance, caseIndex 10
     * calls fragmentInjectorForVariant10(), while caseIndex 12, or any value such as 99 or -3,
     * falls to the default and calls fragmentInjectorForVariant12().
     */
    public final void injectOfferDetails(OfferDetailsFragment offerDetailsFragment) {
        switch (this.caseIndex) {
            case 0:
                // The component is needed as AppComponent to reach both the variant method and
                // activityProviders.
                AppComponent appComponent = (AppComponent) this.injector;
                // Called ahead of the factory assignments, with the fragment as first argument and
                // the variant-specific object as second.
                a_2.c(offerDetailsFragment, appComponent.fragmentInjectorForVariant0());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent.activityProviders.viewModelFactoryProvider.get();
                // Because field access resolves by static type, the BaseFragment-cast write above
                // targets BaseFragment's field and this one targets the field visible on
                // OfferDetailsFragment. If the subclass declares its own, these are two separate
                // fields. get() is invoked separately for each, so whether they share one object
                // depends on the provider.
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent.activityProviders.viewModelFactoryProvider.get();
                // Returning here stops fall-through into case 1, which would otherwise repeat the
                // injection with another variant.
                return;
            case 1:
                AppComponent appComponent2 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent2.fragmentInjectorForVariant1());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent2.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                AppComponent appComponent3 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent3.fragmentInjectorForVariant2());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent3.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                AppComponent appComponent4 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent4.fragmentInjectorForVariant3());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent4.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                AppComponent appComponent5 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent5.fragmentInjectorForVariant4());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent5.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                AppComponent appComponent6 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent6.fragmentInjectorForVariant5());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent6.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                AppComponent appComponent7 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent7.fragmentInjectorForVariant6());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent7.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                AppComponent appComponent8 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent8.fragmentInjectorForVariant7());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent8.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                AppComponent appComponent9 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent9.fragmentInjectorForVariant8());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent9.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                AppComponent appComponent10 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent10.fragmentInjectorForVariant9());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent10.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                AppComponent appComponent11 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent11.fragmentInjectorForVariant10());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent11.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent11.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                AppComponent appComponent12 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent12.fragmentInjectorForVariant11());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent12.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent12.activityProviders.viewModelFactoryProvider.get();
                return;
            // Serves caseIndex 12 and every value outside 0 to 11.
            default:
                AppComponent appComponent13 = (AppComponent) this.injector;
                a_2.c(offerDetailsFragment, appComponent13.fragmentInjectorForVariant12());
                ((BaseFragment) offerDetailsFragment).viewModelFactory = (y9.k0_2) appComponent13.activityProviders.viewModelFactoryProvider.get();
                offerDetailsFragment.viewModelFactory = (y9.k0_2) appComponent13.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * All branches forward identically, so variant selection happens only in injectOfferDetails. A
     * wrong argument type throws ClassCastException at the cast. Null passes the cast but then
     * throws NullPointerException no later than the first field write.
     */
    @Override
    public final void a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 1:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 2:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 3:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 4:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 5:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 6:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 7:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 8:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 9:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 10:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            case 11:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
            // Taken for caseIndex 12 and any unlisted value.
            default:
                injectOfferDetails((OfferDetailsFragment) obj);
                return;
        }
    }

}
