/*
 * Injects a PainterProfileFragment's dependencies, with an integer id chosen at construction
 * deciding which AppComponent method supplies its Android injector. Each convenience constructor
 * casts the AppComponent to MembersInjector and fixes id from its parameter's static type only.
 * injectMembers casts the target to PainterProfileFragment and calls injectFragment.
 * injectFragment casts the stored injector back to AppComponent and sets the fragment's Android
 * injector through dagger.android's DaggerFragment_MembersInjector. It then takes the view-model
 * factory from the component's activityProviders and writes it into the fragment; every id follows
 * these same steps, and only the component method called first differs.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterProfileFragment;
import app.viewmodel.ViewModelFactoryMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import injector.MembersInjector;

public final class PainterProfileInjector implements MembersInjector {
    /**
     * Typed as MembersInjector but cast to AppComponent on each injectFragment call, so the object
     * given to the primary constructor must be an AppComponent for injection to succeed.
     */
    public final MembersInjector injector;
    /**
     * Chooses the switch branch in injectFragment; it is public and non-final, so it can be
     * changed between injections and the next injectFragment call follows the new value.
     */
    public int id;

    /**
     * Primary constructor; the others delegate here with ids 0 to 12, each used once, while this
     * one takes any int, and any value other than 0 to 11 reaches the default branch that uses
     * buildScreenMap.
     */
    public PainterProfileInjector(MembersInjector injector2, int id2) {
        id = id2;
        this.injector = injector2;
    }

    public PainterProfileInjector(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The int parameter is ignored; choosing this overload is what sets id 1, so id 1 injectors
     * use buildScreenMap2.
     */
    public PainterProfileInjector(AppComponent component, int i) {
        this((MembersInjector) component, 1);
    }

    /**
     * Overload resolution on the argument's static type fixes the id: (Object) null gives 2, which
     * selects createScreenFactory.
     */
    public PainterProfileInjector(AppComponent component, Object obj) {
        this((MembersInjector) component, 2);
    }

    /**
     * (FragmentModule) null gives id 3, which selects createScreenMap.
     */
    public PainterProfileInjector(AppComponent component, FragmentModule module) {
        this((MembersInjector) component, 3);
    }

    public PainterProfileInjector(AppComponent component, ProfileTagFive profileTagFive) {
        this((MembersInjector) component, 5);
    }

    public PainterProfileInjector(AppComponent component, ProfileTagTen profileTagTen) {
        this((MembersInjector) component, 10);
    }

    /**
     * Id 12 has no case label, so an injector built with (MarkerTypeR) null is served by the
     * default branch and gets buildScreenMap's result.
     */
    public PainterProfileInjector(AppComponent component, MarkerTypeR markerTypeR) {
        this((MembersInjector) component, 12);
    }

    /**
     * Ids here do not follow declaration order: AbstractHolderAa gives 11 (buildProviderMap) and
     * StubTwelveA below gives 9 (buildInjectorFactory).
     */
    public PainterProfileInjector(AppComponent component, AbstractHolderAa abstractHolderAa) {
        this((MembersInjector) component, 11);
    }

    public PainterProfileInjector(AppComponent component, StubTwelveA stubTwelveA) {
        this((MembersInjector) component, 9);
    }

    public PainterProfileInjector(AppComponent component, ProfileTagFour profileTagFour) {
        this((MembersInjector) component, 4);
    }

    public PainterProfileInjector(AppComponent component, ProfileTagEight profileTagEight) {
        this((MembersInjector) component, 8);
    }

    public PainterProfileInjector(AppComponent component, ProfileTagSix profileTagSix) {
        this((MembersInjector) component, 6);
    }

    public PainterProfileInjector(AppComponent component, ProfileTagSeven profileTagSeven) {
        this((MembersInjector) component, 7);
    }

    /**
     * Every branch performs the same cast and call, so the id matters only inside injectFragment;
     * a target that is not a PainterProfileFragment throws ClassCastException before any field is
     * set, while a null target passes the cast and reaches injectFragment.
     */
    @Override // injector.MembersInjector
    public final void injectMembers(Object obj) {
        switch (this.id) {
            case 0:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 1:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 2:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 3:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 4:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 5:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 6:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 7:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 8:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 9:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 10:
                injectFragment((PainterProfileFragment) obj);
                return;
            case 11:
                injectFragment((PainterProfileFragment) obj);
                return;
            default:
                injectFragment((PainterProfileFragment) obj);
                return;
        }
    }

    /**
     * Reads id and injector once into locals, then runs one of thirteen branches. Each branch
     * first casts the injector to AppComponent, which throws ClassCastException if it is not one.
     * It then passes the result of a component method to
     * DaggerFragment_MembersInjector.injectAndroidInjector, and only after that assigns the
     * view-model factory. Because the Android injector is set first, no view-model factory is
     * assigned if that component method throws.
     */
    public final void injectFragment(PainterProfileFragment painterProfileFragment) {
        int i = this.id;
        MembersInjector membersInjector = this.injector;
        switch (i) {
            case 0:
                // Id 0, from the single-argument constructor, takes its Android injector from
                // buildBindings.
                AppComponent appComponent = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent.buildBindings());
                // The two assignments below each call viewModelFactoryProvider.get() separately
                // and cast the result to ViewModelFactoryMap. The cast to BaseFragment names the
                // field as declared in BaseFragment, and the uncast assignment names the field
                // visible from PainterProfileFragment, which is a different field if that class
                // declares its own viewModelFactory.
                ApplicationInjectorComponent appComponent2 = appComponent.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent2.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent2.viewModelFactoryProvider.get();
                return;
            case 1:
                // Ids 1 to 11 differ from id 0 only in this component call; for id 1 it is
                // buildScreenMap2.
                AppComponent appComponent3 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent3.buildScreenMap2());
                ApplicationInjectorComponent appComponent4 = appComponent3.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent4.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent4.viewModelFactoryProvider.get();
                return;
            case 2:
                AppComponent appComponent5 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent5.createScreenFactory());
                ApplicationInjectorComponent appComponent6 = appComponent5.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent6.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent6.viewModelFactoryProvider.get();
                return;
            case 3:
                AppComponent appComponent7 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent7.createScreenMap());
                ApplicationInjectorComponent appComponent8 = appComponent7.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent8.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent8.viewModelFactoryProvider.get();
                return;
            case 4:
                // Reached from the ProfileTagFour constructor (id 4), so buildScreenFactory
                // supplies the Android injector.
                AppComponent appComponent9 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent9.buildScreenFactory());
                ApplicationInjectorComponent appComponent10 = appComponent9.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent10.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent10.viewModelFactoryProvider.get();
                return;
            case 5:
                // Reached from the ProfileTagFive constructor (id 5), so buildInjectorFactory2
                // supplies the Android injector.
                AppComponent appComponent11 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent11.buildInjectorFactory2());
                ApplicationInjectorComponent appComponent12 = appComponent11.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent12.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent12.viewModelFactoryProvider.get();
                return;
            case 6:
                // Reached from the ProfileTagSix constructor (id 6), so buildProviderMap2 supplies
                // the Android injector.
                AppComponent appComponent13 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent13.buildProviderMap2());
                ApplicationInjectorComponent appComponent14 = appComponent13.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent14.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent14.viewModelFactoryProvider.get();
                return;
            case 7:
                // Reached from the ProfileTagSeven constructor (id 7), so createProviderMap
                // supplies the Android injector.
                AppComponent appComponent15 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent15.createProviderMap());
                ApplicationInjectorComponent appComponent16 = appComponent15.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent16.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent16.viewModelFactoryProvider.get();
                return;
            case 8:
                // Reached from the ProfileTagEight constructor (id 8), so createScreenFactories
                // supplies the Android injector.
                AppComponent appComponent17 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent17.createScreenFactories());
                ApplicationInjectorComponent appComponent18 = appComponent17.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent18.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent18.viewModelFactoryProvider.get();
                return;
            case 9:
                // Reached from the StubTwelveA constructor (id 9), so buildInjectorFactory
                // supplies the Android injector.
                AppComponent appComponent19 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent19.buildInjectorFactory());
                ApplicationInjectorComponent appComponent20 = appComponent19.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent20.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent20.viewModelFactoryProvider.get();
                return;
            case 10:
                // Reached from the ProfileTagTen constructor (id 10), so buildRoutes supplies the
                // Android injector.
                AppComponent appComponent21 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent21.buildRoutes());
                ApplicationInjectorComponent appComponent22 = appComponent21.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent22.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent22.viewModelFactoryProvider.get();
                return;
            case 11:
                // Reached from the AbstractHolderAa constructor (id 11), so buildProviderMap
                // supplies the Android injector.
                AppComponent appComponent23 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent23.buildProviderMap());
                ApplicationInjectorComponent appComponent24 = appComponent23.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent24.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent24.viewModelFactoryProvider.get();
                return;
            default:
                // Handles id 12 from the MarkerTypeR constructor, plus any out-of-range id set
                // through the primary constructor or by reassigning the field.
                AppComponent appComponent25 = (AppComponent) membersInjector;
                DaggerFragment_MembersInjector.injectAndroidInjector(painterProfileFragment, appComponent25.buildScreenMap());
                ApplicationInjectorComponent appComponent26 = appComponent25.activityProviders;
                ((BaseFragment) painterProfileFragment).viewModelFactory = (ViewModelFactoryMap) appComponent26.viewModelFactoryProvider.get();
                painterProfileFragment.viewModelFactory = (ViewModelFactoryMap) appComponent26.viewModelFactoryProvider.get();
                return;
        }
    }
}
