/*
 * Maps a RegisterComplaintFragment to a new RegisterComplaintInjector built over the stored
 * module, with the injector constructor overload chosen by createId. Each tagged constructor fixes
 * createId by its parameter type, from 0 for the single-argument form up to 12; the int
 * constructor instead stores whatever id it is given. create casts the value and calls
 * createRegisterComplaintTarget. That method throws on a null fragment, then passes the delegate,
 * cast back to ScreenProviderModule, to the overload for the id. Ids outside 0 to 11 share the
 * tag-twelve overload, and the fragment is never handed on.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RegisterComplaintFragment;
import pb.InjectorFactory;
import pb.MembersInjector;

/**
 * Creates injectors for RegisterComplaintFragment; the variant chosen at construction
 * decides which injector variant is created.
 */
public final class RegisterComplaintFactory implements InjectorFactory {
  /**
   * Id that picks the injector overload. It is not final, so assigning it later changes what
   * create returns.
   */
  public int createId;
  /**
   * Held as MembersInjector but always cast to ScreenProviderModule when used, so it must be one.
   */
  public final MembersInjector delegate;

  /**
   * No range check: an id like -1 lands in the default branch and yields the tag-twelve injector.
   */
  public RegisterComplaintFactory(MembersInjector delegate, int createId) {
    this.createId = createId;
    this.delegate = delegate;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule) {
    this.createId = 0;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  // The second argument of this and the following constructors only selects the overload; it is never read.
  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, int id) {
    this.createId = 1;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, Object tag) {
    this.createId = 2;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Id 3 takes CommonVariantTag, and the injector for id 3 is built with the same tag type; the
   * other tagged ids use separate factory and injector tag types.
   */
  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, CommonVariantTag tag) {
    this.createId = 3;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Ids follow the parameter type, not declaration order: this overload stores 8, and the next
   * ones 7, 12 and 6.
   */
  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagEight tag) {
    this.createId = 8;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagSeven tag) {
    this.createId = 7;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagTwelve tag) {
    this.createId = 12;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagSix tag) {
    this.createId = 6;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagFour tag) {
    this.createId = 4;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagEleven tag) {
    this.createId = 11;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagNine tag) {
    this.createId = 9;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagTen tag) {
    this.createId = 10;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public RegisterComplaintFactory(ScreenProviderModule aFragmentProviderModule, RegisterComplaintFactoryTagFive tag) {
    this.createId = 5;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Rejects a value that is not a RegisterComplaintFragment with ClassCastException. All thirteen
   * paths call the same method, so the id is read again there.
   */
  @Override
  public final MembersInjector create(Object value) {
    switch (this.createId) {
      case 0:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 1:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 2:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 3:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 4:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 5:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 6:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 7:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 8:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 9:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 10:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      case 11:
        return createRegisterComplaintTarget((RegisterComplaintFragment) value);
      default:
    }
    // Covers id 12 and any unlisted id.
    return createRegisterComplaintTarget((RegisterComplaintFragment) value);
  }

  /**
   * Returns a fresh injector per call; the fragment only has to be non-null.
   */
  public final RegisterComplaintInjector createRegisterComplaintTarget(RegisterComplaintFragment key) {
    switch (this.createId) {
      case 0:
        // Throws NullPointerException for a null fragment before any injector is made; the Class
        // returned is discarded.
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate);
      case 1:
        key.getClass();
        // The literal 0 is there only to select the int overload.
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, 0);
      case 2:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (Object) null);
      case 3:
        key.getClass();
        // Null is cast to CommonVariantTag so that this overload, not another reference overload,
        // is chosen.
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (CommonVariantTag) null);
      case 4:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagFour) null);
      case 5:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagFive) null);
      case 6:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagSix) null);
      case 7:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagSeven) null);
      case 8:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagEight) null);
      case 9:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagNine) null);
      case 10:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagTen) null);
      case 11:
        key.getClass();
        return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagEleven) null);
      default:
    }
    key.getClass();
    // Default branch, so any id the switch does not list gets the tag-twelve overload.
    return new RegisterComplaintInjector((ScreenProviderModule) delegate, (RegisterComplaintInjectorTagTwelve) null);
  }
}
