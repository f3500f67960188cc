/*
 * Injects an FAQCategoryFragment from an AppComponent, with a mode number choosing which of
 * thirteen AppComponent methods supplies the argument to a_2.c. The overloaded constructors only
 * set that mode: each forwards to the two-argument primary constructor, and the static type of the
 * second parameter, not its value, picks the code. injectFragment is the untyped entry; it casts
 * its argument and forwards to injectFaqCategory. That method calls a_2.c first and then fills the
 * view-model factory fields from the component's activityProviders. Mode is read on every
 * injection, so changing it changes which method the next call uses.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.FAQCategoryFragment;
import inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class FaqCategoryInjector2
implements MembersInjector {
    /**
     * Held as a MembersInjector but cast back to AppComponent on every injection, so it must be an
     * AppComponent or injectFaqCategory throws ClassCastException.
     */
    public final MembersInjector delegate;
    /**
     * Public and not final, so it can be reassigned after construction. Values 0 to 11 select
     * their own branch, and anything else, 12 included, uses the default.
     */
    public int mode;

    /**
     * Primary constructor; every other constructor routes here with a fixed code.
     */
    public FaqCategoryInjector2(MembersInjector membersInjector, int n) {
        this.mode = n;
        this.delegate = membersInjector;
    }

    /**
     * Mode 0, which the switch sends past its end to the buildBindings block.
     */
    public FaqCategoryInjector2(AppComponent appComponent) {
        this((MembersInjector)appComponent, 0);
    }

    /**
     * The int argument is ignored, and this overload always sets mode 1, which selects
     * buildScreenMap2.
     */
    public FaqCategoryInjector2(AppComponent appComponent, int n) {
        this((MembersInjector)appComponent, 1);
    }

    /**
     * Mode 2, selecting createScreenFactory. The Object argument is ignored, and its overload only
     * picks the code.
     */
    public FaqCategoryInjector2(AppComponent appComponent, Object object) {
        this((MembersInjector)appComponent, 2);
    }

    /**
     * This overload and the tagged ones below never read the tag, so a null cast to the tag type
     * is enough; the tag class alone fixes the mode, here 3 for createScreenMap.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeThreeTag tag) {
        this((MembersInjector)appComponent, 3);
    }

    /**
     * Mode 9, handled by the buildInjectorFactory branch.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeNineTag tag) {
        this((MembersInjector)appComponent, 9);
    }

    /**
     * Mode 10, handled by the buildRoutes branch.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeTenTag tag) {
        this((MembersInjector)appComponent, 10);
    }

    /**
     * Mode 4 selects createInjectorMap.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeFourTag tag) {
        this((MembersInjector)appComponent, 4);
    }

    /**
     * Mode 11 selects buildProviderMap.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeElevenTag tag) {
        this((MembersInjector)appComponent, 11);
    }

    /**
     * Mode 7 selects createProviderMap.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeSevenTag tag) {
        this((MembersInjector)appComponent, 7);
    }

    /**
     * Mode 8 selects createScreenFactories.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeEightTag tag) {
        this((MembersInjector)appComponent, 8);
    }

    /**
     * Mode 12 has no case of its own and lands in default, so it injects with buildScreenMap.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeTwelveTag tag) {
        this((MembersInjector)appComponent, 12);
    }

    /**
     * Mode 6 selects buildProviderMap2.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeSixTag tag) {
        this((MembersInjector)appComponent, 6);
    }

    /**
     * Mode 5 selects buildInjectorFactory2.
     */
    public FaqCategoryInjector2(AppComponent appComponent, FaqModeFiveTag tag) {
        this((MembersInjector)appComponent, 5);
    }

    /**
     * Runs one of thirteen branches that differ only in the AppComponent method whose result goes
     * to a_2.c; each branch then sets the view-model factory fields and returns. For example, an
     * instance built with FaqModeTwelveTag has mode 12, which matches no case, so it uses
     * buildScreenMap. An instance built with the plain AppComponent constructor has mode 0 and
     * reaches the code after the switch.
     */
    public final void injectFaqCategory(FAQCategoryFragment fAQCategoryFragment) {
        int n = this.mode;
        MembersInjector membersInjector = this.delegate;
        switch (n) {
            default: {
                // Recovers the component from the delegate. A delegate of any other
                // MembersInjector type throws ClassCastException here.
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildScreenMap());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                // The write through the BaseFragment cast targets the field as BaseFragment
                // declares it, and this plain write targets the one that FAQCategoryFragment
                // resolves. If the subclass declares its own viewModelFactory these are two
                // fields; otherwise one field is set twice. Each write calls get() separately, so
                // whether both receive the same instance depends on the provider.
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildProviderMap());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildRoutes());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildInjectorFactory());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.createScreenFactories());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.createProviderMap());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildProviderMap2());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildInjectorFactory2());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.createInjectorMap());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.createScreenMap());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.createScreenFactory());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildScreenMap2());
                ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            // Empty case 0 leaves the switch and runs the buildBindings block below, the only path
            // that does not return from inside the switch.
            case 0: 
        }
        AppComponent appComponent = (AppComponent)membersInjector;
        // Same sequence as every other branch, with buildBindings as the source for a_2.c.
        dagger.android.support.a_2.c(fAQCategoryFragment, appComponent.buildBindings());
        ((BaseFragment)fAQCategoryFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
        fAQCategoryFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
    }

    /**
     * Untyped entry point from MembersInjector. An argument that is not an FAQCategoryFragment
     * throws ClassCastException at the cast.
     */
    @Override
    public final void injectFragment(Object object) {
        this.injectFaqCategory((FAQCategoryFragment)object);
    }
}
