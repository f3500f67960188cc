/*
 * Fills the fields of a MyLearningFragment from the AppComponent held as delegate. injectMembers
 * casts the instance and calls injectMyLearningFragment. There, the index chosen by the
 * constructor selects which AppComponent method supplies the value passed with the fragment to
 * a_2.c. Every branch then sets the fragment's viewModelFactory from the viewModelFactoryProvider
 * of the component's applicationInjectorComponent. The two steps run in that order on each call,
 * and index is the only state that changes the outcome.
 */
package app.injection;

import app.di.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.MyLearningFragment;

/**
 * A {@link MembersInjector} implementation that injects my-learning.
 */
public final class MyLearningFragmentInjector implements MembersInjector {

    /**
     * Cast to AppComponent in every branch of injectMyLearningFragment. A delegate given through
     * the first constructor must be an AppComponent, or injection fails with ClassCastException.
     */
    public final MembersInjector delegate;
    /**
     * Public and not final, so a write after construction redirects every later injection to
     * another branch.
     */
    public int index;

    /**
     * The only constructor that takes the index as a value. Any value outside 0 to 11 behaves like
     * 12 and uses bindingsMap5.
     */
    public MyLearningFragmentInjector(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate) {
        this.index = 0;
        this.delegate = delegate;
    }

    /**
     * The int value is ignored, and index is always 1.
     */
    public MyLearningFragmentInjector(AppComponent delegate, int i) {
        this.index = 1;
        this.delegate = delegate;
    }

    /**
     * The parameter is never read; only its Object type matters. A caller passing null to it needs
     * a cast, since several overloads accept a reference here.
     */
    public MyLearningFragmentInjector(AppComponent delegate, Object postQuestionnaireOnEvent) {
        this.index = 2;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, LoginArgs0 loginArgs0) {
        this.index = 3;
        this.delegate = delegate;
    }

    /**
     * Index values do not follow declaration order (11 here, 12 next, 8 after that), and
     * injectMyLearningFragment is keyed by these numbers, not by position.
     */
    public MyLearningFragmentInjector(AppComponent delegate, AbstractPlaceholder abstractPlaceholder) {
        this.index = 11;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, BasePushReceiver basePushReceiver) {
        this.index = 12;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, EmptyMarker emptyMarker) {
        this.index = 8;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, MarkerBase35 markerBase35) {
        this.index = 6;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, AdapterBase2 adapterBase2) {
        this.index = 7;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, NotificationBase notificationBase) {
        this.index = 10;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, AbstractMarker abstractMarker) {
        this.index = 5;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, MarkerBase markerBase) {
        this.index = 9;
        this.delegate = delegate;
    }

    public MyLearningFragmentInjector(AppComponent delegate, AbstractMarkerThree abstractMarkerThree) {
        this.index = 4;
        this.delegate = delegate;
    }

    /**
     * Every branch does the same cast and call; only injectMyLearningFragment looks at index. An
     * object of another class throws ClassCastException. A null passes the cast, and the later
     * write to instance.viewModelFactory throws NullPointerException unless a_2.c has already
     * thrown.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (this.index) {
            case 0: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 1: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 2: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 3: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 4: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 5: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 6: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 7: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 8: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 9: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 10: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            case 11: this.injectMyLearningFragment((MyLearningFragment) instance);
                return;
            default: this.injectMyLearningFragment((MyLearningFragment) instance);
        }
    }

    /**
     * Maps each index to one AppComponent method: 0 bindingsMap2, 1 bindingsMap7, 2
     * screenVisibility, 3 bindingsMap8, 4 signOutRoute, 5 bindingsMap9, 6 bindingsMap, 7
     * bindingsMap3, 8 bindingsMap4, 9 profileUpgrade, 10 bindingsMap6, 11 bindingsMap1, and
     * anything else bindingsMap5. The viewModelFactory step is the same in all branches.
     */
    public final void injectMyLearningFragment(MyLearningFragment instance) {
        switch (this.index) {
            case 0:
                // a_2.c runs before viewModelFactory is assigned, so if it throws, the field keeps
                // its earlier value.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap2());
                // The provider's result is cast to ViewModelFactoryMap, so a provider yielding
                // another type throws ClassCastException here. Whether each call yields a new
                // object depends on that provider.
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 1:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap7());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 2:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).screenVisibility());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 3:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap8());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 4:
                // Reached for index 4, which the AbstractMarkerThree constructor sets.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).signOutRoute());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 5:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap9());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 6:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 7:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap3());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 8:
                // Example: an injector built with an EmptyMarker has index 8, lands here and
                // passes bindingsMap4() to a_2.c.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap4());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 9:
                // Reached for index 9, set by the MarkerBase constructor.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).profileUpgrade());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 10:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap6());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            case 11:
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap1());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
                return;
            default:
                // Reached for index 12 (the BasePushReceiver constructor) and for any value
                // outside 0 to 11 set through the first constructor or a later write.
                dagger.android.support.a_2.c(instance,
                        ((AppComponent) this.delegate).bindingsMap5());
                instance.viewModelFactory = (ViewModelFactoryMap)
                        ((AppComponent) this.delegate).applicationInjectorComponent
                        .viewModelFactoryProvider.get();
        }
    }
}
