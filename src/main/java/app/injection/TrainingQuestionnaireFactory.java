/*
 * Produces a TrainingQuestionnaireInjector for a TrainingQuestionnaireFragment, with the
 * injector's constructor overload chosen by the integer createId fixed at construction. create
 * casts the value and hands it to createTrainingQuestionnaireTarget. That method throws
 * NullPointerException on a null fragment, then passes the delegate, cast back to
 * ScreenProviderModule, to the overload for the id. Ids 0 and 1 use the no-tag and int overloads,
 * id 2 the Object overload, and ids 3 to 11 the numbered variant types; 12 and any other value
 * reach the TrainingQuestionnaireVariant12 overload. Only createId and delegate shape the result;
 * the fragment is checked but not stored.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireFragment;
import pb.InjectorFactory;
import pb.MembersInjector;

/**
 * Creates injectors for TrainingQuestionnaireFragment; the variant chosen at construction
 * decides which injector variant is created.
 */
public final class TrainingQuestionnaireFactory implements InjectorFactory {
  /**
   * Chosen id. It is public and reassignable, so a later change affects every following create
   * call.
   */
  public int createId;
  /**
   * Held as MembersInjector and cast to ScreenProviderModule in every branch of
   * createTrainingQuestionnaireTarget; a delegate of another type throws ClassCastException there.
   */
  public final MembersInjector delegate;

  /**
   * Keeps the id unchecked; for example, 13 falls to the default branch and builds a
   * TrainingQuestionnaireVariant12 injector.
   */
  public TrainingQuestionnaireFactory(MembersInjector delegate, int createId) {
    this.createId = createId;
    this.delegate = delegate;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule) {
    this.createId = 0;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  // The second argument of this and the following constructors only selects the overload; it is never read.
  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, int id) {
    this.createId = 1;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, Object tag) {
    this.createId = 2;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Id 3 uses QuestionnaireVariantTag; the other ids use tag types named after this factory. The
   * injector built for each id gets that id's marker type of the injector, such as
   * TrainingQuestionnaireVariant3 for id 3.
   */
  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, QuestionnaireVariantTag tag) {
    this.createId = 3;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Ids track parameter types, not declaration order: this overload stores 4, and the next ones
   * 10, 6 and 12.
   */
  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagFour tag) {
    this.createId = 4;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagTen tag) {
    this.createId = 10;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagSix tag) {
    this.createId = 6;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagTwelve tag) {
    this.createId = 12;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagFive tag) {
    this.createId = 5;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagEleven tag) {
    this.createId = 11;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagSeven tag) {
    this.createId = 7;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagNine tag) {
    this.createId = 9;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public TrainingQuestionnaireFactory(ScreenProviderModule aFragmentProviderModule, TrainingQuestionnaireFactoryTagEight tag) {
    this.createId = 8;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Casting to TrainingQuestionnaireFragment throws ClassCastException for any other value. Each
   * case makes the same call, so the id's effect lies wholly in createTrainingQuestionnaireTarget.
   */
  @Override
  public final MembersInjector create(Object value) {
    switch (this.createId) {
      case 0:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 1:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 2:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 3:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 4:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 5:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 6:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 7:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 8:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 9:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 10:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      case 11:
        return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
      default:
    }
    // Used for 12 and for every id not listed.
    return createTrainingQuestionnaireTarget((TrainingQuestionnaireFragment) value);
  }

  /**
   * Builds a new injector on each call; the fragment only has to be non-null.
   */
  public final TrainingQuestionnaireInjector createTrainingQuestionnaireTarget(TrainingQuestionnaireFragment key) {
    switch (this.createId) {
      case 0:
        // Dereferences key so a null fragment fails here with NullPointerException; the returned
        // Class is unused.
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate);
      case 1:
        key.getClass();
        // The 0 only selects the int overload of the injector constructor.
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, 0);
      case 2:
        key.getClass();
        // Casting null to Object picks the Object overload over the more specific tag overloads.
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (Object) null);
      case 3:
        key.getClass();
        // From id 3 on, each null is cast to a different numbered variant type, and that static
        // type alone picks the overload.
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant3) null);
      case 4:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant4) null);
      case 5:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant5) null);
      case 6:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant6) null);
      case 7:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant7) null);
      case 8:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant8) null);
      case 9:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant9) null);
      case 10:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant10) null);
      case 11:
        key.getClass();
        return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant11) null);
      default:
    }
    key.getClass();
    // Default branch: id 12 and any unlisted id get the TrainingQuestionnaireVariant12 overload.
    return new TrainingQuestionnaireInjector((ScreenProviderModule) delegate, (TrainingQuestionnaireVariant12) null);
  }
}
