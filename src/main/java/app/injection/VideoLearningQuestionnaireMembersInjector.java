/*
 * Fills the injectable fields of a VideoLearningQuestionnaireFragment using the AppComponent held
 * as delegate. A constructor fixes caseIndex, mostly from the static type of a second argument it
 * never reads. injectMembers casts the target and passes it to injectFragment, which is where
 * caseIndex actually selects behavior. Each branch there does the same three steps. First it calls
 * dagger.android.support.a_2.c with the fragment and the result of one AppComponent builder method
 * picked by caseIndex. Then it sets viewModelFactory through BaseFragment and through the
 * fragment's own type, each from its own viewModelFactoryProvider.get() call.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireFragment;
import injector.MembersInjector;

public final class VideoLearningQuestionnaireMembersInjector implements MembersInjector {
    /**
     * Kept as MembersInjector, yet every injectFragment branch casts it to AppComponent, so any
     * other implementation fails with ClassCastException on the first injection.
     */
    public final MembersInjector delegate;

    /**
     * Values 0 to 11 have their own branches, and 12 and all other values share the default.
     * Public and not final, so rewriting it makes later injections use a different builder method.
     */
    public int caseIndex;

    /**
     * Keeps the index as passed; for example, 9 leads to the buildInjectorFactory branch. Java
     * selects it only when the first argument is not statically an AppComponent.
     */
    public VideoLearningQuestionnaireMembersInjector(MembersInjector delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent) {
        this.caseIndex = 0;
        this.delegate = appComponent;
    }

    /**
     * Ignores i. For an AppComponent-typed first argument this overload beats (MembersInjector,
     * int), so new VideoLearningQuestionnaireMembersInjector(component, 9) gets caseIndex 1 and
     * uses buildScreenMap2, not buildInjectorFactory.
     */
    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, int i) {
        this.caseIndex = 1;
        this.delegate = appComponent;
    }

    /**
     * Only the static type Object of the second argument selects this overload; the value is never
     * read.
     */
    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, Object obj) {
        this.caseIndex = 2;
        this.delegate = appComponent;
    }

    /**
     * A FutureUtil-typed argument gives 3, the createScreenMap branch. The overloads below
     * continue the mapping from VariantFour giving 4 through VariantTwelve giving 12.
     */
    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, FutureUtil futureUtil) {
        this.caseIndex = 3;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantFour videoLearningQuestionnaireVariantFour) {
        this.caseIndex = 4;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantFive videoLearningQuestionnaireVariantFive) {
        this.caseIndex = 5;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantSix videoLearningQuestionnaireVariantSix) {
        this.caseIndex = 6;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantSeven videoLearningQuestionnaireVariantSeven) {
        this.caseIndex = 7;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantEight videoLearningQuestionnaireVariantEight) {
        this.caseIndex = 8;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantNine videoLearningQuestionnaireVariantNine) {
        this.caseIndex = 9;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantTen videoLearningQuestionnaireVariantTen) {
        this.caseIndex = 10;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantEleven videoLearningQuestionnaireVariantEleven) {
        this.caseIndex = 11;
        this.delegate = appComponent;
    }

    public VideoLearningQuestionnaireMembersInjector(AppComponent appComponent, VideoLearningQuestionnaireVariantTwelve videoLearningQuestionnaireVariantTwelve) {
        this.caseIndex = 12;
        this.delegate = appComponent;
    }

    /**
     * All thirteen branches make the same call, so caseIndex makes no difference at this level.
     * The cast throws ClassCastException for other types, and a null target is not rejected here.
     */
    @Override
    public final void injectMembers(Object obj) {
        VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment = (VideoLearningQuestionnaireFragment) obj;
        switch (this.caseIndex) {
            case 0:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 1:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 2:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 3:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 4:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 5:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 6:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 7:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 8:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 9:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 10:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            case 11:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
            default:
                injectFragment(videoLearningQuestionnaireFragment);
                return;
        }
    }

    /**
     * Branches differ only in which AppComponent method supplies the second argument to a_2.c; the
     * cast, the provider lookup and the two field writes are the same. For example, caseIndex 4
     * uses buildLoginScreen(), and caseIndex 20 falls to the default and uses buildScreenMap().
     */
    public final void injectFragment(VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment) {
        switch (this.caseIndex) {
            case 0:
                AppComponent appComponent = (AppComponent) this.delegate;
                // In every branch this call runs before either viewModelFactory field is written.
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent.buildBindings());
                // Taken from the same component, so the view-model factory comes from the
                // component this injector was built with.
                ApplicationInjectorComponent applicationInjectorComponent = appComponent.activityProviders;
                // Java resolves fields by the reference's static type, so a write through this
                // BaseFragment-typed view sets the field as BaseFragment declares or inherits it.
                BaseFragment baseFragment = (BaseFragment) videoLearningQuestionnaireFragment;
                // Another name for the same fragment object; no copy is made, so both writes below
                // land on one instance.
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment2 = videoLearningQuestionnaireFragment;
                // get() is called separately for each field, so whether both fields hold the same
                // ViewModelFactoryMap depends on the provider.
                baseFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // Writes viewModelFactory as resolved from the fragment's own class. If that class
                // declares its own field, it hides BaseFragment's, and both writes are needed;
                // otherwise this writes the same field a second time.
                videoLearningQuestionnaireFragment2.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            // Reached from the (AppComponent, int) constructor or when 1 is given directly; the
            // source here is buildScreenMap2().
            case 1:
                AppComponent appComponent2 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent2.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent2 = appComponent2.activityProviders;
                BaseFragment baseFragment2 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment3 = videoLearningQuestionnaireFragment;
                baseFragment2.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment3.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            // Reached from the Object overload; the same steps as case 0, with
            // createScreenFactory() as the source.
            case 2:
                AppComponent appComponent3 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = appComponent3.activityProviders;
                BaseFragment baseFragment3 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment4 = videoLearningQuestionnaireFragment;
                baseFragment3.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment4.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            // Reached from the FutureUtil overload, or when 3 is passed to the (MembersInjector,
            // int) constructor.
            case 3:
                AppComponent appComponent4 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = appComponent4.activityProviders;
                BaseFragment baseFragment4 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment5 = videoLearningQuestionnaireFragment;
                baseFragment4.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment5.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            // VariantFour leads here. From this case up to 11, each variant overload maps
            // one-to-one to its branch.
            case 4:
                AppComponent appComponent5 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent5.buildLoginScreen());
                ApplicationInjectorComponent applicationInjectorComponent5 = appComponent5.activityProviders;
                BaseFragment baseFragment5 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment6 = videoLearningQuestionnaireFragment;
                baseFragment5.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment6.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantFive overload; the source is buildInjectorFactory2().
            case 5:
                AppComponent appComponent6 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = appComponent6.activityProviders;
                BaseFragment baseFragment6 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment7 = videoLearningQuestionnaireFragment;
                baseFragment6.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment7.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantSix overload; the source is buildProviderMap2().
            case 6:
                AppComponent appComponent7 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = appComponent7.activityProviders;
                BaseFragment baseFragment7 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment8 = videoLearningQuestionnaireFragment;
                baseFragment7.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment8.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantSeven overload; the source is createProviderMap().
            case 7:
                AppComponent appComponent8 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = appComponent8.activityProviders;
                BaseFragment baseFragment8 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment9 = videoLearningQuestionnaireFragment;
                baseFragment8.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment9.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantEight overload; the source is createScreenFactories().
            case 8:
                AppComponent appComponent9 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = appComponent9.activityProviders;
                BaseFragment baseFragment9 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment10 = videoLearningQuestionnaireFragment;
                baseFragment9.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment10.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantNine overload, or when 9 is passed to the (MembersInjector,
            // int) constructor.
            case 9:
                AppComponent appComponent10 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = appComponent10.activityProviders;
                BaseFragment baseFragment10 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment11 = videoLearningQuestionnaireFragment;
                baseFragment10.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment11.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantTen overload; the source is buildRoutes().
            case 10:
                AppComponent appComponent11 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = appComponent11.activityProviders;
                BaseFragment baseFragment11 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment12 = videoLearningQuestionnaireFragment;
                baseFragment11.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment12.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            // Reached from the VariantEleven overload; the source is buildProviderMap().
            case 11:
                AppComponent appComponent12 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = appComponent12.activityProviders;
                BaseFragment baseFragment12 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment13 = videoLearningQuestionnaireFragment;
                baseFragment12.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment13.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            // Handles 12 from the VariantTwelve overload. It also handles any value outside 0 to
            // 12 set through the (MembersInjector, int) constructor or by reassigning caseIndex,
            // for example 42 or -1.
            default:
                AppComponent appComponent13 = (AppComponent) this.delegate;
                dagger.android.support.a_2.c(videoLearningQuestionnaireFragment, appComponent13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = appComponent13.activityProviders;
                BaseFragment baseFragment13 = (BaseFragment) videoLearningQuestionnaireFragment;
                VideoLearningQuestionnaireFragment videoLearningQuestionnaireFragment14 = videoLearningQuestionnaireFragment;
                baseFragment13.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                videoLearningQuestionnaireFragment14.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
        }
    }
}
