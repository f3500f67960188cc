/*
 * Sets two fields on an AboutUsFragment from an AppComponent held as provider, with caseIndex
 * choosing which of thirteen bindings methods of that component is used. Each convenience
 * constructor fixes caseIndex to a constant picked by the static type of its second argument and
 * never reads the argument itself. injectMembers casts its argument and hands it to
 * injectAboutUsFragment. That method switches on caseIndex again, passes the fragment and the
 * chosen bindings to a_2.c, and then stores a factory taken from the component's
 * viewModelFactoryProvider.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AboutUsFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

// Injects the dispatching injector and the view model factory into an AboutUsFragment.
public final class AboutUsFragmentInjector implements MembersInjector {
    /**
     * Selects the bindings method. Values 0 to 11 map to buildBindings through
     * buildBindingsEleven, and any other value, such as 12 or -1, falls to buildBindingsTwelve.
     * The field is public and not final, so a write after construction changes the next injection.
     */
    public int caseIndex;
    /**
     * Declared as MembersInjector but cast to AppComponent in every branch of
     * injectAboutUsFragment. An object of another type given to the base constructor therefore
     * fails with ClassCastException on the first injectMembers call.
     */
    public final MembersInjector provider;

    /**
     * Every other constructor delegates here. The index is stored without a range check, and
     * out-of-range values are left to the default branches.
     */
    public AboutUsFragmentInjector(MembersInjector membersInjector, int i) {
        this.caseIndex = i;
        this.provider = membersInjector;
    }

    /**
     * The marker value is never read; only its type matters. Passing null typed as
     * AboutUsInjectorKeyEleven still yields caseIndex 11.
     */
    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeyEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeyEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeyTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeySix marker) {
        this((MembersInjector) appComponent, 6);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeyTwelve marker) {
        this((MembersInjector) appComponent, 12);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeySeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, AboutUsInjectorKeyFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    /**
     * MonthRadioListener only selects this overload. The listener is discarded and caseIndex
     * becomes 5.
     */
    public AboutUsFragmentInjector(AppComponent appComponent, MonthRadioListener monthRadioListener) {
        this((MembersInjector) appComponent, 5);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, ClearFilterListener clearFilterListener) {
        this((MembersInjector) appComponent, 9);
    }

    public AboutUsFragmentInjector(AppComponent appComponent, FragmentUtils fragmentUtils) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * Java picks the most specific applicable overload, so an argument typed as FragmentUtils
     * reaches the caseIndex-3 constructor instead. Only reference types that match no narrower
     * overload land here, with caseIndex 2.
     */
    public AboutUsFragmentInjector(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * The int is ignored: new AboutUsFragmentInjector(component, 7) gives caseIndex 1, not 7. Only
     * the MembersInjector constructor stores an index as given.
     */
    public AboutUsFragmentInjector(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Gives caseIndex 0, the plain buildBindings path.
     */
    public AboutUsFragmentInjector(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    @Override
    public final void injectMembers(Object obj) {
        // Every branch makes the same call, so the argument must be an AboutUsFragment or the cast
        // throws ClassCastException. A null argument passes the cast unchanged. The real choice by
        // caseIndex happens in injectAboutUsFragment.
        switch (caseIndex) {
            case 0:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 1:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 2:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 3:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 4:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 5:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 6:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 7:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 8:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 9:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 10:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            case 11:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
            default:
                injectAboutUsFragment((AboutUsFragment) obj);
                return;
        }
    }

    /**
     * Trace for caseIndex 8: the switch takes case 8, casts provider, calls buildBindingsEight,
     * passes that result with the fragment to a_2.c, and then assigns viewModelFactory. Both steps
     * run on each call, so injecting the same fragment twice overwrites viewModelFactory with a
     * second get() result.
     */
    public final void injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
        switch (caseIndex) {
            case 0:
                AppComponent appComponent = (AppComponent) provider;
                // The component's bindings result goes with the fragment to a_2.c. In every branch
                // this happens before viewModelFactory is assigned.
                dagger.android.support.a_2.c(aboutUsFragment, appComponent.buildBindings());
                // The value from get() is cast to ViewModelFactoryMap. A provider that yields
                // another type throws ClassCastException here, after a_2.c has already run on the
                // fragment.
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                AppComponent appComponent2 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent2.buildBindingsOne());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                AppComponent appComponent3 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent3.buildBindingsTwo());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                AppComponent appComponent4 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent4.buildBindingsThree());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                AppComponent appComponent5 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent5.buildBindingsFour());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                AppComponent appComponent6 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent6.buildBindingsFive());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                AppComponent appComponent7 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent7.buildBindingsSix());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                AppComponent appComponent8 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent8.buildBindingsSeven());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                AppComponent appComponent9 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent9.buildBindingsEight());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                AppComponent appComponent10 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent10.buildBindingsNine());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                AppComponent appComponent11 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent11.buildBindingsTen());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent11.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                AppComponent appComponent12 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent12.buildBindingsEleven());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent12.activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached for caseIndex 12 from the AboutUsInjectorKeyTwelve constructor. It is also
            // reached for any value outside 0 to 11 set through the base constructor or by a later
            // assignment.
            default:
                AppComponent appComponent13 = (AppComponent) provider;
                dagger.android.support.a_2.c(aboutUsFragment, appComponent13.buildBindingsTwelve());
                aboutUsFragment.viewModelFactory = (ViewModelFactoryMap) appComponent13.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
