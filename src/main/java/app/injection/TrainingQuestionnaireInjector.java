/*
 * Injects a TrainingQuestionnaireFragment from a module that injectFragment casts to
 * ScreenProviderModule, steered by an int selector chosen at construction. The convenience
 * constructors only determine which selector is stored. injectMembers casts the target and
 * forwards to injectFragment, which switches on the same selector to call one of the module's
 * map-building methods. It passes the fragment with that map to a_2.c and then fills the
 * fragment's view-model factory from activityProviders.viewModelFactoryProvider. Selectors 0 to 11
 * each pick their own map method, and 12 and every other value fall back to buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireFragment;
import pb.MembersInjector;

public final class TrainingQuestionnaireInjector implements MembersInjector {
    // Chooses which injector map of the module is handed to the fragment.
    public int selector;
    /**
     * The module is kept as MembersInjector but cast to ScreenProviderModule during every
     * injection. A different type passed to the primary constructor is accepted there and only
     * fails with ClassCastException once injectFragment runs.
     */
    public final MembersInjector module;

    /**
     * Every overload below delegates here. Any int is stored unchecked.
     */
    public TrainingQuestionnaireInjector(MembersInjector module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    /**
     * Stores selector 0, so injection uses buildBindings.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * A primitive int reaches this overload, which stores 1 whatever the value. An Integer object
     * instead picks the Object overload, because Java tries overloads without unboxing before
     * those needing it, and so gets selector 2.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, int variant) {
        this((MembersInjector) module, 1);
    }

    /**
     * Stores selector 2, so injection uses createScreenFactory. Overload choice follows the
     * argument's static type, so only a marker whose declared type matches none of the specific
     * overloads reaches this one.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, Object marker) {
        this((MembersInjector) module, 2);
    }

    /**
     * Stores selector 3, so injection uses createScreenMap.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant3 marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * Stores selector 11, so injection uses buildProviderMap.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant11 marker) {
        this((MembersInjector) module, 11);
    }

    /**
     * Stores selector 8, so injection uses createScreenFactories.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant8 marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * Stores selector 9, so injection uses buildInjectorFactory.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant9 marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * Stores selector 7, so injection uses createProviderMap.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant7 marker) {
        this((MembersInjector) module, 7);
    }

    /**
     * Stores 12, which neither switch lists, so injection takes the default branch and uses
     * buildScreenMap.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant12 marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * Stores selector 4, so injection uses createInjectorMap.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant4 marker) {
        this((MembersInjector) module, 4);
    }

    /**
     * Stores selector 10, so injection uses buildRoutes.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant10 marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * Stores selector 6, so injection uses buildProviderMap2.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant6 marker) {
        this((MembersInjector) module, 6);
    }

    /**
     * Stores selector 5, so injection uses buildInjectorFactory2.
     */
    public TrainingQuestionnaireInjector(ScreenProviderModule module, TrainingQuestionnaireVariant5 marker) {
        this((MembersInjector) module, 5);
    }

    /**
     * All branches, default included, perform the identical cast and call, so the selector only
     * matters in injectFragment. A target that is not a TrainingQuestionnaireFragment throws
     * ClassCastException before anything is injected, while null passes the cast.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (this.selector) {
            case 0:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 1:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 2:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 3:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 4:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 5:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 6:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 7:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 8:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 9:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 10:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            case 11:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
            // Selector 12 and any negative or larger value land here, with the same effect as the
            // numbered branches.
            default:
                injectFragment((TrainingQuestionnaireFragment) instance);
                return;
        }
    }

    /**
     * Each case obtains one map from the module, passes the fragment and map to a_2.c, then
     * assigns the view-model factory twice. The a_2.c call comes before either factory write in
     * this call. The method is public, so it can be invoked without going through injectMembers.
     */
    public final void injectFragment(TrainingQuestionnaireFragment instance) {
        switch (this.selector) {
            // Reached from the one-argument constructor.
            case 0:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildBindings());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                // This write resolves viewModelFactory through TrainingQuestionnaireFragment's
                // type, while the cast on the previous line reaches the field as BaseFragment
                // declares it. If the fragment hides that field, two fields are set; otherwise one
                // field is set twice. Each write calls get() on its own, so whether both get the
                // same object depends on the provider.
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the int overload.
            case 1:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildScreenMap2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the Object overload, including an Integer argument.
            case 2:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenFactory());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant3 overload.
            case 3:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant4 overload.
            case 4:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createInjectorMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant5 overload.
            case 5:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildInjectorFactory2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant6 overload.
            case 6:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildProviderMap2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant7 overload.
            case 7:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createProviderMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant8 overload.
            case 8:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenFactories());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant9 overload.
            case 9:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildInjectorFactory());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant10 overload.
            case 10:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildRoutes());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant11 overload.
            case 11:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildProviderMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the TrainingQuestionnaireVariant12 overload, and by any value outside 0
            // to 11 later written to the public selector.
            default:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildScreenMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
