/*
 * Injects an OfferFragment from the component held in collector, with an integer index choosing
 * which component method supplies the value handed to a_2.c. Each constructor taking an
 * AppComponent fixes that index from 0 to 12 by its parameter type alone, ignoring the argument's
 * value. injectMembers(Object) casts to OfferFragment and delegates to the typed overload, which
 * switches on the same index. Every branch runs the same three steps in order. It passes the
 * fragment and the chosen component result to a_2.c. Then it fills the fragment's
 * viewModelFactory, both as declared in BaseFragment and as seen from OfferFragment, from the
 * component's activityProviders.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.OfferFragment;
import app.viewmodel.ViewModelFactoryMap;
import injector.MembersInjector;

/**
 * The branches differ only in the component method called. Index 0 uses buildBindings, and index
 * 12 or any unlisted value uses buildScreenMap.
 */
public final class FragmentMembersInjector2 implements MembersInjector {
    /**
     * Holds the component. Each branch casts it back to AppComponent, so the two-argument
     * constructor must receive an AppComponent, or injection fails with ClassCastException.
     */
    public final MembersInjector collector;
    // Selects which component method supplies the fragment's injector
    public int switching_field;

    /**
     * Core constructor that all others delegate to. The index is not checked, and anything outside
     * 0 to 11 takes the default branch.
     */
    public FragmentMembersInjector2(MembersInjector membersInjector, int i) {
        this.switching_field = i;
        this.collector = membersInjector;
    }

