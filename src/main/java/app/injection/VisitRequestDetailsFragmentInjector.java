/*
 * Fills the fields of a VisitRequestDetailsFragment from the AppComponent held as delegate.
 * injectMembers casts the incoming object and calls injectVisitRequestDetailsFragment. There, the
 * index set by the constructor picks which AppComponent method supplies the value handed with the
 * fragment to a_2.c. Each branch then writes a ViewModelFactoryMap into the fragment twice, once
 * through a BaseFragment view of it and once directly, with a separate provider call for each. The
 * index-to-method table matches MyLearningFragmentInjector's, so the same index reaches the same
 * AppComponent method in both classes.
 */
package app.injection;

import app.di.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.VisitRequestDetailsFragment;

/**
 * A {@link MembersInjector} implementation that injects visit request view details.
 */
public final class VisitRequestDetailsFragmentInjector implements MembersInjector {

    /**
     * Every branch casts this to AppComponent and reads its applicationInjectorComponent field. An
     * instance given through the first constructor that is not an AppComponent fails with
     * ClassCastException at injection time, not at construction.
     */
    public final MembersInjector delegate;
    /**
     * Public and mutable. Values 0 to 11 select their own branch, and every other value, including
     * 12 and negatives, shares the default branch.
     */
    public int index;

    /**
     * The only constructor whose index comes from the caller. For example, index 5 behaves exactly
     * as if the ReservedBase constructor had been used.
     */
    public VisitRequestDetailsFragmentInjector(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * With no second argument, index 0 maps to bindingsMap2.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate) {
        this.index = 0;
        this.delegate = delegate;
    }

    /**
     * The int value is never read, and index is always 1, which maps to bindingsMap7.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, int i) {
        this.index = 1;
        this.delegate = delegate;
    }

    /**
     * The argument's value is ignored; the Object type alone gives index 2 (screenVisibility).
     * Passing null needs a cast, since many overloads take a reference.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, Object activityMap) {
        this.index = 2;
        this.delegate = delegate;
    }

    /**
     * Index 3, which maps to bindingsMap8.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, FutureUtil futureUtil) {
        this.index = 3;
        this.delegate = delegate;
    }

    /**
     * Index values do not follow declaration order: this overload sets 10 (bindingsMap6), and the
     * next one sets 4.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, AbstractStubEight abstractStubEight) {
        this.index = 10;
        this.delegate = delegate;
    }

    /**
     * Index 4 maps to signOutRoute.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, AbstractPlaceholderFive abstractPlaceholderFive) {
        this.index = 4;
        this.delegate = delegate;
    }

    /**
     * Index 12 has no case of its own and runs the default branch with bindingsMap5.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, AbstractSharedBase abstractSharedBase) {
        this.index = 12;
        this.delegate = delegate;
    }

    /**
     * Index 5 maps to bindingsMap9.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, ReservedBase reservedBase) {
        this.index = 5;
        this.delegate = delegate;
    }

    /**
     * Index 8 maps to bindingsMap4.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, UnusedBase unusedBase) {
        this.index = 8;
        this.delegate = delegate;
    }

    /**
     * Index 9 maps to profileUpgrade.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, AbstractSlot abstractSlot) {
        this.index = 9;
        this.delegate = delegate;
    }

    /**
     * Index 11 maps to bindingsMap1.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, HistoryDetailBase historyDetailBase) {
        this.index = 11;
        this.delegate = delegate;
    }

    /**
     * Index 6 maps to bindingsMap.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, BaseMarkerTheta baseMarkerTheta) {
        this.index = 6;
        this.delegate = delegate;
    }

    /**
     * Index 7 maps to bindingsMap3.
     */
    public VisitRequestDetailsFragmentInjector(AppComponent delegate, EmptyBaseMu2 emptyBaseMu2) {
        this.index = 7;
        this.delegate = delegate;
    }

