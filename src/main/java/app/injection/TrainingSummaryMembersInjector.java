/*
 * Creates a per-fragment injector for TrainingQuestionnaireSummaryFragment from one shared
 * AppComponent; despite its name, it implements InjectorFactory. A constructor overload fixes
 * providerId from 0 to 12. createFor casts the fragment and passes it to buildSummaryPresenter,
 * which uses the same id to choose the TrainingSummaryMembersInjector2 constructor overload. A new
 * injector is returned on every call. The delegate is stored as a MembersInjector and cast back to
 * AppComponent at build time.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireSummaryFragment;
import inject.InjectorFactory;
import inject.MembersInjector;

public final class TrainingSummaryMembersInjector implements InjectorFactory {
    /**
     * Shared component handed to every built injector. It is final and is cast to AppComponent in
     * buildSummaryPresenter.
     */
    public final MembersInjector delegate;
    /**
     * Chooses the TrainingSummaryMembersInjector2 overload. It is public and mutable, so
     * reassigning it redirects later createFor calls. Any value outside 0 to 11 lands in the
     * default branch.
     */
    public int providerId;

    /**
     * Every overload delegates here. Any MembersInjector is accepted, but one that is not an
     * AppComponent throws ClassCastException only when buildSummaryPresenter runs.
     */
    public TrainingSummaryMembersInjector(MembersInjector delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    /**
     * The module argument is never read; its static type alone picks id 8. Likewise below,
     * Variant12 gives 12, which has no case and so uses the default branch, an Object gives 2, an
     * int gives 1, and no second argument gives 0.
     */
    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant8 module) {
        this((MembersInjector) delegate, 8);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant7 module) {
        this((MembersInjector) delegate, 7);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant12 module) {
        this((MembersInjector) delegate, 12);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant9 module) {
        this((MembersInjector) delegate, 9);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant10 module) {
        this((MembersInjector) delegate, 10);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant6 module) {
        this((MembersInjector) delegate, 6);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant5 module) {
        this((MembersInjector) delegate, 5);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant11 module) {
        this((MembersInjector) delegate, 11);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, TrainingSummaryMembersInjectorVariant4 module) {
        this((MembersInjector) delegate, 4);
    }

    /**
     * This overload takes a RegistrationFragmentInjectorVariant3 and sets id 3;
     * buildSummaryPresenter then passes a null of that same type.
     */
    public TrainingSummaryMembersInjector(AppComponent delegate, RegistrationFragmentInjectorVariant3 module) {
        this((MembersInjector) delegate, 3);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, Object obj) {
        this((MembersInjector) delegate, 2);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate, int i) {
        this((MembersInjector) delegate, 1);
    }

    public TrainingSummaryMembersInjector(AppComponent delegate) {
        this((MembersInjector) delegate, 0);
    }

    /**
     * The argument is cast to TrainingQuestionnaireSummaryFragment, so other types throw
     * ClassCastException. Each case, default included, makes the identical call, so providerId is
     * only consulted inside buildSummaryPresenter.
     */
    @Override
    public final MembersInjector createFor(Object trainingQuestionnaireSummaryFragment) {
        switch (this.providerId) {
            case 0:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 1:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 2:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 3:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 4:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 5:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 6:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 7:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 8:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 9:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 10:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            case 11:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
            default:
                return buildSummaryPresenter((TrainingQuestionnaireSummaryFragment) trainingQuestionnaireSummaryFragment);
        }
    }

    /**
     * Builds a new TrainingSummaryMembersInjector2 per call from the delegate cast to AppComponent
     * and a null marker whose static type selects the overload. For example, id 0 uses the
     * one-argument constructor, id 1 passes the int 0, id 7 passes a null
     * TrainingSummaryInjectorVariant7, and id 12 or any out-of-range id passes a null
     * TrainingSummaryInjectorVariant12.
     */
    public final TrainingSummaryMembersInjector2 buildSummaryPresenter(TrainingQuestionnaireSummaryFragment trainingQuestionnaireSummaryFragment) {
        switch (this.providerId) {
            case 0:
                // getClass() is here only so that a null fragment throws NullPointerException
                // before an injector is created. The fragment is not forwarded.
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate);
            case 1:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, 0);
            case 2:
                trainingQuestionnaireSummaryFragment.getClass();
                // The Object cast makes the call resolve to the overload taking Object; the null
                // carries nothing.
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (Object) null);
            case 3:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (RegistrationFragmentInjectorVariant3) null);
            case 4:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant4) null);
            case 5:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant5) null);
            case 6:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant6) null);
            case 7:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant7) null);
            case 8:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant8) null);
            case 9:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant9) null);
            case 10:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant10) null);
            case 11:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant11) null);
            // Covers id 12 and every value outside 0 to 11, negative ones included.
            default:
                trainingQuestionnaireSummaryFragment.getClass();
                return new TrainingSummaryMembersInjector2((AppComponent) this.delegate, (TrainingSummaryInjectorVariant12) null);
        }
    }
}
