/*
 * Injects dependencies into a TrainingQuestionnaireSummaryFragment, using an integer stored at
 * construction to pick which dispatchingInjector method of a ScreenProviderModule is consulted.
 * Calls come in through a(Object), which casts the object and forwards it to inject(). Each
 * inject() branch gives the fragment and that dispatching injector to
 * dagger.android.support.a_2.c, then assigns the viewModelFactory fields from the application
 * component's provider. The typed constructors derive the integer only from which tag type they
 * declare.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireSummaryFragment;
import app.viewmodel.ViewModelFactoryMap;

// Injects a TrainingQuestionnaireSummaryFragment; each constructor overload selects the switchId variant to use.
public final class TrainingSummaryMembersInjector2 implements pb.b_2 {
    /**
     * Not final and publicly writable, so any change after construction affects the next inject().
     * Values 0 to 11 get distinct dispatching injectors, and all other values share
     * dispatchingInjectorTwelve.
     */
    public int switchId;
    /**
     * Every inject() branch casts this to ScreenProviderModule and reads both the dispatching
     * injector and applicationComponent from it.
     */
    public final pb.b_2 delegate;

    /**
     * Stores the index unchecked and is the target of every other constructor's this(...) call.
     */
    public TrainingSummaryMembersInjector2(pb.b_2 membersInjectorBase, int switchId) {
        this.switchId = switchId;
        this.delegate = membersInjectorBase;
    }

    /**
     * The cast to pb.b_2 requires the module object to also be a pb.b_2; otherwise construction
     * throws a ClassCastException.
     */
    public TrainingSummaryMembersInjector2(ScreenProviderModule component) {
        this((pb.b_2) component, 0);
    }

    /**
     * The int is dropped. new TrainingSummaryMembersInjector2(module, 4) with a
     * ScreenProviderModule-typed module binds here and stores 1, not 4.
     */
    public TrainingSummaryMembersInjector2(ScreenProviderModule component, int tag) {
        this((pb.b_2) component, 1);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, Object tag) {
        this((pb.b_2) component, 2);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagThree tag) {
        this((pb.b_2) component, 3);
    }

    /**
     * The overloads below jump between indices, so the tag type, not the order, decides the value.
     * For example, TrainingSummaryTagSeven stores 7 and TrainingSummaryTagNine, declared last,
     * stores 9.
     */
    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagSeven tag) {
        this((pb.b_2) component, 7);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagFour tag) {
        this((pb.b_2) component, 4);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagEight tag) {
        this((pb.b_2) component, 8);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagFive tag) {
        this((pb.b_2) component, 5);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagEleven tag) {
        this((pb.b_2) component, 11);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagTen tag) {
        this((pb.b_2) component, 10);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagSix tag) {
        this((pb.b_2) component, 6);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagTwelve tag) {
        this((pb.b_2) component, 12);
    }

    public TrainingSummaryMembersInjector2(ScreenProviderModule component, TrainingSummaryTagNine tag) {
        this((pb.b_2) component, 9);
    }

    @Override
    public final void a(Object instance) {
        // The thirteen branches are identical, so a() adds only the cast. A wrong object type
        // throws a ClassCastException before inject() starts.
        switch (switchId) {
            case 0:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 1:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 2:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 3:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 4:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 5:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 6:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 7:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 8:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 9:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 10:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            case 11:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
            default:
                inject((TrainingQuestionnaireSummaryFragment) instance);
                return;
        }
    }

    /**
     * Unlike the painter variant, the parameter is not final, but it is never reassigned. The
     * method works purely by side effects on the fragment.
     */
    public final void inject(TrainingQuestionnaireSummaryFragment trainingQuestionnaireSummaryFragment) {
        // Copying the fields into locals keeps one call on a single branch and delegate.
        int switchId = this.switchId;
        pb.b_2 delegate = this.delegate;
        switch (switchId) {
            case 0:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 0 comes from the one-argument constructor. The dispatching injector
                    // is applied first; if that call throws, neither viewModelFactory assignment
                    // happens.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorZero());
                    // Taken from the same module as the dispatching injector, so both parts of the
                    // injection share one source.
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    // Java resolves a field by the static type of the expression, so the statement
                    // above wrote BaseFragment's viewModelFactory. This one writes the field
                    // visible through TrainingQuestionnaireSummaryFragment, which differs only if
                    // that class declares its own. Each write calls get() separately, so a
                    // provider that does not cache would hand out two instances.
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 1 comes from the (module, int) constructor regardless of the int
                    // supplied. Only dispatchingInjectorOne separates this branch from case 0.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorOne());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 2 comes from the (module, Object) constructor.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorTwo());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 3 comes from the TrainingSummaryTagThree constructor; this class
                    // uses its own tag type for index 3.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorThree());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 4 comes from the TrainingSummaryTagFour constructor.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorFour());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 5 comes from the TrainingSummaryTagFive constructor.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorFive());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 6 comes from the TrainingSummaryTagSix constructor.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorSix());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 7 comes from the TrainingSummaryTagSeven constructor, the first
                    // typed overload declared after index 3.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorSeven());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 8 comes from the TrainingSummaryTagEight constructor.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorEight());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 9 comes from the TrainingSummaryTagNine constructor, which is
                    // declared last.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorNine());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 10 comes from the TrainingSummaryTagTen constructor.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorTen());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 11 comes from the TrainingSummaryTagEleven constructor and is the
                    // highest explicit case.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorEleven());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // Handles switchId 12 from the TrainingSummaryTagTwelve constructor, plus any
                    // value outside 0 to 11, such as -5 or 20, stored through the (pb.b_2, int)
                    // constructor or a direct field write.
                    dagger.android.support.a_2.c(trainingQuestionnaireSummaryFragment, component.dispatchingInjectorTwelve());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) trainingQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    trainingQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
