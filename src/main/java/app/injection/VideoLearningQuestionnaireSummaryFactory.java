/*
 * Creates a VideoQuestionnaireSummaryInjector, returned as a MembersInjector, for a
 * VideoLearningQuestionnaireSummaryFragment. An integer variant set at construction picks which of
 * thirteen injector constructor overloads is called. The ScreenProviderModule constructors derive
 * the variant, from 0 to 12, from the static type of their second parameter and keep the module as
 * the delegate. create casts its input and defers to createPresenter, which null-checks the
 * fragment, casts the delegate back to ScreenProviderModule and builds the injector without
 * passing the fragment to it.
 */
package app.injection;

import app.inject.InjectorFactory;
import app.inject.MembersInjector;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireSummaryFragment;

// Several factories share this class; the extra constructor parameter only selects the variant.
public final class VideoLearningQuestionnaireSummaryFactory implements InjectorFactory {
  /**
   * Read only by createPresenter's switch, since create calls it the same way for every value. It
   * is public and mutable, so an update affects later calls. Any value outside 0 to 11, such as -1
   * or 13, builds the same injector as 12.
   */
  public int variant;
  /**
   * Kept as MembersInjector but cast to ScreenProviderModule each time an injector is created. A
   * different delegate type supplied through the two-argument constructor surfaces at that point
   * as ClassCastException.
   */
  public final MembersInjector delegate;

  /**
   * All other constructors delegate here, and both values are stored without checks.
   */
  public VideoLearningQuestionnaireSummaryFactory(MembersInjector delegate, int variant) {
    this.variant = variant;
    this.delegate = delegate;
  }

  /**
   * Variant 0, matched to the injector's single-argument constructor.
   */
  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module) {
    this((MembersInjector) module, 0);
  }

  /**
   * Whatever int is passed, the variant is 1.
   */
  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, int marker) {
    this((MembersInjector) module, 1);
  }

  /**
   * The argument is not read; this gives variant 2.
   */
  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, Object marker) {
    this((MembersInjector) module, 2);
  }

  /**
   * Markers in this and the following constructors are never read and serve only to pick an
   * overload, so a cast null suffices; (SummaryFactoryMarker6) null, for instance, yields variant
   * 6.
   */
  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker3 marker) {
    this((MembersInjector) module, 3);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker6 marker) {
    this((MembersInjector) module, 6);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker9 marker) {
    this((MembersInjector) module, 9);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker4 marker) {
    this((MembersInjector) module, 4);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker12 marker) {
    this((MembersInjector) module, 12);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker8 marker) {
    this((MembersInjector) module, 8);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker5 marker) {
    this((MembersInjector) module, 5);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker7 marker) {
    this((MembersInjector) module, 7);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker11 marker) {
    this((MembersInjector) module, 11);
  }

  public VideoLearningQuestionnaireSummaryFactory(ScreenProviderModule module, SummaryFactoryMarker10 marker) {
    this((MembersInjector) module, 10);
  }

  /**
   * Input of another type throws ClassCastException here; null passes the cast and is caught by
   * the check in createPresenter.
   */
  @Override
  public final MembersInjector create(Object input) {
    // The default case handles 0 and anything outside 1 to 12; all cases make one identical call.
    switch (this.variant) {
      default:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 1:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 2:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 3:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 4:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 5:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 6:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 7:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 8:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 9:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 10:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 11:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
      case 12:
        return createPresenter((VideoLearningQuestionnaireSummaryFragment) input);
    }
  }

  /**
   * Example with variant 9: the fragment null check runs, the delegate is cast, and new
   * VideoQuestionnaireSummaryInjector(module, (SummaryInjectorMarker9) null) is returned, leaving
   * what gets built to that injector overload.
   */
  public final VideoQuestionnaireSummaryInjector createPresenter(VideoLearningQuestionnaireSummaryFragment videoLearningQuestionnaireSummaryFragment) {
    int i = this.variant;
    MembersInjector membersInjector = this.delegate;
    switch (i) {
      case 0:
        // getClass() serves only to throw NullPointerException for a null fragment before anything
        // is built, and its result is dropped. The same check opens every case.
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector);
      case 1:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, 0);
      case 2:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (Object) null);
      case 3:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryFactoryMarker3) null);
      case 4:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker4) null);
      case 5:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker5) null);
      case 6:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker6) null);
      case 7:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker7) null);
      case 8:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker8) null);
      case 9:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker9) null);
      case 10:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker10) null);
      case 11:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker11) null);
      // Variant 12 and every value outside 0 to 11 land here.
      default:
        videoLearningQuestionnaireSummaryFragment.getClass();
        return new VideoQuestionnaireSummaryInjector((ScreenProviderModule) membersInjector, (SummaryInjectorMarker12) null);
    }
  }
}
