/*
 * Injects dependencies into a DBT details fragment in one of thirteen variants, chosen by an
 * integer fixed at construction. inject casts its argument to DBTDetailsFragment and calls
 * injectFragment. injectFragment views the held component as a ScreenComponent and passes the
 * fragment, together with that variant's androidInjector result, to dagger.android.support.a_2.c.
 * It then fills the fragment's view model factory fields from the app component's provider. The
 * branches differ only in which androidInjector method they call; variant 12 and any value outside
 * 0 to 11 use androidInjector12.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.DBTDetailsFragment;
import app.viewmodel.ViewModelFactoryMap;
import inject.Injector;

public final class DBTDetailsMembersInjector implements Injector {
    // Selects which component injector is handed to the fragment.
    public int variant;
    /**
     * Typed as Injector but cast to ScreenComponent on every injection. A component passed to the
     * (Injector, int) constructor that is not a ScreenComponent therefore fails with
     * ClassCastException on the first inject call, not at construction.
     */
    public final Injector component;

    /**
     * No range check is made: variant 12, -1 or 99 all reach the default branch and end up calling
     * androidInjector12.
     */
    public DBTDetailsMembersInjector(Injector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public DBTDetailsMembersInjector(ScreenComponent component) {
        this((Injector) component, 0);
    }

    /**
     * The int value is ignored, so any number passed here yields variant 1, not the number itself.
     */
    public DBTDetailsMembersInjector(ScreenComponent component, int marker) {
        this((Injector) component, 1);
    }

    /**
     * The argument is never read; only the overload chosen by its static type matters, and it
     * gives variant 2.
     */
    public DBTDetailsMembersInjector(ScreenComponent component, Object marker) {
        this((Injector) component, 2);
    }

    /**
     * In the marker overloads the static type of the argument picks the variant and its value is
     * unused. For example, (DBTDetailsMarker7) null gives variant 7, and injection then calls
     * androidInjector7. The constructors are listed out of numeric order, so check the number
     * passed to this(...).
     */
    public DBTDetailsMembersInjector(ScreenComponent component, CommonMarker3 marker) {
        this((Injector) component, 3);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker9 marker) {
        this((Injector) component, 9);
    }

    /**
     * Variant 12 has no case label and is served by the default branch of both switches.
     */
    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker12 marker) {
        this((Injector) component, 12);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker8 marker) {
        this((Injector) component, 8);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker7 marker) {
        this((Injector) component, 7);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker4 marker) {
        this((Injector) component, 4);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker11 marker) {
        this((Injector) component, 11);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker6 marker) {
        this((Injector) component, 6);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker5 marker) {
        this((Injector) component, 5);
    }

    public DBTDetailsMembersInjector(ScreenComponent component, DBTDetailsMarker10 marker) {
        this((Injector) component, 10);
    }

    /**
     * Every branch makes the same call, so the variant only matters inside injectFragment. An
     * object that is not a DBTDetailsFragment throws ClassCastException here. Null passes the cast
     * and reaches injectFragment, whose field assignments then throw NullPointerException if
     * nothing before them has already thrown.
     */
    @Override
    public final void inject(Object instance) {
        switch (variant) {
            case 0:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 1:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 2:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 3:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 4:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 5:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 6:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 7:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 8:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 9:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 10:
                injectFragment((DBTDetailsFragment) instance);
                return;
            case 11:
                injectFragment((DBTDetailsFragment) instance);
                return;
            default:
                injectFragment((DBTDetailsFragment) instance);
                return;
        }
    }

    // Sets the fragment's android injector and both view model factory fields.
    public final void injectFragment(DBTDetailsFragment fragment) {
        int variant = this.variant;
        Injector component = this.component;
        switch (variant) {
            case 0:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    // Variant 0 pairs with androidInjector0. Every branch keeps the same order:
                    // this call first, then the two factory fields. Only the androidInjector
                    // number differs between branches.
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector0());
                    // The app component is reached through the screen component, so every variant
                    // draws its factory from the same app-level provider.
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    // Java resolves field names by the static type. The line above writes
                    // viewModelFactory as declared on BaseFragment, and this line writes it as
                    // seen through DBTDetailsFragment. If the subclass declares its own field of
                    // that name, these are two distinct fields, and dropping either line leaves
                    // one of them unset by this method.
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector1());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    // Each field takes its own get() call, so the two receive the same factory
                    // object only if the provider hands out a single instance.
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector2());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    // Variant 3, set by the CommonMarker3 constructor, uses androidInjector3; the
                    // rest of the branch is identical to the others.
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector3());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector4());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector5());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    // Variant 6, set by the DBTDetailsMarker6 constructor, uses androidInjector6.
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector6());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector7());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector8());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    // Variant 9, set by the DBTDetailsMarker9 constructor, uses androidInjector9.
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector9());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector10());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector11());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    ScreenComponent screenComponent = (ScreenComponent) component;
                    // Default branch: variant 12 from the DBTDetailsMarker12 constructor and every
                    // out-of-range value use androidInjector12.
                    dagger.android.support.a_2.c(fragment, screenComponent.androidInjector12());
                    AppComponent appComponent = screenComponent.appComponent;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    // This branch makes the same double assignment as every other branch, so a
                    // change to how the factory is set belongs in all thirteen.
                    fragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