    /**
     * Every branch performs the same cast and call, so only the inner method depends on index. An
     * object of another class throws ClassCastException here. A null passes the cast and reaches
     * the field writes, where it throws NullPointerException unless a_2.c has already thrown.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (this.index) {
            case 0: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 1: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 2: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 3: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 4: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 5: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 6: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 7: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 8: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 9: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 10: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            case 11: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
                return;
            default: this.injectVisitRequestDetailsFragment((VisitRequestDetailsFragment) instance);
        }
    }

    // Sets both the BaseFragment field and the fragment's own viewModelFactory field
    public final void injectVisitRequestDetailsFragment(VisitRequestDetailsFragment instance) {
        // Maps index to the AppComponent method used: 0 bindingsMap2, 1 bindingsMap7, 2
        // screenVisibility, 3 bindingsMap8, 4 signOutRoute, 5 bindingsMap9, 6 bindingsMap, 7
        // bindingsMap3, 8 bindingsMap4, 9 profileUpgrade, 10 bindingsMap6, 11 bindingsMap1, and
        // anything else bindingsMap5. The rest of each branch is identical.
        switch (this.index) {
            case 0:
                // a_2.c is called before either viewModelFactory field is written, so if it
                // throws, neither field is touched.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap2());
                // Field access binds by static type. The (BaseFragment) cast below writes the
                // field as declared in BaseFragment, while instance.viewModelFactory writes the
                // field visible from VisitRequestDetailsFragment; these are two distinct fields
                // only if that class declares its own. The local variable lets both writes read
                // the same component.
                ApplicationInjectorComponent multibindingRootComponent0 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent0.viewModelFactoryProvider.get();
                // Calls get() a second time rather than reusing the first result, so the two
                // fields refer to the same object only when the provider returns the same object
                // on both calls. Each result is cast to ViewModelFactoryMap, and a provider
                // yielding another type throws ClassCastException.
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent0.viewModelFactoryProvider.get();
                return;
            case 1:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap7());
                ApplicationInjectorComponent multibindingRootComponent1 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent1.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent1.viewModelFactoryProvider.get();
                return;
            case 2:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).screenVisibility());
                ApplicationInjectorComponent multibindingRootComponent2 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent2.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent2.viewModelFactoryProvider.get();
                return;
            case 3:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap8());
                ApplicationInjectorComponent multibindingRootComponent3 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent3.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent3.viewModelFactoryProvider.get();
                return;
            case 4:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).signOutRoute());
                ApplicationInjectorComponent multibindingRootComponent4 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent4.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent4.viewModelFactoryProvider.get();
                return;
            case 5:
                // Example: an injector built with a ReservedBase has index 5, lands here and
                // passes bindingsMap9() to a_2.c.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap9());
                ApplicationInjectorComponent multibindingRootComponent5 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent5.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent5.viewModelFactoryProvider.get();
                return;
            case 6:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap());
                ApplicationInjectorComponent multibindingRootComponent6 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent6.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent6.viewModelFactoryProvider.get();
                return;
            case 7:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap3());
                ApplicationInjectorComponent multibindingRootComponent7 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent7.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent7.viewModelFactoryProvider.get();
                return;
            case 8:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap4());
                ApplicationInjectorComponent multibindingRootComponent8 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent8.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent8.viewModelFactoryProvider.get();
                return;
            case 9:
                // Reached for index 9, set by the AbstractSlot constructor, and passes
                // profileUpgrade() instead of a bindingsMap method.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).profileUpgrade());
                ApplicationInjectorComponent multibindingRootComponent9 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent9.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent9.viewModelFactoryProvider.get();
                return;
            case 10:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap6());
                ApplicationInjectorComponent multibindingRootComponent10 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent10.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent10.viewModelFactoryProvider.get();
                return;
            case 11:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap1());
                ApplicationInjectorComponent multibindingRootComponent11 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent11.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent11.viewModelFactoryProvider.get();
                return;
            default:
                // Reached for index 12 (the AbstractSharedBase constructor) and for any value
                // outside 0 to 11 set through the first constructor or a later write to index.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap5());
                ApplicationInjectorComponent multibindingRootComponent12 =
                        ((AppComponent) this.delegate).applicationInjectorComponent;
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent12.viewModelFactoryProvider.get();
                // Last write of the call. If the first get() call above throws, this field keeps
                // its previous value.
                instance.viewModelFactory = (ViewModelFactoryMap) multibindingRootComponent12.viewModelFactoryProvider.get();

        }
    }
}