    /**
     * Index 0, so the fragment receives the result of buildBindings().
     */
    public FragmentMembersInjector2(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * All thirteen cases make the identical call, so behaviour depends only on the typed
     * overload's switch. A non-OfferFragment argument throws ClassCastException here.
     */
    @Override
    public final void injectMembers(Object obj) {
        switch (this.switching_field) {
            case 0:
                injectMembers((OfferFragment) obj);
                return;
            case 1:
                injectMembers((OfferFragment) obj);
                return;
            case 2:
                injectMembers((OfferFragment) obj);
                return;
            case 3:
                injectMembers((OfferFragment) obj);
                return;
            case 4:
                injectMembers((OfferFragment) obj);
                return;
            case 5:
                injectMembers((OfferFragment) obj);
                return;
            case 6:
                injectMembers((OfferFragment) obj);
                return;
            case 7:
                injectMembers((OfferFragment) obj);
                return;
            case 8:
                injectMembers((OfferFragment) obj);
                return;
            case 9:
                injectMembers((OfferFragment) obj);
                return;
            case 10:
                injectMembers((OfferFragment) obj);
                return;
            case 11:
                injectMembers((OfferFragment) obj);
                return;
            default:
                injectMembers((OfferFragment) obj);
                return;
        }
    }

    /**
     * The int argument is ignored and the index is always 1, routing injection through
     * buildScreenMap2().
     */
    public FragmentMembersInjector2(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Index 2 routes through createScreenFactory(). The Object argument is never read.
     */
    public FragmentMembersInjector2(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * Index 3 routes through createScreenMap().
     */
    public FragmentMembersInjector2(AppComponent appComponent, FragmentModule fragmentModule) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * Index 4 routes through loginFragmentProvider(). As with the other marker constructors, the
     * argument may be null.
     */
    public FragmentMembersInjector2(AppComponent appComponent, OfferInjectorMarkerQuebec offerInjectorMarkerQuebec) {
        this((MembersInjector) appComponent, 4);
    }

    /**
     * Index 5 routes through buildInjectorFactory2().
     */
    public FragmentMembersInjector2(AppComponent appComponent, AbstractMapperOne abstractMapperOne) {
        this((MembersInjector) appComponent, 5);
    }

    /**
     * Index 6 routes through buildProviderMap2().
     */
    public FragmentMembersInjector2(AppComponent appComponent, OfferInjectorMarkerTango offerInjectorMarkerTango) {
        this((MembersInjector) appComponent, 6);
    }

    /**
     * Index 7 routes through createProviderMap().
     */
    public FragmentMembersInjector2(AppComponent appComponent, FeatureComponentBase featureComponentBase) {
        this((MembersInjector) appComponent, 7);
    }

    /**
     * Index 8 routes through createScreenFactories().
     */
    public FragmentMembersInjector2(AppComponent appComponent, MarkerSierra markerSierra) {
        this((MembersInjector) appComponent, 8);
    }

    /**
     * Index 9 routes through buildInjectorFactory().
     */
    public FragmentMembersInjector2(AppComponent appComponent, OfferInjectorMarkerVictor offerInjectorMarkerVictor) {
        this((MembersInjector) appComponent, 9);
    }

    /**
     * Index 10 routes through buildRoutes().
     */
    public FragmentMembersInjector2(AppComponent appComponent, ReservedBaseEighteen reservedBaseEighteen) {
        this((MembersInjector) appComponent, 10);
    }

    /**
     * Index 11 routes through buildProviderMap().
     */
    public FragmentMembersInjector2(AppComponent appComponent, ProviderBase2 providerBase2) {
        this((MembersInjector) appComponent, 11);
    }

    /**
     * Index 12 has no case of its own and reaches the default branch, which uses buildScreenMap().
     */
    public FragmentMembersInjector2(AppComponent appComponent, OfferInjectorMarkerRomeo offerInjectorMarkerRomeo) {
        this((MembersInjector) appComponent, 12);
    }

    /**
     * Each case repeats the same sequence with a different component method, so a change to one
     * branch usually needs the same change in all thirteen. A null fragment throws
     * NullPointerException at the latest at the first field write.
     */
    public final void injectMembers(OfferFragment offerFragment) {
        switch (this.switching_field) {
            case 0:
                // The local copy is only an alias. Every branch declares its own because switch
                // cases share one scope.
                OfferFragment offerFragment2 = offerFragment;
                AppComponent appComponent = (AppComponent) this.collector;
                // The component method is evaluated before a_2.c runs, and this call happens
                // before either viewModelFactory field is set.
                dagger.android.support.a_2.c(offerFragment2, appComponent.buildBindings());
                // Both assignments below read their provider through this same activityProviders
                // object.
                ActivityProviders activityProviders = appComponent.activityProviders;
                ((BaseFragment) offerFragment2).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                // get() is called separately for each assignment, so each field holds whatever its
                // own call returned. The line above writes the field as declared in BaseFragment,
                // which is a separate field whenever OfferFragment declares its own. A provider
                // value that is not a ViewModelFactoryMap throws ClassCastException.
                offerFragment2.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                OfferFragment offerFragment3 = offerFragment;
                AppComponent appComponent2 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment3, appComponent2.buildScreenMap2());
                ActivityProviders activityProviders2 = appComponent2.activityProviders;
                ((BaseFragment) offerFragment3).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
                offerFragment3.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
                return;
            case 2:
                OfferFragment offerFragment4 = offerFragment;
                AppComponent appComponent3 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment4, appComponent3.createScreenFactory());
                ActivityProviders activityProviders3 = appComponent3.activityProviders;
                ((BaseFragment) offerFragment4).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
                offerFragment4.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
                return;
            case 3:
                OfferFragment offerFragment5 = offerFragment;
                AppComponent appComponent4 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment5, appComponent4.createScreenMap());
                ActivityProviders activityProviders4 = appComponent4.activityProviders;
                ((BaseFragment) offerFragment5).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
                offerFragment5.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
                return;
            case 4:
                OfferFragment offerFragment6 = offerFragment;
                AppComponent appComponent5 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment6, appComponent5.loginFragmentProvider());
                ActivityProviders activityProviders5 = appComponent5.activityProviders;
                ((BaseFragment) offerFragment6).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
                offerFragment6.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
                return;
            case 5:
                OfferFragment offerFragment7 = offerFragment;
                AppComponent appComponent6 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment7, appComponent6.buildInjectorFactory2());
                ActivityProviders activityProviders6 = appComponent6.activityProviders;
                ((BaseFragment) offerFragment7).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
                offerFragment7.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
                return;
            case 6:
                OfferFragment offerFragment8 = offerFragment;
                AppComponent appComponent7 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment8, appComponent7.buildProviderMap2());
                ActivityProviders activityProviders7 = appComponent7.activityProviders;
                ((BaseFragment) offerFragment8).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
                offerFragment8.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
                return;
            case 7:
                OfferFragment offerFragment9 = offerFragment;
                AppComponent appComponent8 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment9, appComponent8.createProviderMap());
                ActivityProviders activityProviders8 = appComponent8.activityProviders;
                ((BaseFragment) offerFragment9).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
                offerFragment9.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
                return;
            case 8:
                OfferFragment offerFragment10 = offerFragment;
                AppComponent appComponent9 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment10, appComponent9.createScreenFactories());
                ActivityProviders activityProviders9 = appComponent9.activityProviders;
                ((BaseFragment) offerFragment10).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
                offerFragment10.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
                return;
            case 9:
                OfferFragment offerFragment11 = offerFragment;
                AppComponent appComponent10 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment11, appComponent10.buildInjectorFactory());
                ActivityProviders activityProviders10 = appComponent10.activityProviders;
                ((BaseFragment) offerFragment11).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
                offerFragment11.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
                return;
            case 10:
                OfferFragment offerFragment12 = offerFragment;
                AppComponent appComponent11 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment12, appComponent11.buildRoutes());
                ActivityProviders activityProviders11 = appComponent11.activityProviders;
                ((BaseFragment) offerFragment12).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
                offerFragment12.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
                return;
            case 11:
                OfferFragment offerFragment13 = offerFragment;
                AppComponent appComponent12 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment13, appComponent12.buildProviderMap());
                ActivityProviders activityProviders12 = appComponent12.activityProviders;
                ((BaseFragment) offerFragment13).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
                offerFragment13.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
                return;
            // Handles index 12 and any unlisted value, including negative ones.
            default:
                OfferFragment offerFragment14 = offerFragment;
                AppComponent appComponent13 = (AppComponent) this.collector;
                dagger.android.support.a_2.c(offerFragment14, appComponent13.buildScreenMap());
                ActivityProviders activityProviders13 = appComponent13.activityProviders;
                ((BaseFragment) offerFragment14).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
                offerFragment14.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
                return;
        }
    }
}
