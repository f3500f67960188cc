/*
 * Injects a VideoLearningQuestionnaireSummaryFragment from the ScreenProviderModule kept in
 * component. The index chosen by the constructor overload decides which module method supplies the
 * value passed, with the fragment, to dagger.android.support.a_2.c. Every branch then fills the
 * fragment's viewModelFactory fields from activityProviders.viewModelFactoryProvider. The entry
 * point a(Object) only casts its argument and calls injectFragment, so the index has an effect
 * only there. Because index is a public, non-final field, changing it later redirects the next
 * injection to another module method.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireSummaryFragment;
import pb.b_2;

public final class VideoQuestionnaireSummaryInjector implements b_2 {

    /**
     * Declared as b_2 yet cast to ScreenProviderModule in each injectFragment branch, so a
     * different b_2 passed to the first constructor leads to ClassCastException during injection.
     * A ScreenProviderModule can be stored here, so that class is itself a b_2.
     */
    public final b_2 component;
    /**
     * Picks the injectFragment branch. Values 0 to 11 have dedicated cases, and 12 or any other
     * value uses the default branch with buildScreenMap. Nothing checks the range, and the field
     * can be reassigned.
     */
    public int index;

    /**
     * The one constructor that keeps its int argument. A first argument whose static type is
     * ScreenProviderModule makes Java choose the more specific (ScreenProviderModule, int)
     * overload, so new VideoQuestionnaireSummaryInjector(module, 9) gets index 1, not 9. Casting
     * the module to b_2 reaches this constructor.
     */
    public VideoQuestionnaireSummaryInjector(b_2 component, int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Index 0, so injection uses buildBindings.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    /**
     * Sets index 1 regardless of the int passed, which selects buildScreenMap2.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * Chosen when the second argument's static type is Object, for example (Object) null; index 2
     * selects createScreenFactory.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    /**
     * From here on, only the static type of the second argument distinguishes the overloads and
     * fixes the index. FutureUtil yields 3, which selects createScreenMap.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, FutureUtil futureUtil) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    /**
     * AbstractHolderL yields index 4, which selects buildLoginInjector.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, AbstractHolderL abstractHolderL) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    /**
     * EmptyBaseBeta yields index 5, which selects buildInjectorFactory2.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, EmptyBaseBeta emptyBaseBeta) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    /**
     * AbstractSlot31 yields index 6, which selects buildProviderMap2.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, AbstractSlot31 abstractSlot31) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    /**
     * MarkerTypeC yields index 7, which selects createProviderMap.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, MarkerTypeC markerTypeC) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    /**
     * UnusedBase31 yields index 8, which selects createScreenFactories.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, UnusedBase31 unusedBase31) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    /**
     * BannerDetailBase yields index 9, which selects buildInjectorFactory.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, BannerDetailBase bannerDetailBase) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    /**
     * AbstractMarkerY31 yields index 10, which selects buildRoutes.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, AbstractMarkerY31 abstractMarkerY31) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    /**
     * StubA41 yields index 11, which selects buildProviderMap.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, StubA41 stubA41) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    /**
     * Index 12 has no dedicated case, so injection goes through the default branch and calls
     * buildScreenMap.
     */
    public VideoQuestionnaireSummaryInjector(ScreenProviderModule screenProviderModule, PlaceholderBase41 placeholderBase41) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    /**
     * Each branch performs the same sequence with its own module method as the source. It calls
     * dagger.android.support.a_2.c with the fragment and that method's result, then assigns
     * viewModelFactory twice. The module method is invoked again on every injection. Example:
     * index 9 calls buildInjectorFactory, while index 12 or -3 goes to default and calls
     * buildScreenMap.
     */
    public final void injectFragment(VideoLearningQuestionnaireSummaryFragment videoLearningQuestionnaireSummaryFragment) {
        switch (this.index) {
            case 0:
                // The module call and a_2.c happen before either viewModelFactory assignment, so
                // the factory fields are the last thing set in every branch.
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildBindings());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                // The preceding line assigns through a BaseFragment cast. Because fields bind by
                // static type, this assignment hits a different field only when
                // VideoLearningQuestionnaireSummaryFragment declares its own viewModelFactory;
                // otherwise it sets the same field a second time. Each assignment calls get()
                // separately, so both share one object only if the provider hands back the same
                // instance.
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 1: the same sequence, with buildScreenMap2 as the source.
            case 1:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildScreenMap2());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 2: the source is createScreenFactory.
            case 2:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).createScreenFactory());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 3: the source is createScreenMap.
            case 3:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).createScreenMap());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 4: the source is buildLoginInjector.
            case 4:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildLoginInjector());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 5: the source is buildInjectorFactory2.
            case 5:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildInjectorFactory2());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 6: the source is buildProviderMap2.
            case 6:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildProviderMap2());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 7: the source is createProviderMap.
            case 7:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).createProviderMap());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 8: the source is createScreenFactories.
            case 8:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).createScreenFactories());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 9: the source is buildInjectorFactory.
            case 9:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildInjectorFactory());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 10: the source is buildRoutes.
            case 10:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildRoutes());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Index 11: the source is buildProviderMap.
            case 11:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildProviderMap());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Used for index 12 and for any value outside 0 to 11 that arrives through the (b_2,
            // int) constructor or a later assignment to index.
            default:
                dagger.android.support.a_2.c(videoLearningQuestionnaireSummaryFragment, ((ScreenProviderModule) this.component).buildScreenMap());
                ((BaseFragment) videoLearningQuestionnaireSummaryFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                videoLearningQuestionnaireSummaryFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * All cases issue the same call, so index has no influence at this level. Passing anything
     * other than a VideoLearningQuestionnaireSummaryFragment throws ClassCastException before
     * injection starts. Null survives the cast and reaches injectFragment, which cannot complete
     * because assigning a field on null throws NullPointerException.
     */
    @Override
    public final void a(Object obj) {
        switch (this.index) {
            case 0:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 1:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 2:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 3:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 4:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 5:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 6:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 7:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 8:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 9:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 10:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            case 11:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
            default:
                injectFragment((VideoLearningQuestionnaireSummaryFragment) obj);
                return;
        }
    }
}
